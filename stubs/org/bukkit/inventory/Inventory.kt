// Bukkit stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

/**
 * Unlike in Bukkit, meta edits here apply without setItemMeta.
 */
class ItemStack(val type: Material) { var itemMeta = ItemMeta() }
class PlayerInventory {
    private val slots = arrayOfNulls<ItemStack>(36)
    fun getItem(i: Int) = slots[i]
    fun setItem(i: Int, item: ItemStack) { slots[i] = item }
}
