// Bukkit stand-in.
package org.bukkit.scoreboard

enum class DisplaySlot { SIDEBAR }
class Objective { var displaySlot: DisplaySlot? = null; var displayName: String? = null }
class Scoreboard {
    private val objectives = mutableListOf<Objective>()
    /**
     * Name and criteria are ignored and duplicates are accepted, where Bukkit throws.
     */
    fun registerNewObjective(name: String, criteria: String) = Objective().also { objectives += it }
    fun getObjective(slot: DisplaySlot) = objectives.find { it.displaySlot == slot }
}
class ScoreboardManager { fun getNewScoreboard() = Scoreboard() }
