// Stands in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!StandInGame.ATTRIBUTES.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for " + EntityType.m_20613_(type));
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only difficulty is checked here; Minecraft's rule also wants darkness and a valid spawn
	 * spot.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return level.m_46791_() != Difficulty.PEACEFUL; }
}
