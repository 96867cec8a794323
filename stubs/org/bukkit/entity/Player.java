// Bukkit stand-in: keeps XP and message.
package org.bukkit.entity;

public class Player {
	public int exp;
	public String message;
	public void giveExp(int amount) { exp += amount; }
	public void sendMessage(String message) { this.message = message; }
}
