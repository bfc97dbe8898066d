/*
 * A plain block built from the properties m_284310_ returns, adding nothing.
 */
package net.mcreator.meseore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesepressureplateBlock extends Block {
	public MesepressureplateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
