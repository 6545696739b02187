// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Unlike Minecraft's BlockState, this one holds only an int harvest level.
 */
public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
