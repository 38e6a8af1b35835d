/*
 * An item made with default properties, with no behaviour of its own.
 */
package net.mcreator.voxelpairing.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}
}
