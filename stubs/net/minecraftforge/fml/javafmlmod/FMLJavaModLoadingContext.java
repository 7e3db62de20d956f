// Forge stand-in and the start
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	/**
	 * Not part of Forge: it builds class args[0], prints the registry keys, then places feature
	 * args[1] at args[2] to args[4], so at least five arguments are needed.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet()
				+ "\nFeatures: " + ForgeRegistries.FEATURES.keySet());
		Feature feature = (Feature) ForgeRegistries.FEATURES.get(new ResourceLocation("new_structures", args[1]));
		if (feature == null) {
			System.out.println("Unknown feature");
			return;
		}
		ServerLevel level = new ServerLevel();
		System.out.println("Placed: " + feature.m_142674_(new FeaturePlaceContext(level, List.of(args).subList(2, 5),
				new Random())) + "\nStructures: " + level.structures);
	}
}
