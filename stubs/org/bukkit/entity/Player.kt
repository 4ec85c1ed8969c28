// Bukkit stand-in.
package org.bukkit.entity

class Player {
    val inventory = org.bukkit.inventory.PlayerInventory()
    /**
     * This is null here, whereas Bukkit starts players on the main scoreboard.
     */
    var scoreboard: org.bukkit.scoreboard.Scoreboard? = null
}
