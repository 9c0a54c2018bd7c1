// Forge stand-in.
package net.minecraftforge.fml;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES);
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts the bare registry maps as events, where Forge fires dedicated registry events.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}
}
