// Bukkit stand-in.
package org.bukkit.entity;

public record Egg(org.bukkit.World getWorld, Object getLocation)
{
	/**
	 * Does nothing here, while Bukkit's remove despawns the entity.
	 */
	public void remove()
	{
	}
}
