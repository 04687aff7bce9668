/*
 * Armour base sharing one vanilla armour material; the nested Helmet is the only concrete piece
 * shown and fixes the slot type to HELMET.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public abstract class CoconutShellItem extends ArmorItem {
	public CoconutShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends CoconutShellItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
