// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A concrete insertion-ordered map, where Forge declares an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
