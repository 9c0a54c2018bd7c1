/*
 * Gem giving the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfLuckyItem extends GemItem {
	public GemOfLuckyItem() {
		super(MobEffects.f_19621_, 1200);
	}
}
