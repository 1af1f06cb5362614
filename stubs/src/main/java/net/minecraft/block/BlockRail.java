// Stand-in for the game's net.minecraft.block.BlockRail: the plain rail, which may curve.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockRail extends BlockRailBase
{
	/**
	 * This field is never set here, so curved shapes get a null icon.
	 */
	private IIcon turnedIcon;

	protected BlockRail()
	{
		super(false);
	}

	/** getIcon: the curved shapes (6 and up) use the turned icon. */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return meta >= 6 ? this.turnedIcon : this.field_149761_L;
	}
}
