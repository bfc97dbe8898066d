/*
 * An ore feature that hands OreConfiguration.f_67837_ to its parent as the codec and adds nothing.
 */
package net.mcreator.meseore.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MeseorebaseFeature extends OreFeature {
	public MeseorebaseFeature() {
		super(OreConfiguration.f_67837_);
	}
}
