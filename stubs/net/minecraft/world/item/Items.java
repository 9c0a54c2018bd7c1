// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Each item is a bare, unregistered Item with no tab set.
	 */
	public static final Item f_42390_ = i(), f_42395_ = i(), f_42422_ = i(), f_42427_ = i(), f_42385_ = i(), f_42432_ = i(), f_42423_ = i(), f_42428_ = i(), f_42386_ = i(), f_42433_ = i(), f_42391_ = i(), f_42396_ = i(), f_42421_ = i(), f_42426_ = i(), f_42384_ = i(), f_42574_ = i(), f_42431_ = i(), f_42389_ = i(), f_42394_ = i();
	private static Item i() { return new Item(new Item.Properties()); }
}
