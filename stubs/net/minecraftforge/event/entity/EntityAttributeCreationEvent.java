// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A second supplier for the same type silently replaces the first here, where Forge throws
	 * IllegalStateException.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
