// Minecraft/Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	/**
	 * Shares one context, whereas Forge gives each mod its own.
	 */
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
