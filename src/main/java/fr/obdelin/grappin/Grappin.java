/*
 * Bukkit plugin that hands out a named, enchanted fishing rod through /grappin give <player> and,
 * when a holder's hook sticks in ground well above them, launches them toward it. The command and
 * the fish listener share one ItemStack and its ItemMeta, and each rebuilds the meta before use;
 * the listener recognises the rod by comparing the held item's meta with that shared meta.
 */
package fr.obdelin.grappin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Grappin extends JavaPlugin implements Listener{
	
	
	public void onEnable() {
		System.out.println("[Grappin] Active (fait par Lemaire)");
		
		// Registering this instance is what routes PlayerFishEvent to grapin.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	public void onDisable() {
		System.out.println("[Grappin] Desactive (fait par Lemaire)");
	}
	
	ItemStack grappin = new ItemStack(Material.FISHING_ROD);
	
	/**
	 * The meta is fetched once here and is only applied to the item through setItemMeta.
	 */
	ItemMeta grappinm = grappin.getItemMeta();
	
	Vector direction;
	
	@EventHandler
	public void grapin(PlayerFishEvent e) {
		Player player = e.getPlayer();
		
		grappinm.setDisplayName(ChatColor.AQUA+ "Grappin");
		grappinm.addEnchant(Enchantment.DURABILITY, 3, true);
		grappin.setItemMeta(grappinm);
			// Only meta equal to the shared one passes, meaning the same name and Unbreaking 3,
			// whatever the item's own identity.
			if(grappinm.equals(e.getPlayer().getItemInHand().getItemMeta())) {
				
				if(e.getState().equals(PlayerFishEvent.State.FISHING)){
					direction = e.getPlayer().getLocation().getDirection();
				}
				if(e.getState().equals(PlayerFishEvent.State.IN_GROUND)) {
					// pull the player towards the hook when it is stuck above them
					if (e.getHook().getLocation().getBlockY() > e.getPlayer().getLocation().getBlockY()+2) {
						Vector vector = e.getHook().getLocation().toVector().subtract(player.getLocation().toVector());
						vector.normalize();
						// Adding the unit vector to itself doubles it: a hook 4 east and 3 up
						// gives (0.8,0.6,0), then a launch of (1.6,1.2,0).
						vector.add(vector).multiply(1);
						player.setVelocity(vector);
						// A negative fall distance offsets fall damage after the launch.
						player.setFallDistance(-5);
					}
				}
	        }
		
		
	}
	
	public boolean onCommand (CommandSender sender,Command cmd, String label, String[] arg) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("grappin")) {
				if(player.hasPermission("grappin.use")) {
					if (arg.length == 2) {
						// Unknown names give null, which fails the instanceof test below.
						Player cible = Bukkit.getServer().getPlayer(arg[1]);
						if(arg[0].equalsIgnoreCase("give")) {
							if ((cible instanceof Player)&& cible.isOnline()) {
								grappinm.setDisplayName(ChatColor.AQUA + "Grappin");
								grappinm.addEnchant(Enchantment.DURABILITY, 3, true);
								grappin.setItemMeta(grappinm);
								cible.getInventory().addItem(grappin);
								cible.sendMessage(ChatColor.AQUA + "Vous avez reçu un grappin");
								player.sendMessage(ChatColor.AQUA + "Vous avez envoyé un grappin à " + cible.getName());
							}
							else
							{
								player.sendMessage(ChatColor.AQUA + arg[1] + " n'est pas en ligne ou n'est pas un joueur.");
							}
						}
					}
					
					else {
						player.sendMessage(ChatColor.AQUA + "/grappin give player" + " (plugin réalisé par Lemaire)");
					}
						
				}
				else {
					player.sendMessage(ChatColor.AQUA + "Vous ne possedez pas la permission nécessaire, 'grappin.use' pour executer cette commande :)");
				}
			}
		}
		// Returning true stops Bukkit from also printing the registered usage text.
		return true;
	}
}
