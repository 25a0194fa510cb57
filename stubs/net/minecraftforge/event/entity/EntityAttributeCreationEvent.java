// Minecraft/Forge stand-in
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> map) {
	public void put(Object entity, Object map) { this.map.put(entity, map); }
}
