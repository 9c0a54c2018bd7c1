/*
 * Gem giving the effect below for one minute, 1200 ticks.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfHeroItem extends GemItem {
	public GemOfHeroItem() {
		super(MobEffects.f_19595_, 1200);
	}
}
