/*
 * Gem giving the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfWaterBreathingItem extends GemItem {
	public GemOfWaterBreathingItem() {
		super(MobEffects.f_19608_, 1200);
	}
}
