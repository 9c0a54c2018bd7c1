/*
 * Creates a block register for the positivegems namespace and queues two blocks on it. Each
 * supplier builds its block only when the register creates the entry. PositivegemsModItems reads
 * both handles to make matching block items with the same names.
 */
package lantador.positivegems.init;

import lantador.positivegems.block.DustOfPurificationBlockBlock;
import lantador.positivegems.block.DustOfPurificationOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PositivegemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "positivegems");
	public static final RegistryObject<Block> DUST_OF_PURIFICATION_BLOCK = REGISTRY.register("dust_of_purification_block", () -> new DustOfPurificationBlockBlock());
	public static final RegistryObject<Block> DUST_OF_PURIFICATION_ORE = REGISTRY.register("dust_of_purification_ore", () -> new DustOfPurificationOreBlock());
}
