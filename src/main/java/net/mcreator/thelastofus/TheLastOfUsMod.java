/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the REGISTRY of the
 * sound, item, entity-type and tab holders, so each adds its entries when its registry's register
 * event is posted.
 */
package net.mcreator.thelastofus;

import net.mcreator.thelastofus.init.TheLastOfUsModEntities;
import net.mcreator.thelastofus.init.TheLastOfUsModItems;
import net.mcreator.thelastofus.init.TheLastOfUsModSounds;
import net.mcreator.thelastofus.init.TheLastOfUsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_last_of_us")
public class TheLastOfUsMod {
	public TheLastOfUsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLastOfUsModSounds.REGISTRY.register(bus);
		TheLastOfUsModItems.REGISTRY.register(bus);
		TheLastOfUsModEntities.REGISTRY.register(bus);
		TheLastOfUsModTabs.REGISTRY.register(bus);
	}
}
