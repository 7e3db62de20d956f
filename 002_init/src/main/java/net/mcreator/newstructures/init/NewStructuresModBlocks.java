package net.mcreator.newstructures.init;

import net.mcreator.newstructures.block.FactoryBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStructuresModBlocks {
	/**
	 * Nothing registers until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"new_structures");
	/**
	 * Block is built lazily during registration; reading it earlier fails.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block",
			() -> new FactoryBlockBlock());
}
