/*
 * Declares the mod's three blocks in a deferred register under the limited_blades namespace, which
 * takes effect only once it is given the mod event bus; the item register reuses these entries to
 * build matching block items.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.block.BuffOreBlock;
import net.mcreator.limitedblades.block.CompressedDirtBlock;
import net.mcreator.limitedblades.block.DisabilityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"limited_blades");
	/**
	 * Each supplier makes its block only when the register fires, so get() on these fields before
	 * registration fails.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt",
			() -> new CompressedDirtBlock());
	public static final RegistryObject<Block> DISABILITY_ORE = REGISTRY.register("disability_ore",
			() -> new DisabilityOreBlock());
	public static final RegistryObject<Block> BUFF_ORE = REGISTRY.register("buff_ore", () -> new BuffOreBlock());
}
