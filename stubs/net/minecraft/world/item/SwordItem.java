// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Drops damage and speed, which Minecraft uses for attack attributes.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties props) { super(tier, props); }
}
