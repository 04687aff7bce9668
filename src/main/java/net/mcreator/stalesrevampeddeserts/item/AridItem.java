/*
 * Music disc item for the ARID sound, with comparator value 0 and a 100-tick length.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraft.world.item.*;

public class AridItem extends RecordItem {
	public AridItem() {
		super(0, StalesRevampedDesertsModSounds.ARID, new Item.Properties().m_41487_(1), 100);
	}
}
