/*
 * Handles a player command that either empties the held item slot or clears the whole inventory,
 * each gated by its own permission, and always returns true so Bukkit never shows a usage message.
 */
package me.torsabex.BadTrash;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BadTrash extends JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label,String[] args) {
		// Non-player senders, such as the console, are silently ignored.
		if (!(sender instanceof Player)) {return true;}
		Player player = (Player) sender;
		// No argument defaults to the "item" action.
		if (args.length==0){args = new String[]{"item"};}
		if (args[0].equalsIgnoreCase("item")) {
			if (player.hasPermission("BadTrash.trash")) {
				player.setItemInHand(null);
				player.sendMessage(ChatColor.DARK_RED+"You Throw away your Item");
				return true;}
			return true;}
		if (args[0].equalsIgnoreCase("inv")){
			if (player.hasPermission("BadTrash.inv")) {
				player.getInventory().clear();
				player.sendMessage(ChatColor.DARK_RED+"You Throw away your INV");
				return true;}
			return true;}
		// Unrecognised arguments do nothing.
		return true;}}
