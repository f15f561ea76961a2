/*
 * Declares the mod's block registry in the rolling_giant_oldest_view namespace with one entry, the
 * mall trigger block. The block is built by the supplier when the registry is filled, not when
 * this class loads.
 */
package net.mcreator.rollinggiantoldestview.init;

import net.mcreator.rollinggiantoldestview.block.MallTriggerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RollingGiantOldestViewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rolling_giant_oldest_view");
	public static final RegistryObject<Block> MALL_TRIGGER_BLOCK = REGISTRY.register("mall_trigger_block",
			() -> new MallTriggerBlockBlock());
}
