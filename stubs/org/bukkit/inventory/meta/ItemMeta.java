// Stand-in for Bukkit's item meta: a display name and enchantments, equal to another that holds the same.
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends java.util.HashMap<Object, Object> {
	public void setDisplayName(String name) { put("name", name); }
	public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) { put(enchant, level); }
}
