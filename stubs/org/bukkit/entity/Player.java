// Bukkit stand-in
package org.bukkit.entity;
import java.util.*;
public class Player implements org.bukkit.command.CommandSender {
	String permission;
	public String hand = "item";
	public List<String> inventory = new Vector<>(List.of("item"));
	public Player(String permission) {this.permission = permission;}
	/**
	 * Grants only the constructor's permission, unlike Bukkit's permission lookup.
	 */
	public boolean hasPermission(String name) {return name.equals(permission);}
	public void sendMessage(String message) {System.out.println(message);}
	public void setItemInHand(String item) {hand = item;}
	public List<String> getInventory() {return inventory;}
}
