/*
 * Answers the rang command by sending the player the first parent group that PermissionsEx lists
 * for them in their current world, with colour codes added.
 */
package de.dordalor.rang.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class CMDrang implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if(command.getName().equalsIgnoreCase("rang")){
			// only players have a world and a rank
			if(!(sender instanceof Player)){
				// Returning false makes Bukkit show the command's usage text to non-player
				// senders.
				return false;
			}
			Player p = (Player) sender;
			String world = p.getWorld().getName();
			PermissionUser user = PermissionsEx.getUser(p);
			// Groups are looked up per world, so the same player may see different ranks in
			// different worlds.
			List<String> groups = user.getParentIdentifiers(world);
			p.sendMessage("§eDein Rang: §a"+groups.get(0));
		}
		return true;
	}

}
