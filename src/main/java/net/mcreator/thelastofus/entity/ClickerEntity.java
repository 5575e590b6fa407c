/*
 * Clicker mob: an InfectedEntity bound to the CLICKER type, taking all behaviour and animation
 * from the base class.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TheLastOfUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClickerEntity extends InfectedEntity {
	/**
	 * Client spawn never reads the packet; the type always comes from CLICKER.
	 */
	public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastOfUsModEntities.CLICKER.get(), world);
	}

	public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLastOfUsModEntities.CLICKER.get());
	}
}
