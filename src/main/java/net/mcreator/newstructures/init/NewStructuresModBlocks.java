/*
 * Declares the mod's blocks in a Forge deferred register under the new_structures namespace. Each
 * block is built by its supplier only when the register, once attached to the mod event bus,
 * handles block registration. The RegistryObject fields are handles that other classes, such as
 * the item register, resolve with get() after that point.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.block.BirkenHausSpawnBlock;
import net.mcreator.newstructures.block.FactoryBlockBlock;
import net.mcreator.newstructures.block.MangroveSpawnBlock;
import net.mcreator.newstructures.block.RuineSpawnBlock;
import net.mcreator.newstructures.block.ZeltSpawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"new_structures");
	public static final RegistryObject<Block> ZELT_SPAWN = REGISTRY.register("zelt_spawn",
			() -> new ZeltSpawnBlock());
	public static final RegistryObject<Block> MANGROVE_SPAWN = REGISTRY.register("mangrove_spawn",
			() -> new MangroveSpawnBlock());
	public static final RegistryObject<Block> BIRKEN_HAUS_SPAWN = REGISTRY.register("birken_haus_spawn",
			() -> new BirkenHausSpawnBlock());
	public static final RegistryObject<Block> RUINE_SPAWN = REGISTRY.register("ruine_spawn",
			() -> new RuineSpawnBlock());
	/**
	 * Unlike the four spawn blocks, FACTORY_BLOCK gets no block item in NewStructuresModItems.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block",
			() -> new FactoryBlockBlock());
}
