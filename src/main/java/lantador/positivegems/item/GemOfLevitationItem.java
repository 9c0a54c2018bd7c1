/*
 * Gem that grants the effect below for one minute, 1200 ticks.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfLevitationItem extends GemItem {
	public GemOfLevitationItem() {
		super(MobEffects.f_19620_, 1200);
	}
}
