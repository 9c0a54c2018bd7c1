// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class Player {
	private final Inventory inventory = new Inventory();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand; Minecraft writes OFF_HAND to the offhand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.selected = stack; }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public void m_21219_() { effects.clear(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
