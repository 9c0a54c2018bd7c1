/*
 * Plain item in the gems tab with no behaviour of its own.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;

public class PurificationAxeItem extends Item {
	public PurificationAxeItem() {
		super(new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
	}
}
