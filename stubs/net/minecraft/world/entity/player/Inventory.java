// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Holds one selected stack rather than Minecraft's hotbar and item lists.
 */
public class Inventory {
	ItemStack selected = ItemStack.EMPTY;
	public ItemStack m_36056_() { return selected; }
}
