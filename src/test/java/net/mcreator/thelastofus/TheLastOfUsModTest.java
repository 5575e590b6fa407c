/*
 * JUnit 5 tests that load the mod once through StandInGame and inspect what it registered: the six
 * spawn eggs with their entities, renderers, resources and spawn rules; the four fungal armour
 * pieces; and the five sounds. assertShips backs all three by checking that resources exist on the
 * classpath.
 */
package net.mcreator.thelastofus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thelastofus.init.TheLastOfUsModItems;
import net.mcreator.thelastofus.item.FungalArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheLastOfUsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static void assertShips(Object location) {
		// Maps an id to a classpath path by turning every colon into a slash under /assets, e.g.
		// the_last_of_us:sounds/x.ogg to /assets/the_last_of_us/sounds/x.ogg; the failure message
		// names the id.
		assertNotNull(StandInGame.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	@Test
	void eachEggInItsTabSpawnsAnInfectedThatIsDrawnAndNotInPeaceful() {
		Level peaceful = new Level(Difficulty.PEACEFUL);
		assertEquals(6, StandInGame.SPAWN_EGGS.items().size());
		for (Item egg : StandInGame.SPAWN_EGGS.items()) {
			// A null tag asks each egg for its default entity type.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			String name = EntityType.m_20613_(type).m_135815_();
			assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// Building through the type's factory runs Monster's constructor, which throws if no
			// attributes were registered for the type.
			Entity entity = type.m_20615_(peaceful);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), peaceful).m_6095_());
			GeoModel model = ((GeoEntityRenderer) StandInGame.RENDERERS.renderers.get(type).create(null)).getGeoModel();
			assertEquals("textures/entities/" + name + ".png", model.getTextureResource(entity).m_135815_());
			List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)).forEach(TheLastOfUsModTest::assertShips);
			// An unregistered type counts as allowed, so this fails both when init() never ran and
			// when the rule admits Peaceful.
			assertFalse(SpawnPlacements.m_217074_(type, peaceful));
		}
	}

	@Test
	void fungalArmourIsInTheCombatTabDefendsAndIsDrawn() {
		// distinct() stops an item added twice from counting twice.
		assertEquals(4, StandInGame.COMBAT.items().stream().filter(FungalArmorItem.class::isInstance).distinct().count());
		ArmorMaterial material = ((ArmorItem) TheLastOfUsModItems.FUNGAL_ARMOR_CHESTPLATE.get()).m_40401_();
		assertEquals(6, material.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(Ingredient.m_43929_(TheLastOfUsModItems.FUNGAL_GROWTH.get()), material.m_6230_());
		for (int layer = 1; layer <= 2; layer++)
			assertShips(material.m_6082_().replace(":", ":textures/models/armor/") + "_layer_" + layer + ".png");
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		// Entries are matched as exact text, so sounds.json must have no whitespace inside an
		// entry.
		String sounds = new String(StandInGame.class.getResourceAsStream("/assets/the_last_of_us/sounds.json").readAllBytes());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = sound.m_11660_();
			// Sound the_last_of_us:x must appear as "x":{"sounds":["the_last_of_us:x"]}.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			assertShips(id.m_135827_() + ":sounds/" + id.m_135815_() + ".ogg");
		}
	}
}
