/*
 * Gem that grants the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfHasteItem extends GemItem {
	public GemOfHasteItem() {
		super(MobEffects.f_19598_, 1200);
	}
}
