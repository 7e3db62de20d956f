/*
 * Mod entry point for new_structures: the constructor loads the creative tabs first, then passes
 * the mod event bus to the block, item and feature deferred registers so that their entries are
 * registered.
 */
package net.mcreator.newstructures;

import net.mcreator.newstructures.init.NewStructuresModBlocks;
import net.mcreator.newstructures.init.NewStructuresModFeatures;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_structures")
public class NewStructuresMod {
	public NewStructuresMod() {
		NewStructuresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewStructuresModBlocks.REGISTRY.register(bus);
		NewStructuresModItems.REGISTRY.register(bus);
		NewStructuresModFeatures.REGISTRY.register(bus);
	}
}
