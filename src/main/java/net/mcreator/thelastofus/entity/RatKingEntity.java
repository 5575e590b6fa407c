/*
 * Declares the rat king as an InfectedEntity that can be built from its entity type or from a
 * spawn packet, and init passes its registered type to registerSpawn.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TheLastOfUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatKingEntity extends InfectedEntity {
	public RatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from RAT_KING, which must already hold its
		// registered value.
		this(TheLastOfUsModEntities.RAT_KING.get(), world);
	}

	public RatKingEntity(EntityType<RatKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves RAT_KING, so call init only after the entity types are registered.
		registerSpawn(TheLastOfUsModEntities.RAT_KING.get());
	}
}
