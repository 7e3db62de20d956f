/*
 * Registers one block item for each spawn block, each shown in the spawn-structures creative tab.
 * Block lookups happen inside the item suppliers, which Forge runs during item registration, after
 * the block registry has been filled.
 */
package net.mcreator.newstructures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_structures");
	/**
	 * The tab is read here during static initialization, so NewStructuresModTabs.load() must have
	 * run first; otherwise null is captured.
	 */
	public static final RegistryObject<Item> ZELT_SPAWN = block(NewStructuresModBlocks.ZELT_SPAWN,
			NewStructuresModTabs.TAB_SPAWN_STRUCTURES);
	public static final RegistryObject<Item> MANGROVE_SPAWN = block(NewStructuresModBlocks.MANGROVE_SPAWN,
			NewStructuresModTabs.TAB_SPAWN_STRUCTURES);
	public static final RegistryObject<Item> BIRKEN_HAUS_SPAWN = block(NewStructuresModBlocks.BIRKEN_HAUS_SPAWN,
			NewStructuresModTabs.TAB_SPAWN_STRUCTURES);
	public static final RegistryObject<Item> RUINE_SPAWN = block(NewStructuresModBlocks.RUINE_SPAWN,
			NewStructuresModTabs.TAB_SPAWN_STRUCTURES);

	// Registers a BlockItem named after the block, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it earlier, before blocks are
		// registered, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
