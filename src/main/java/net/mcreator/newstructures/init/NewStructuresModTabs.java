/*
 * Builds the creative tab for the spawn items. The field stays null until load() runs, and
 * NewStructuresModItems captures its value during static initialization.
 */
package net.mcreator.newstructures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NewStructuresModTabs {
	public static CreativeModeTab TAB_SPAWN_STRUCTURES;

	public static void load() {
		TAB_SPAWN_STRUCTURES = new CreativeModeTab("tabspawn_structures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50706_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
