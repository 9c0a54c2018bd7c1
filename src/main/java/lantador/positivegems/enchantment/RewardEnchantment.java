/*
 * Defines a very rare enchantment in the DIGGER category. m_5975_ answers true only for a fixed
 * list of Enchantments constants, and table application is allowed only for a fixed list of Items
 * constants. m_6591_ always returns true.
 */
package lantador.positivegems.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RewardEnchantment extends Enchantment {
	/**
	 * The slots array passes straight to the superclass; PositivegemsModEnchantments calls this
	 * with no arguments, which yields a zero-length array.
	 */
	public RewardEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new immutable list is built on every call and membership is tested with contains. Any
		// enchantment not listed, including this one, gives false, and a null argument makes
		// List.of's contains throw NullPointerException.
		return List.of(Enchantments.f_44989_, Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the stack's item is compared, so count, damage and other stack data have no effect.
		// Stacks of any unlisted item are refused at the table.
		return List.of(Items.f_42390_, Items.f_42395_, Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_, Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42574_, Items.f_42431_, Items.f_42389_, Items.f_42394_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
