// Stand-in.
package net.minecraft.world.level.block;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(Properties properties) { super(properties); }
}
