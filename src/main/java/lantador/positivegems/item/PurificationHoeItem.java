/*
 * Plain item with no behaviour of its own, placed in the gems tab.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;

public class PurificationHoeItem extends Item {
	public PurificationHoeItem() {
		super(new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
	}
}
