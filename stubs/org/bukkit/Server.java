// Bukkit stand-in and console.
package org.bukkit;
import java.util.*;
import me.admin.mcekick.Core;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
/**
 * Exact-name lookup only; Bukkit's getPlayer also accepts a case-insensitive name prefix.
 */
public class Server extends HashMap<String, CommandSender> {
	public Player getPlayer(String name){
		return (Player) get(name);
	}
	public static void main(String[] args){
		Core core = new Core();
		for (String name : args){
			Player p = new Player();
			p.name = name;
			core.getServer().put(name, p);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			core.onCommand(core.getServer().getOrDefault(words[0], new CommandSender()), null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
