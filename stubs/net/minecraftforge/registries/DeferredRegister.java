// Minecraft/Forge stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T>(Object key, String modid, java.util.List<java.util.function.Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new java.util.ArrayList<>()); }
	/**
	 * Accepts duplicate names, whereas Forge throws IllegalArgumentException for them.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.value = sup.get(), object.id));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> { if (event instanceof RegisterEvent register && register.getRegistryKey() == key) entries.forEach(entry -> entry.accept(register)); });
	}
}
