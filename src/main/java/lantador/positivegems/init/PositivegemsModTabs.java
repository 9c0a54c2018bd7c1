/*
 * Builds the tabgems creative tab when load is called. Until then TAB_GEMS is null, so load must
 * run before anything reads it.
 */
package lantador.positivegems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PositivegemsModTabs {
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				// The item handle is resolved each time the icon is requested, so the gem of sight
				// must be registered by then.
				return new ItemStack(PositivegemsModItems.GEM_OF_SIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
