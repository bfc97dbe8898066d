/*
 * A plain block built from the properties m_284310_ returns, nothing else.
 */
package net.mcreator.meseore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesestairsBlock extends Block {
	public MesestairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
