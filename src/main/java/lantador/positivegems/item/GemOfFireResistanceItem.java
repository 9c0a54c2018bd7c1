/*
 * Gem giving the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfFireResistanceItem extends GemItem {
	public GemOfFireResistanceItem() {
		super(MobEffects.f_19607_, 1200);
	}
}
