/*
 * Base block for the spawn blocks with no behaviour; every subclass inherits its material f_76278_
 * properties.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpawnBlock extends Block {
	public SpawnBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
