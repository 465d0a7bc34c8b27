// Stand-in for a Bukkit player: stands at 0 64 0, holds his first item, prints what he gets.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/**
 * hasPermission ignores its argument and returns the op flag, unlike Bukkit, which checks that
 * named permission.
 */
public class Player implements CommandSender {
	String name;
	public boolean op;
	ItemStack hand;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOnline() { return true; }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { if (hand == null) hand = item; }
	public ItemStack getItemInHand() { return hand == null ? new ItemStack(Material.AIR) : hand; }
	public Vector getLocation() { return new Vector(0, 64, 0); }
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void setVelocity(Vector velocity) { System.out.println(name + " velocity " + velocity); }
	public void setFallDistance(float distance) { System.out.println(name + " fall distance " + distance); }
}
