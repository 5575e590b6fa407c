// Stands in for Minecraft's SoundEvents.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_leather"));
}
