// Stand-in for Minecraft's HugeMushroomBlock: its face properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/**
	 * Only the up and down faces exist here; Minecraft's class also has the north, east, south and
	 * west faces.
	 */
	public static final BooleanProperty field_196465_z = BooleanProperty.create("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.create("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
