/*
 * Bloater mob: an InfectedEntity bound to the BLOATER type, taking all behaviour and animation
 * from the base class.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TheLastOfUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloaterEntity extends InfectedEntity {
	/**
	 * Client spawn never reads the packet; the type always comes from BLOATER.
	 */
	public BloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastOfUsModEntities.BLOATER.get(), world);
	}

	public BloaterEntity(EntityType<BloaterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLastOfUsModEntities.BLOATER.get());
	}
}
