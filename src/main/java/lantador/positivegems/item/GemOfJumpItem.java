/*
 * Gem giving the effect below for 1200 ticks, one minute.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfJumpItem extends GemItem {
	public GemOfJumpItem() {
		super(MobEffects.f_19603_, 1200);
	}
}
