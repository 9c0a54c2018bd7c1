/*
 * Gem giving the effect below for one minute, 1200 ticks.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfSpeedItem extends GemItem {
	public GemOfSpeedItem() {
		super(MobEffects.f_19596_, 1200);
	}
}
