/*
 * Plain item with default properties, used as the fungal armour material's ingredient.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;

public class FungalGrowthItem extends Item {
	public FungalGrowthItem() {
		super(new Item.Properties());
	}
}
