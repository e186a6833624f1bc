// Bukkit stand-in.
package org.bukkit;

public interface World
{
	/**
	 * Returns nothing here, unlike Bukkit, which returns a boolean.
	 */
	void createExplosion(Object location, float power);
}
