/*
 * Base for usable gems: each use runs the inherited Item use, keeps its result, then calls apply,
 * which by default gives the player the stored effect for the stored ticks at amplifier 0.
 * Subclasses fix effect and duration or override apply.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemItem extends Item {
	private final MobEffect effect;
	private final int duration;

	public GemItem(MobEffect effect, int duration) {
		super(new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing here shrinks the held stack, so a gem is not used up.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		apply(entity);
		return result;
	}

	protected void apply(Player entity) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 0));
	}
}
