/*
 * Enables the plugin once before any test, which fills the stub plugin manager's static listener
 * list that all tests then share. Each test fires events through that manager and checks what the
 * registered handlers changed: the cancel flags, the quit message, the item in the respawn slot
 * and the join scoreboard.
 */
package me.ixneRa.D3sMCHUB;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void enable() {
		// Calling onEnable again would add every listener a second time, so each handler would run
		// twice per event.
		new Main().onEnable();
	}

	@Test
	public void suppressions() {
		for (Event e : new Event[] {new PlayerDropItemEvent(), new FoodLevelChangeEvent(), new PlayerGameModeChangeEvent(), new WeatherChangeEvent()}) {
			Bukkit.getPluginManager().callEvent(e);
			// Events start uncancelled, so this passes only if some handler cancels each one.
			assertTrue(e.isCancelled());
		}
		PlayerQuitEvent q = new PlayerQuitEvent("left");
		Bukkit.getPluginManager().callEvent(q);
		// The message starts as "left", so null shows that a handler cleared it.
		assertNull(q.getQuitMessage());
	}

	@Test
	public void respawn() {
		Player P = new Player();
		Bukkit.getPluginManager().callEvent(new PlayerRespawnEvent(P));
		// Slot 0 starts empty, so if no handler fills it this fails with a NullPointerException
		// rather than an assertion failure.
		assertEquals(Material.COMPASS, P.getInventory().getItem(0).getType());
	}

	@Test
	public void join() {
		Player A = new Player(), B = new Player();
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(A));
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(B));
		assertEquals("\u00a7C\u00a7lD3s\u00a78MC", A.getScoreboard().getObjective(DisplaySlot.SIDEBAR).getDisplayName());
		// Each join must get its own scoreboard instead of sharing one.
		assertNotSame(A.getScoreboard(), B.getScoreboard());
	}

}
