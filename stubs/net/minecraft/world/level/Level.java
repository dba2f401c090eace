// Stand-in for Minecraft's Level, also its ServerLevel and structure manager.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Level {
	private final boolean clientSide;
	public Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(file -> new StructureTemplate(id)); }
	public record BlockPos(int x, int y, int z) {}
	public record StructureTemplate(ResourceLocation id) {
		/**
		 * Only records the id and returns true; no blocks are placed, unlike the game.
		 */
		public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { level.structures.put(pos, id); return true; }
	}
}
