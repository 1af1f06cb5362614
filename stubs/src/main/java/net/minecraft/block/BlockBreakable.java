// Stand-in for the game's net.minecraft.block.BlockBreakable: see-through glass-like blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

public class BlockBreakable extends Block
{
	private final String texture;
	private final boolean sameSidesHidden;

	protected BlockBreakable(String texture, Material material, boolean sameSidesHidden)
	{
		super(material);
		this.texture = texture;
		this.sameSidesHidden = sameSidesHidden;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/** shouldSideBeRendered: a face against the same block is hidden unless the block says otherwise. */
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		// The game's glass and stained glass also compare metadata, so faces between different
		// colours still show; this stub skips that check.
		if (!this.sameSidesHidden && world.func_147439_a(x, y, z) == this)
		{
			return false;
		}
		return super.func_149646_a(world, x, y, z, side);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.field_149768_d != null ? this.field_149768_d : this.texture);
	}
}
