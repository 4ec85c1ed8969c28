// Bukkit stand-in.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.scoreboard.*
import java.util.Properties

enum class Material { COMPASS }

object Bukkit {
    private val listeners = mutableListOf<Listener>()
    @JvmStatic fun getPluginManager() = this
    fun registerEvents(l: Listener, p: JavaPlugin) { listeners += l }
    fun callEvent(e: Event) {
        for (l in listeners) for (m in l.javaClass.methods)
            // Matching handlers run in registration order, without Bukkit's handler priorities.
            if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(e)) m.invoke(l, e)
    }
    @JvmStatic fun getScoreboardManager() = ScoreboardManager()
    @JvmStatic fun main(args: Array<String>) {
        val yml = Properties()
        yml.load(javaClass.getResourceAsStream("/plugin.yml"))
        (Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
        val p = Player()
        callEvent(PlayerJoinEvent(p))
        println(p.scoreboard!!.getObjective(DisplaySlot.SIDEBAR)!!.displayName)
    }
}
