// Bukkit stand-in.
package org.bukkit;

public class Bukkit
{
	public static Object listener;

	public static org.bukkit.plugin.PluginManager getPluginManager()
	{
		// Only stores the listener, while real Bukkit registers its handlers.
		return (l, p) -> listener = l;
	}
}
