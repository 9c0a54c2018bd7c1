/*
 * Queues the reward enchantment on a deferred enchantment register for the positivegems namespace.
 */
package lantador.positivegems.init;

import lantador.positivegems.enchantment.RewardEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PositivegemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "positivegems");
	/**
	 * The empty call gives RewardEnchantment an empty equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> REWARD = REGISTRY.register("reward", () -> new RewardEnchantment());
}
