// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public Map<Object, BlockColor> colors = new LinkedHashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public Map<Object, ItemColor> colors = new LinkedHashMap<>();
		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), itemColor);
		}
	}
}
