/*
 * Declares world-generation features in a deferred register under the same namespace as the
 * blocks. Each entry passes a static factory method reference as its supplier, so no feature
 * object is created until Forge runs feature registration.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.world.features.BirkenHausFeature;
import net.mcreator.newstructures.world.features.MangroveFeature;
import net.mcreator.newstructures.world.features.RuineFeature;
import net.mcreator.newstructures.world.features.ZeltFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewStructuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"new_structures");
	/**
	 * The string is the registry path, so this entry is keyed new_structures:zelt.
	 */
	public static final RegistryObject<Feature<?>> ZELT = REGISTRY.register("zelt", ZeltFeature::feature);
	public static final RegistryObject<Feature<?>> MANGROVE = REGISTRY.register("mangrove", MangroveFeature::feature);
	public static final RegistryObject<Feature<?>> BIRKEN_HAUS = REGISTRY.register("birken_haus",
			BirkenHausFeature::feature);
	public static final RegistryObject<Feature<?>> RUINE = REGISTRY.register("ruine", RuineFeature::feature);
}
