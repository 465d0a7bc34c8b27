// Stand-in for a Bukkit item stack: it hands out a copy of its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) {}
	public ItemMeta getItemMeta() { return (ItemMeta) meta.clone(); }
	public void setItemMeta(ItemMeta meta) { this.meta = (ItemMeta) meta.clone(); }
}
