/*
 * On each player join, gives that player a newly built scoreboard with one sidebar objective whose
 * title comes from Main.Color.
 */
package me.ixneRa.D3sMCHUB.utils;

import me.ixneRa.D3sMCHUB.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.ScoreboardManager;

public class Scoreboard implements Listener{

    public static void onScoreboard(Player P) {

        ScoreboardManager Manager = Bukkit.getScoreboardManager();

        // A new board on each call means players never share one, and it replaces any board the
        // player already held.
        org.bukkit.scoreboard.Scoreboard sb = Manager.getNewScoreboard();
        Objective o = sb.registerNewObjective("hub_sidebar", "Dummy");
        o.setDisplaySlot(DisplaySlot.SIDEBAR);
        o.setDisplayName(Main.Color("&C&lD3s&8MC"));
        P.setScoreboard(sb);


    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        onScoreboard(e.getPlayer());
    }
	
	
	
}
