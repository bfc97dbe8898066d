/*
 * A plain block whose m_60953_ function returns 15 for every block state.
 */
package net.mcreator.meseore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeselampstairsBlock extends Block {
	public MeselampstairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
