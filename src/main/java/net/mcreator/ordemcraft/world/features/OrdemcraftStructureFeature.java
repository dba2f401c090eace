/*
 * Places a saved structure template, named by the subclass under the ordemcraft namespace, when
 * this unconfigured feature runs. The template is looked up from the context's level; if found it
 * is placed at the context's origin with default settings and the context's random source, and the
 * placement's result is returned, while a missing template gives false.
 */
package net.mcreator.ordemcraft.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class OrdemcraftStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String structure;

	protected OrdemcraftStructureFeature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A subclass passing "tower", for example, looks up ordemcraft:tower; the origin is passed
		// twice, as position and as pivot.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("ordemcraft", structure))
				.map(template -> template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
