/*
 * Creates a deferred block register in the "simple_cave_block" namespace and adds one entry,
 * "caveblock", built from CaveblockBlock.
 */
package net.mcreator.simplecaveblock.init;

import net.mcreator.simplecaveblock.block.CaveblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCaveBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cave_block");
	/**
	 * The supplier delays construction, so CAVEBLOCK.get() gives a value only after the register
	 * has run.
	 */
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
}
