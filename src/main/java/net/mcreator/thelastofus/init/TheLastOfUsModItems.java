/*
 * Registers the mod's items in a deferred item registry: a spawn egg for each of the six entity
 * types, one fungal growth item, and four fungal armour pieces. Placement in creative tabs is
 * handled separately by the tab class, which reads these RegistryObjects.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.item.FungalArmorItem;
import net.mcreator.thelastofus.item.FungalGrowthItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfUsModItems {
	/**
	 * Items become available through these fields only once this register is attached to the mod
	 * bus and the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_last_of_us");
	/**
	 * The egg takes the entity RegistryObject itself instead of its value, so the EntityType is
	 * looked up when needed rather than while items are created. Both colour arguments are -1,
	 * every bit set, and the same values are used by all six eggs.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.RUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.CLICKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.BLOATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg", () -> new ForgeSpawnEggItem(TheLastOfUsModEntities.RAT_KING, -1, -1, new Item.Properties()));
	/**
	 * Passing constructor references as suppliers means each item object is created only when the
	 * registry fires. The four armour slots are separate nested classes, so every slot gets its
	 * own registry name and item.
	 */
	public static final RegistryObject<Item> FUNGAL_GROWTH = REGISTRY.register("fungal_growth", FungalGrowthItem::new);
	public static final RegistryObject<Item> FUNGAL_ARMOR_HELMET = REGISTRY.register("fungal_armor_helmet", FungalArmorItem.Helmet::new);
	public static final RegistryObject<Item> FUNGAL_ARMOR_CHESTPLATE = REGISTRY.register("fungal_armor_chestplate", FungalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FUNGAL_ARMOR_LEGGINGS = REGISTRY.register("fungal_armor_leggings", FungalArmorItem.Leggings::new);
	public static final RegistryObject<Item> FUNGAL_ARMOR_BOOTS = REGISTRY.register("fungal_armor_boots", FungalArmorItem.Boots::new);
}
