/*
 * Single-constant tool tier that returns fixed numbers from each Tier method and whose Ingredient
 * holds only the mod's purification ingot; PurificationPickaxeItem builds on it.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PurificationTier implements Tier {
	PURIFICATION;

	@Override
	public int m_6609_() {
		return 2000;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		// The ingot is looked up on each call, so this works only after items are registered.
		return Ingredient.m_43929_(PositivegemsModItems.PURIFICATION_INGOT.get());
	}
}
