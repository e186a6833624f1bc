/*
 * Makes each egg that hits something explode: when a projectile lands, an egg is removed and a
 * blast of power 5 is made at its spot.
 */
package com.meltemex.listeners;

import org.bukkit.entity.Egg;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class EggThrowListener implements Listener
{
	@EventHandler
	public void onEggThrow(ProjectileHitEvent e)
	{
		// Other projectiles are left alone.
		if (e.getEntity() instanceof Egg)
		{
			Egg egg = (Egg)e.getEntity();
			egg.remove();
			egg.getWorld().createExplosion(egg.getLocation(), 5);
		}
	}
}
