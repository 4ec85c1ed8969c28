/*
 * Registers seven listener instances with the plugin manager when enabled, and provides a helper
 * that rewrites ampersand color codes for display text.
 */
package me.ixneRa.D3sMCHUB;

import me.ixneRa.D3sMCHUB.Listener.*;
import me.ixneRa.D3sMCHUB.utils.Scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		for (Listener l : new Listener[] {new Dropitem(), new Food(), new GameMode(), new Leave(), new Respawn(), new Weather(), new Scoreboard()})
			Bukkit.getPluginManager().registerEvents(l, this);
		
	}
	
	public static String Color(String s) {
		// The match ignores case but keeps it, so "&cHi" becomes "§cHi" while "&z" stays
		// unchanged.
		return s.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
	}
	
}
