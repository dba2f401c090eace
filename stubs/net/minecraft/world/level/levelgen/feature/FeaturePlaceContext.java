// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.world.level.Level;

/**
 * Lacks the game's config and generator.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, Level.BlockPos m_159777_, Random m_225041_) {}
