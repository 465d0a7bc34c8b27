// Stand-in for Bukkit's item materials.
package org.bukkit;

public enum Material { AIR, FISHING_ROD }
