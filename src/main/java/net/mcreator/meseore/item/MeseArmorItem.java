/*
 * An item built from fresh Item.Properties; its Helmet, Chestplate, Leggings and Boots subclasses
 * add nothing to it.
 */
package net.mcreator.meseore.item;

import net.minecraft.world.item.Item;

public class MeseArmorItem extends Item {
	public MeseArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MeseArmorItem {
	}

	public static class Chestplate extends MeseArmorItem {
	}

	public static class Leggings extends MeseArmorItem {
	}

	public static class Boots extends MeseArmorItem {
	}
}
