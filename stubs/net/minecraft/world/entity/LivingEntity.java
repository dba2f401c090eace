// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = new ItemStack((Item) null), offHand = new ItemStack((Item) null);
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Returns a plain field here, not Minecraft's equipment slots.
	 */
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
}
