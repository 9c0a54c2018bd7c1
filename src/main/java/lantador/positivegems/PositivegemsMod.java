/*
 * The mod's entry point: its constructor loads the creative tabs, then gives the block, item,
 * enchantment and feature deferred registers to the mod event bus, which creates their entries
 * once the registry events fire.
 */
package lantador.positivegems;

import lantador.positivegems.init.PositivegemsModBlocks;
import lantador.positivegems.init.PositivegemsModEnchantments;
import lantador.positivegems.init.PositivegemsModFeatures;
import lantador.positivegems.init.PositivegemsModItems;
import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("positivegems")
public class PositivegemsMod {
	public PositivegemsMod() {
		// Runs before the registers, whose item constructors read TAB_GEMS.
		PositivegemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PositivegemsModBlocks.REGISTRY.register(bus);
		PositivegemsModItems.REGISTRY.register(bus);
		PositivegemsModEnchantments.REGISTRY.register(bus);
		PositivegemsModFeatures.REGISTRY.register(bus);
	}
}
