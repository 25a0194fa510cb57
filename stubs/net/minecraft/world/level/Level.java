// Minecraft/Forge stand-in
package net.minecraft.world.level;
public record Level(boolean m_5776_, java.util.List<Object> entities) {
	public Level(boolean clientSide) { this(clientSide, new java.util.ArrayList<>()); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
