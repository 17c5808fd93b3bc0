/*
 * Creates one creative tab, "simplecaveblock", in the "simple_cave_block" namespace through a
 * deferred register. Its builder takes a Component made from the item_group translation key, an
 * icon supplier and a callback. The icon and the callback both use
 * SimpleCaveBlockModBlocks.CAVEBLOCK, so that block must be registered before either runs.
 */
package net.mcreator.simplecaveblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCaveBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_cave_block");
	public static final RegistryObject<CreativeModeTab> SIMPLECAVEBLOCK = REGISTRY.register("simplecaveblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_cave_block.simplecaveblock")).m_257737_(() -> new ItemStack(SimpleCaveBlockModBlocks.CAVEBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// CAVEBLOCK.get() sits inside the lambda, so the block is looked up only
						// when the callback runs, not during class initialisation.
						tabData.m_246326_(SimpleCaveBlockModBlocks.CAVEBLOCK.get().m_5456_());
					}).m_257652_());
}
