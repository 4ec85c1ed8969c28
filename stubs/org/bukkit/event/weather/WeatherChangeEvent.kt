// Bukkit stand-in.
package org.bukkit.event.weather

class WeatherChangeEvent : org.bukkit.event.Event()
