/*
 * A block with no custom behaviour: every property comes from the defaults that Properties.of sets
 * for the given material.
 */
package net.mcreator.glisteninghell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaserDrillBlock extends Block {
	public LaserDrillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
