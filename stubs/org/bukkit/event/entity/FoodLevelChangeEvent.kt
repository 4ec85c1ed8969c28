// Bukkit stand-in.
package org.bukkit.event.entity

class FoodLevelChangeEvent : org.bukkit.event.Event()
