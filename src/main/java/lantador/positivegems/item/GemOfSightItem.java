/*
 * Gem that applies the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfSightItem extends GemItem {
	public GemOfSightItem() {
		super(MobEffects.f_19611_, 1200);
	}
}
