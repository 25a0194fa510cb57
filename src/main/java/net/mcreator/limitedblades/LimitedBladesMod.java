/*
 * Mod entry point: Forge builds this class, and its constructor passes the Forge mod event bus to
 * the REGISTRY of LimitedBladesModBlocks, LimitedBladesModItems, LimitedBladesModEntities and
 * LimitedBladesModTabs in turn.
 */
package net.mcreator.limitedblades;

import net.mcreator.limitedblades.init.LimitedBladesModBlocks;
import net.mcreator.limitedblades.init.LimitedBladesModEntities;
import net.mcreator.limitedblades.init.LimitedBladesModItems;
import net.mcreator.limitedblades.init.LimitedBladesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the limited_blades namespace in the renderers' texture locations, which
 * resolve under assets/limited_blades/.
 */
@Mod("limited_blades")
public class LimitedBladesMod {
	public LimitedBladesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimitedBladesModBlocks.REGISTRY.register(bus);
		LimitedBladesModItems.REGISTRY.register(bus);
		LimitedBladesModEntities.REGISTRY.register(bus);
		LimitedBladesModTabs.REGISTRY.register(bus);
	}
}
