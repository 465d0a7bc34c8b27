// Stand-in for the Bukkit API and the server: loads the plugin that plugin.yml names and plays standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

/**
 * getPluginManager returns this same server object rather than a separate plugin manager, and
 * registerEvents ignores its plugin argument, whereas Bukkit refuses listeners from a disabled
 * plugin.
 */
public class Bukkit {
	static Bukkit server = new Bukkit();
	Map<String, Player> players = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Player getPlayer(String name) { return players.get(name); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player player = server.players.computeIfAbsent(w[0], Player::new);
			String label = w[1].substring(1);
			if (w[1].equals("op")) {
				player.op = true;
			} else if (w[1].startsWith("/")) {
				if (yml.contains("\n  " + label + ":") && !plugin.onCommand(player, new Command(label), label, Arrays.copyOfRange(w, 2, w.length))) player.sendMessage("/" + label);
			} else {
				var e = new PlayerFishEvent(player, PlayerFishEvent.State.valueOf(w[1]), new Vector(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
				for (var listener : server.listeners)
					for (var m : listener.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(listener, e);
			}
		}
		plugin.onDisable();
	}
}
