/*
 * Declares the runner as an InfectedEntity that can be built from its entity type or from a spawn
 * packet, and init passes its registered type to registerSpawn.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TheLastOfUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunnerEntity extends InfectedEntity {
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from RUNNER, which must already hold its
		// registered value.
		this(TheLastOfUsModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves RUNNER, so call init only after the entity types are registered.
		registerSpawn(TheLastOfUsModEntities.RUNNER.get());
	}
}
