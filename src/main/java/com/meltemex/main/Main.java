/*
 * Plugin entry point that, once enabled, registers the egg listener with the server so that egg
 * hits start exploding.
 */
package com.meltemex.main;

import com.meltemex.listeners.EggThrowListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
	{
		registerEvents();
	
	}
	
	
	public void registerEvents()
	{
		PluginManager pm = Bukkit.getPluginManager();	
		// Passing this plugin ties the listener to it as its owner.
		pm.registerEvents(new EggThrowListener(), this);

	}

	
}
