// Stand-in for a Bukkit item stack: it hands out a copy of its meta, none for AIR.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta;
	public ItemStack(Material type) { if (type != Material.AIR) meta = new ItemMeta(); }
	public ItemMeta getItemMeta() { return meta == null ? null : (ItemMeta) meta.clone(); }
	/**
	 * Null throws here; Bukkit clears the meta.
	 */
	public void setItemMeta(ItemMeta meta) { this.meta = (ItemMeta) meta.clone(); }
}
