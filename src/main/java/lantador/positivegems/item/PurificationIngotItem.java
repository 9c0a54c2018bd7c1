/*
 * Plain item in the gems creative tab with no behaviour of its own.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;

public class PurificationIngotItem extends Item {
	public PurificationIngotItem() {
		super(new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
	}
}
