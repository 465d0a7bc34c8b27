// Stand-in for a Bukkit event listener.
package org.bukkit.event;

public interface Listener {}
