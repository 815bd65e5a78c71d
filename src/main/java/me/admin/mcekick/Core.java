/*
 * Handles a kick command as a Bukkit plugin: it checks the sender's permission, joins every
 * argument after the player name into a reason, finds that online player and kicks them, then
 * reports the result back to the sender.
 */
package me.admin.mcekick;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	
	public void onEnable(){
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		// Only players using the "kick" or "minecraft:kick" label hit the permission check; the
		// console and other labels skip it.
		if((commandlabel.equalsIgnoreCase("kick") || commandlabel.equalsIgnoreCase("minecraft:kick"))  && sender instanceof Player){
				Player p = (Player) sender;
					if (!p.hasPermission("mcekick.kick")){
						p.sendMessage(ChatColor.DARK_RED + "You can not use this command!");
						return true;
				}
			}
			if (args.length < 2){
				sender.sendMessage(ChatColor.RED + "Check your arguments");
				return true;
			}else{
					String reason = "";
					// Builds the reason with a trailing space, e.g. ["Bob","spam","again"] gives
					// "spam again ".
					for (int i = 1; i < args.length; i++){
						reason = reason + args[i] + " ";
					}
			
			
					// Returns null when no online player matches the name.
					Player target = getServer().getPlayer(args[0]);
				if (target == null){
					sender.sendMessage(ChatColor.RED + "Can not find that player!");
					return true;
			}
				target.kickPlayer(ChatColor.RED + reason);
				sender.sendMessage(ChatColor.GOLD + "Kicked " + ChatColor.GREEN + target.getName() + ChatColor.GOLD + " for " + ChatColor.GREEN + reason);
			return true;
			
			
			}
	
	}


}
