/*
 * Plain gems-tab item whose four nested subclasses, Helmet, Chestplate, Leggings and Boots, add
 * nothing, so every piece acts as a plain item and differs only by class.
 */
package lantador.positivegems.item;

import lantador.positivegems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;

public class PurificationArmorItem extends Item {
	public PurificationArmorItem() {
		super(new Item.Properties().m_41491_(PositivegemsModTabs.TAB_GEMS));
	}

	public static class Helmet extends PurificationArmorItem {
	}

	public static class Chestplate extends PurificationArmorItem {
	}

	public static class Leggings extends PurificationArmorItem {
	}

	public static class Boots extends PurificationArmorItem {
	}
}
