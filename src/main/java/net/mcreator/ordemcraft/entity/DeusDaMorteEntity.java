/*
 * Declares the strongest of the three monster subclasses here, with texture name "deus_da_morte",
 * 200 health, 0.3 speed and 12 damage; the spawn-packet constructor discards the packet and reads
 * OrdemcraftModEntities.DEUS_DA_MORTE.
 */
package net.mcreator.ordemcraft.entity;

import net.mcreator.ordemcraft.init.OrdemcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeusDaMorteEntity extends OrdemcraftMonsterEntity {
	public DeusDaMorteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrdemcraftModEntities.DEUS_DA_MORTE.get(), world);
	}

	public DeusDaMorteEntity(EntityType<DeusDaMorteEntity> type, Level world) {
		super(type, world, "deus_da_morte");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(200, 0.3, 12);
	}
}
