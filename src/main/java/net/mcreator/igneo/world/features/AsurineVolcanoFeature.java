/*
 * A world-generation feature that takes no configuration. Its placement step makes one call on
 * context.m_159774_(), passing a value from IgneoModBlocks.ASURINE_DORMANT_VOLCANO, and does no
 * checks of its own first.
 */
package net.mcreator.igneo.world.features;

import net.mcreator.igneo.init.IgneoModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AsurineVolcanoFeature extends Feature<NoneFeatureConfiguration> {
	public AsurineVolcanoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The boolean from m_7731_ is returned as it is, so placement succeeds or fails exactly as
		// that call reports.
		return context.m_159774_().m_7731_(context.m_159777_(), IgneoModBlocks.ASURINE_DORMANT_VOLCANO.get().m_49966_(), 3);
	}
}
