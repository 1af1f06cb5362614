// Stand-in for the game's net.minecraft.block.BlockPane: thin panes and bars that join their neighbours.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockPane extends Block
{
	private final boolean dropsItself;

	protected BlockPane(String texture, String topTexture, Material material, boolean dropsItself)
	{
		super(material);
		this.dropsItself = dropsItself;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return this.dropsItself ? super.func_149650_a(meta, rand, fortune) : null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		// The game returns 41 for panes of glass material; this stub always gives 18.
		return 18;
	}

	@Override
	protected boolean func_149700_E()
	{
		return true;
	}

	/** canPaneConnectToBlock: full opaque blocks, panes and glass. */
	public final boolean func_150098_a(Block block)
	{
		// Any BlockBreakable counts here, ice included, where the game names glass and stained
		// glass.
		return block.func_149662_c() || block instanceof BlockPane || block instanceof BlockBreakable;
	}

	/** setBlockBoundsBasedOnState: the thin centre extended toward each joined neighbour. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		boolean north = this.func_150098_a(world.func_147439_a(x, y, z - 1));
		boolean south = this.func_150098_a(world.func_147439_a(x, y, z + 1));
		boolean west = this.func_150098_a(world.func_147439_a(x - 1, y, z));
		boolean east = this.func_150098_a(world.func_147439_a(x + 1, y, z));
		float minX = west || !(north || south || east) ? 0.0F : 0.4375F;
		float maxX = east || !(north || south || west) ? 1.0F : 0.5625F;
		float minZ = north || !(south || west || east) ? 0.0F : 0.4375F;
		float maxZ = south || !(north || west || east) ? 1.0F : 0.5625F;
		this.func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}
}
