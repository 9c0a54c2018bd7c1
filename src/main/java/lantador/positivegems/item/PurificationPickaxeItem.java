/*
 * Pickaxe on the purification tier in the gems tab, with attack damage bonus 1 and attack speed
 * modifier -2.8.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PurificationPickaxeItem extends PickaxeItem {
	public PurificationPickaxeItem() {
		super(PurificationTier.PURIFICATION, 1, -2.8f, new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
	}
}
