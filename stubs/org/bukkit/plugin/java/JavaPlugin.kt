// Bukkit stand-in.
package org.bukkit.plugin.java

open class JavaPlugin { open fun onEnable() {} }
