/*
 * Deferred registry of five world-generation Feature types in the ordemcraft namespace. Each one
 * is addressed by its id, for example ordemcraft:sino.
 */
package net.mcreator.ordemcraft.init;

import net.mcreator.ordemcraft.world.features.AcampamentoFeature;
import net.mcreator.ordemcraft.world.features.AmirorisFeature;
import net.mcreator.ordemcraft.world.features.SbFeature;
import net.mcreator.ordemcraft.world.features.SinoFeature;
import net.mcreator.ordemcraft.world.features.TemplinhoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrdemcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ordemcraft");
	/**
	 * Each constructor reference is the supplier, so feature objects are created only when
	 * registration runs, one per entry.
	 */
	public static final RegistryObject<Feature<?>> SINO = REGISTRY.register("sino", SinoFeature::new);
	public static final RegistryObject<Feature<?>> ACAMPAMENTO = REGISTRY.register("acampamento", AcampamentoFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLINHO = REGISTRY.register("templinho", TemplinhoFeature::new);
	public static final RegistryObject<Feature<?>> AMIRORIS = REGISTRY.register("amiroris", AmirorisFeature::new);
	public static final RegistryObject<Feature<?>> SB = REGISTRY.register("sb", SbFeature::new);
}
