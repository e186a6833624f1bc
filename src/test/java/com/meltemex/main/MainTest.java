/*
 * Runs the plugin's listener, captured by the Bukkit stub, against an arrow hit and an egg hit.
 */
package com.meltemex.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Egg;
import org.bukkit.event.entity.ProjectileHitEvent;

public class MainTest
{
	String explosion;

	public void testEggExplodes()
	{
		new Main().onEnable();
		var listener = (com.meltemex.listeners.EggThrowListener)Bukkit.listener;
		listener.onEggThrow(new ProjectileHitEvent("arrow"));
		listener.onEggThrow(new ProjectileHitEvent(new Egg((l, p) -> explosion = l + " " + p, "1 64 2")));
		// A float power of 5 prints as 5.0.
		assert "1 64 2 5.0".equals(explosion);
	}
}
