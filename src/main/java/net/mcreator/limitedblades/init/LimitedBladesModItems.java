/*
 * Declares every mod item in one deferred register: three block items derived from the block
 * entries, three spawn eggs tied to the entity types, and the standalone swords and materials.
 * Everything is built lazily, so block items and eggs touch the block and entity registers only
 * from inside their suppliers, after Forge has filled the block registry. Field order here is the
 * order entries are registered. The tab class reads these fields to fill creative tabs.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.item.BuffDustItem;
import net.mcreator.limitedblades.item.BuffIngotItem;
import net.mcreator.limitedblades.item.BuffSwordItem;
import net.mcreator.limitedblades.item.DisabilityDustItem;
import net.mcreator.limitedblades.item.FlameBladeItem;
import net.mcreator.limitedblades.item.GodGemItem;
import net.mcreator.limitedblades.item.GodSwordItem;
import net.mcreator.limitedblades.item.HeartItem;
import net.mcreator.limitedblades.item.LifeStealSwordItem;
import net.mcreator.limitedblades.item.TimeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"limited_blades");
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(LimitedBladesModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> FLAME_BLADE = REGISTRY.register("flame_blade",
			() -> new FlameBladeItem());
	/**
	 * The egg gets the RegistryObject itself rather than get(), so the entity type resolves later.
	 * The two ints are the egg's background and highlight colours as packed ARGB.
	 */
	public static final RegistryObject<Item> FLAME_KING_SPAWN_EGG = REGISTRY.register("flame_king_spawn_egg",
			() -> new ForgeSpawnEggItem(LimitedBladesModEntities.FLAME_KING, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	public static final RegistryObject<Item> DISABILITY_DUST = REGISTRY.register("disability_dust",
			() -> new DisabilityDustItem());
	public static final RegistryObject<Item> DISABILITY_ORE = block(LimitedBladesModBlocks.DISABILITY_ORE);
	public static final RegistryObject<Item> GOD_GEM = REGISTRY.register("god_gem", () -> new GodGemItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	/**
	 * Same pattern as the first egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> ZANDER_PLAYZ_MC_SPAWN_EGG = REGISTRY.register("zander_playz_mc_spawn_egg",
			() -> new ForgeSpawnEggItem(LimitedBladesModEntities.ZANDER_PLAYZ_MC, -16711681, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> LIFE_STEAL_SWORD = REGISTRY.register("life_steal_sword",
			() -> new LifeStealSwordItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * This egg reuses the highlight value of the second egg with a different background.
	 */
	public static final RegistryObject<Item> HEART_PIG_SPAWN_EGG = REGISTRY.register("heart_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LimitedBladesModEntities.HEART_PIG, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_SWORD = REGISTRY.register("buff_sword", () -> new BuffSwordItem());
	public static final RegistryObject<Item> BUFF_DUST = REGISTRY.register("buff_dust", () -> new BuffDustItem());
	public static final RegistryObject<Item> BUFF_INGOT = REGISTRY.register("buff_ingot", () -> new BuffIngotItem());
	public static final RegistryObject<Item> BUFF_ORE = block(LimitedBladesModBlocks.BUFF_ORE);

	/**
	 * Derives the item's registry name from the block's id through m_135815_, so block and item
	 * share a name. block.get() runs inside the supplier, which is valid because Forge registers
	 * blocks before items. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
