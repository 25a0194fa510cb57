// Minecraft/Forge stand-in
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, Object> DATA_BY_TYPE = new java.util.LinkedHashMap<>();
	/**
	 * Drops the predicate and overwrites duplicates; Minecraft throws on duplicates.
	 */
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, placement + " " + heightmap); }
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(Object type, Object level);
	}
}
