// Bukkit stand-in.
package org.bukkit.event

import org.bukkit.entity.Player

annotation class EventHandler
interface Listener
/**
 * Every event can be cancelled here, unlike in Bukkit.
 */
open class Event(val player: Player? = null) { var isCancelled = false }
