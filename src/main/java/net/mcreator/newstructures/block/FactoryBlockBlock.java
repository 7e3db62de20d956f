/*
 * Block with no behaviour, built from material f_76278_ like SpawnBlock but unrelated to it.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FactoryBlockBlock extends Block {
	public FactoryBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
