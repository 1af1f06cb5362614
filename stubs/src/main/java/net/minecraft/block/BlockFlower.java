// Stand-in for the game's net.minecraft.block.BlockFlower: the yellow (type 0) and red (type 1) flowers.
package net.minecraft.block;

public class BlockFlower extends BlockBush
{
	/**
	 * The type argument is ignored here, unlike the game.
	 */
	protected BlockFlower(int type)
	{
		super();
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
