// Bukkit stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerDropItemEvent : Event()
class PlayerGameModeChangeEvent : Event()
class PlayerJoinEvent(p: Player) : Event(p)
class PlayerRespawnEvent(p: Player) : Event(p)
/**
 * This event has no player, unlike Bukkit's quit event.
 */
class PlayerQuitEvent(var quitMessage: String?) : Event()
