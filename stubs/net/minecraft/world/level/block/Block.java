// Minecraft/Forge stand-in
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
