// Stands in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Predicate<Level>> RULES = new HashMap<>();
	/**
	 * A repeat call replaces the rule here; Minecraft throws on a duplicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { RULES.put(type, level -> rule.test(type, level)); }
	public static boolean m_217074_(EntityType<?> type, Level level) { return RULES.getOrDefault(type, any -> true).test(level); }
	public enum Type { ON_GROUND }
}
