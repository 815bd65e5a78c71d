// Bukkit stand-in: colours; the console prints none.
package org.bukkit;
public enum ChatColor {
	DARK_RED, RED, GOLD, GREEN;
	public String toString(){
		return "";
	}
}
