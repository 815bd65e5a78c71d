// Bukkit stand-in: no player is an op.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	public String name;
	public String getName(){
		return name;
	}
	public boolean hasPermission(String permission){
		return false;
	}
	public void kickPlayer(String message){
		sendMessage(name + " kicked: " + message);
	}
}
