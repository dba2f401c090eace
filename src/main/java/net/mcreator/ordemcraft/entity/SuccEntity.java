/*
 * Declares the weakest and slowest of the three monster subclasses, with texture name "succ", 30
 * health, 0.25 speed and 4 damage; its spawn-packet constructor ignores the packet and reads
 * OrdemcraftModEntities.SUCC.
 */
package net.mcreator.ordemcraft.entity;

import net.mcreator.ordemcraft.init.OrdemcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuccEntity extends OrdemcraftMonsterEntity {
	public SuccEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrdemcraftModEntities.SUCC.get(), world);
	}

	public SuccEntity(EntityType<SuccEntity> type, Level world) {
		super(type, world, "succ");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 0.25, 4);
	}
}
