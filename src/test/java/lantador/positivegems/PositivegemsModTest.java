/*
 * Loads the mod once, then checks registry sizes and each item's creative tab, that only a strong
 * enough pickaxe harvests the ore, that each block's loot table names it, REWARD's compatibility
 * and item rules, and that gems add effects the clear gem removes. All tests share the registries
 * filled by load.
 */
package lantador.positivegems;

import static lantador.positivegems.init.PositivegemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import lantador.positivegems.init.PositivegemsModBlocks;
import lantador.positivegems.init.PositivegemsModEnchantments;
import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PositivegemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Builds PositivegemsMod by class name, then posts each registry, so every RegistryObject
		// holds a value before the tests.
		ModLoader.load(PositivegemsMod.class.getName());
	}

	@Test
	void loadRegistersEveryIdAndTheTabHoldsTheModItems() {
		// Counts follow ModLoader.REGISTRIES order: 2 blocks, 28 items, 1 enchantment, 1 feature.
		assertEquals("[2, 28, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.size()).toList().toString());
		assertSame(GEM_OF_SIGHT.get(), PositivegemsModTabs.TAB_GEMS.m_6976_().m_41720_());
		assertFalse(PositivegemsModTabs.TAB_GEMS.hasSearchBar());
		// Items sharing an id with a block belong in CreativeModeTab.f_40749_, all others in
		// TAB_GEMS.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(ForgeRegistries.BLOCKS.containsKey(id) ? CreativeModeTab.f_40749_ : PositivegemsModTabs.TAB_GEMS, item.m_41471_()));
	}

	@Test
	void onlyAPickaxeOfLevelThreeOrMoreHarvestsTheOreAndEachBlockDropsItself() throws Exception {
		var ore = PositivegemsModBlocks.DUST_OF_PURIFICATION_ORE.get();
		Player player = new Player();
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		player.m_21008_(null, new ItemStack(PURIFICATION_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		// The proxy answers 2 to every Tier method, so this pickaxe must fall short where the
		// purification one passes.
		player.m_21008_(null, new ItemStack(new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 2), 1, -2.8f, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		// For id ns:x the test reads /data/positivegems/loot_tables/blocks/x.json and expects
		// "ns:x" in it; a missing file gives a null stream and a NullPointerException.
		for (var id : ForgeRegistries.BLOCKS.keySet())
			assertTrue(new String(getClass().getResourceAsStream("/data/positivegems/loot_tables/blocks/" + id.m_135815_() + ".json").readAllBytes()).contains("\"" + id + "\""));
	}

	@Test
	void rewardTakesOnlyItsListsAndIsTreasure() {
		var reward = PositivegemsModEnchantments.REWARD.get();
		// m_44695_ checks both directions, so REWARD and f_44989_ must each accept the other.
		assertTrue(reward.m_44695_(Enchantments.f_44989_));
		assertFalse(reward.m_44695_(reward));
		assertTrue(reward.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertFalse(reward.canApplyAtEnchantingTable(new ItemStack(PURIFICATION_PICKAXE.get())));
		assertTrue(reward.m_6591_());
	}

	@Test
	void gemsGiveTheirEffectAndTheClearGemRemovesThem() {
		Player player = new Player();
		GEM_OF_SIGHT.get().m_7203_(null, player, null);
		GEM_OF_INSTANT_HEALTH.get().m_7203_(null, player, null);
		assertEquals(List.of(1200, 0, 1), List.of(player.m_21124_(MobEffects.f_19611_).m_19557_(), player.m_21124_(MobEffects.f_19611_).m_19564_(), player.m_21124_(MobEffects.f_19601_).m_19557_()));
		GEM_OF_CLEAR.get().m_7203_(null, player, null);
		assertNull(player.m_21124_(MobEffects.f_19611_));
	}
}
