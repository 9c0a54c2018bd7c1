/*
 * Gem that grants the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfStrengthItem extends GemItem {
	public GemOfStrengthItem() {
		super(MobEffects.f_19600_, 1200);
	}
}
