/*
 * Gem that applies the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfInvisibilityItem extends GemItem {
	public GemOfInvisibilityItem() {
		super(MobEffects.f_19609_, 1200);
	}
}
