/*
 * Gem giving the effect below for a single tick only.
 */
package lantador.positivegems.item;

import net.minecraft.world.effect.MobEffects;

public class GemOfInstantHealthItem extends GemItem {
	public GemOfInstantHealthItem() {
		super(MobEffects.f_19601_, 1);
	}
}
