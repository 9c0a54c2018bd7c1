/*
 * Queues one world-generation feature, dust_of_purification_ore, on a deferred feature register
 * for the positivegems namespace.
 */
package lantador.positivegems.init;

import lantador.positivegems.world.features.ores.DustOfPurificationOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PositivegemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "positivegems");
	/**
	 * The method reference acts as the supplier, so DustOfPurificationOreFeature.feature runs when
	 * the entry is created, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DUST_OF_PURIFICATION_ORE = REGISTRY.register("dust_of_purification_ore", DustOfPurificationOreFeature::feature);
}
