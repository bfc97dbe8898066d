/*
 * An item built from fresh Item.Properties, with nothing added.
 */
package net.mcreator.meseore.item;

import net.minecraft.world.item.Item;

public class MesecrystalItem extends Item {
	public MesecrystalItem() {
		super(new Item.Properties());
	}
}
