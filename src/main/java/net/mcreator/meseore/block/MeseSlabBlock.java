/*
 * A plain block built from the properties m_284310_ returns, nothing else.
 */
package net.mcreator.meseore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeseSlabBlock extends Block {
	public MeseSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
