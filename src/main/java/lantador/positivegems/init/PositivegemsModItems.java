/*
 * Declares every item of the positivegems namespace as a handle on one deferred item register.
 * Most entries are suppliers that construct a mod item class. The two dust block entries go
 * through block, which derives the item name from a handle in PositivegemsModBlocks and wraps that
 * block in a BlockItem. Field initializers run top to bottom, so entries are queued in declaration
 * order.
 */
package lantador.positivegems.init;

import lantador.positivegems.item.CoreOfFireResistanceItem;
import lantador.positivegems.item.CoreOfPurificationItem;
import lantador.positivegems.item.DustOfPurificationDustItem;
import lantador.positivegems.item.GemOfClearItem;
import lantador.positivegems.item.GemOfFireResistanceItem;
import lantador.positivegems.item.GemOfHasteItem;
import lantador.positivegems.item.GemOfHeroItem;
import lantador.positivegems.item.GemOfInstantHealthItem;
import lantador.positivegems.item.GemOfInvisibilityItem;
import lantador.positivegems.item.GemOfJumpItem;
import lantador.positivegems.item.GemOfLevitationItem;
import lantador.positivegems.item.GemOfLuckyItem;
import lantador.positivegems.item.GemOfSightItem;
import lantador.positivegems.item.GemOfSpeedItem;
import lantador.positivegems.item.GemOfStrengthItem;
import lantador.positivegems.item.GemOfWaterBreathingItem;
import lantador.positivegems.item.PurificationArmorItem;
import lantador.positivegems.item.PurificationAxeItem;
import lantador.positivegems.item.PurificationHoeItem;
import lantador.positivegems.item.PurificationIngotItem;
import lantador.positivegems.item.PurificationPickaxeItem;
import lantador.positivegems.item.PurificationShovelItem;
import lantador.positivegems.item.PurificationSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PositivegemsModItems {
	/**
	 * REGISTRY must stay the first field: every later initializer calls REGISTRY.register,
	 * directly or through block. If it were declared below them, it would still be null when they
	 * ran and class initialization would fail with NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "positivegems");
	public static final RegistryObject<Item> GEM_OF_SIGHT = REGISTRY.register("gem_of_sight", () -> new GemOfSightItem());
	public static final RegistryObject<Item> GEM_OF_LUCKY = REGISTRY.register("gem_of_lucky", () -> new GemOfLuckyItem());
	public static final RegistryObject<Item> GEM_OF_STRENGTH = REGISTRY.register("gem_of_strength", () -> new GemOfStrengthItem());
	public static final RegistryObject<Item> GEM_OF_FIRE_RESISTANCE = REGISTRY.register("gem_of_fire_resistance", () -> new GemOfFireResistanceItem());
	public static final RegistryObject<Item> CORE_OF_FIRE_RESISTANCE = REGISTRY.register("core_of_fire_resistance", () -> new CoreOfFireResistanceItem());
	public static final RegistryObject<Item> GEM_OF_WATER_BREATHING = REGISTRY.register("gem_of_water_breathing", () -> new GemOfWaterBreathingItem());
	public static final RegistryObject<Item> GEM_OF_INVISIBILITY = REGISTRY.register("gem_of_invisibility", () -> new GemOfInvisibilityItem());
	public static final RegistryObject<Item> GEM_OF_SPEED = REGISTRY.register("gem_of_speed", () -> new GemOfSpeedItem());
	public static final RegistryObject<Item> GEM_OF_HERO = REGISTRY.register("gem_of_hero", () -> new GemOfHeroItem());
	public static final RegistryObject<Item> GEM_OF_HASTE = REGISTRY.register("gem_of_haste", () -> new GemOfHasteItem());
	public static final RegistryObject<Item> GEM_OF_LEVITATION = REGISTRY.register("gem_of_levitation", () -> new GemOfLevitationItem());
	public static final RegistryObject<Item> GEM_OF_JUMP = REGISTRY.register("gem_of_jump", () -> new GemOfJumpItem());
	public static final RegistryObject<Item> GEM_OF_CLEAR = REGISTRY.register("gem_of_clear", () -> new GemOfClearItem());
	/**
	 * Both block items use CreativeModeTab.f_40749_, not PositivegemsModTabs.TAB_GEMS. Their names
	 * come from the block handles, so they match dust_of_purification_block and
	 * dust_of_purification_ore.
	 */
	public static final RegistryObject<Item> DUST_OF_PURIFICATION_BLOCK = block(PositivegemsModBlocks.DUST_OF_PURIFICATION_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUST_OF_PURIFICATION_ORE = block(PositivegemsModBlocks.DUST_OF_PURIFICATION_ORE, CreativeModeTab.f_40749_);
	/**
	 * The dust item is a separate registry entry from the ore's block item, with its own name and
	 * class.
	 */
	public static final RegistryObject<Item> DUST_OF_PURIFICATION_DUST = REGISTRY.register("dust_of_purification_dust", () -> new DustOfPurificationDustItem());
	public static final RegistryObject<Item> CORE_OF_PURIFICATION = REGISTRY.register("core_of_purification", () -> new CoreOfPurificationItem());
	public static final RegistryObject<Item> PURIFICATION_INGOT = REGISTRY.register("purification_ingot", () -> new PurificationIngotItem());
	public static final RegistryObject<Item> PURIFICATION_AXE = REGISTRY.register("purification_axe", () -> new PurificationAxeItem());
	public static final RegistryObject<Item> PURIFICATION_PICKAXE = REGISTRY.register("purification_pickaxe", () -> new PurificationPickaxeItem());
	public static final RegistryObject<Item> PURIFICATION_SWORD = REGISTRY.register("purification_sword", () -> new PurificationSwordItem());
	public static final RegistryObject<Item> PURIFICATION_SHOVEL = REGISTRY.register("purification_shovel", () -> new PurificationShovelItem());
	public static final RegistryObject<Item> PURIFICATION_HOE = REGISTRY.register("purification_hoe", () -> new PurificationHoeItem());
	/**
	 * Each armor piece is its own entry built from a nested class of PurificationArmorItem, giving
	 * four separate item names.
	 */
	public static final RegistryObject<Item> PURIFICATION_ARMOR_HELMET = REGISTRY.register("purification_armor_helmet", () -> new PurificationArmorItem.Helmet());
	public static final RegistryObject<Item> PURIFICATION_ARMOR_CHESTPLATE = REGISTRY.register("purification_armor_chestplate", () -> new PurificationArmorItem.Chestplate());
	public static final RegistryObject<Item> PURIFICATION_ARMOR_LEGGINGS = REGISTRY.register("purification_armor_leggings", () -> new PurificationArmorItem.Leggings());
	public static final RegistryObject<Item> PURIFICATION_ARMOR_BOOTS = REGISTRY.register("purification_armor_boots", () -> new PurificationArmorItem.Boots());
	/**
	 * This entry was declared last, so it is queued after the armor pieces.
	 */
	public static final RegistryObject<Item> GEM_OF_INSTANT_HEALTH = REGISTRY.register("gem_of_instant_health", () -> new GemOfInstantHealthItem());

	/**
	 * Registers a BlockItem under a name taken from the block handle's id through m_135815_.
	 * Reading getId needs only the handle, so this works while the class is initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so the block is resolved only when the item
		// is built by the registry. The block must already be registered by then, or the lookup
		// fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
