/*
 * On each respawn, builds a new compass, names it with the result of Main.Color, and places it in
 * hotbar slot 0.
 */
package me.ixneRa.D3sMCHUB.Listener;

import me.ixneRa.D3sMCHUB.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Respawn implements Listener {

	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		Player P = e.getPlayer();
		ItemStack compass = new ItemStack(Material.COMPASS);
		ItemMeta metacompass = compass.getItemMeta();
		metacompass.setDisplayName(Main.Color(""));
		compass.setItemMeta(metacompass);
		// setItem replaces whatever already sits in slot 0, so the compass overwrites that item.
		P.getInventory().setItem(0, compass);
		
	}
	
}
