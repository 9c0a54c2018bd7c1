/*
 * Gem whose use clears all active effects instead of adding one.
 */
package lantador.positivegems.item;

import net.minecraft.world.entity.player.Player;

public class GemOfClearItem extends GemItem {
	public GemOfClearItem() {
		super(null, 0);
	}

	@Override
	protected void apply(Player entity) {
		entity.m_21219_();
	}
}
