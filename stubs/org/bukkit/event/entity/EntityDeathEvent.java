// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * No drops list, unlike Bukkit's event.
 */
public class EntityDeathEvent {
	public LivingEntity entity;
	public int exp;
	public LivingEntity getEntity() { return entity; }
	public int getDroppedExp() { return exp; }
	public void setDroppedExp(int exp) { this.exp = exp; }
}
