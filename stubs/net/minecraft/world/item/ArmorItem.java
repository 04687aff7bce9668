// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	Type type;
	/**
	 * The material argument is dropped, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET }
}
