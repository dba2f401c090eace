/*
 * Declares a monster on the shared animated base with texture name "anfitras" and health 80, speed
 * 0.3 and damage 8; its spawn-packet constructor ignores the packet and takes its type from
 * OrdemcraftModEntities.ANFITRAS.
 */
package net.mcreator.ordemcraft.entity;

import net.mcreator.ordemcraft.init.OrdemcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnfitrasEntity extends OrdemcraftMonsterEntity {
	public AnfitrasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrdemcraftModEntities.ANFITRAS.get(), world);
	}

	public AnfitrasEntity(EntityType<AnfitrasEntity> type, Level world) {
		super(type, world, "anfitras");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(80, 0.3, 8);
	}
}
