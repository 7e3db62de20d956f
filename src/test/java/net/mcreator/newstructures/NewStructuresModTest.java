/*
 * JUnit tests that run against the stubs. The mod is constructed once before all tests and fills
 * the static registries they share. The tests then check the registry sizes, the creative tab of
 * the Zelt item and a Zelt placement.
 */
package net.mcreator.newstructures;

import static org.junit.Assert.*;

import net.mcreator.newstructures.init.NewStructuresModFeatures;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewStructuresModTest {
	@BeforeClass
	public static void loadMod() {
		// Must run first, because RegistryObject.get throws until the deferred entries have been
		// created.
		new NewStructuresMod();
	}

	@Test
	public void registersAllEntries() {
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.FEATURES.size());
	}

	@Test
	public void spawnItemsUseTheSpawnTab() {
		var tab = NewStructuresModItems.ZELT_SPAWN.get().tab;
		assertSame(NewStructuresModTabs.TAB_SPAWN_STRUCTURES, tab);
		assertSame(Blocks.f_50706_, tab.m_6976_().item());
		// The stub tab returns true by default, so this assertion shows that the mod's tab
		// overrides it.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void zeltPlacesItsTemplate() {
		ServerLevel level = new ServerLevel();
		// The stub template stores its id under the position, here the string origin, and the next
		// assertion reads it back.
		assertTrue(NewStructuresModFeatures.ZELT.get().m_142674_(new FeaturePlaceContext(level, "origin", null)));
		assertEquals("new_structures:zelt", level.structures.get("origin").toString());
	}
}
