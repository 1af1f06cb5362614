// Stand-in for the game's net.minecraft.block.BlockWall: walls built from a model block that join their neighbours.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWall extends Block
{
	private final Block modelBlock;

	public BlockWall(Block model)
	{
		super(model.func_149688_o());
		this.modelBlock = model;
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		this.func_149672_a(model.field_149762_H);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The game draws plain cobblestone here whatever the model; this stub uses the model
		// block's icon.
		return meta == 1 ? Blocks.field_150341_Y.func_149733_h(side) : this.modelBlock.func_149733_h(side);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
	}

	@Override
	public int func_149645_b()
	{
		return 32;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/** canConnectWallTo: other walls, fence gates and full opaque blocks. */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		// Any BlockWall joins here, where the game joins only the same wall block.
		if (block == this || block instanceof BlockWall || block == Blocks.field_150396_be)
		{
			return true;
		}
		return block.func_149688_o().func_76218_k() && block.func_149686_d() && block.func_149688_o() != Material.field_151572_C;
	}

	/** setBlockBoundsBasedOnState: the post extended toward each joined neighbour. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		boolean north = this.func_150091_e(world, x, y, z - 1);
		boolean south = this.func_150091_e(world, x, y, z + 1);
		boolean west = this.func_150091_e(world, x - 1, y, z);
		boolean east = this.func_150091_e(world, x + 1, y, z);
		float minX = west ? 0.0F : 0.25F;
		float maxX = east ? 1.0F : 0.75F;
		float minZ = north ? 0.0F : 0.25F;
		float maxZ = south ? 1.0F : 0.75F;
		float maxY = 1.0F;
		if (north && south && !west && !east)
		{
			minX = 0.3125F;
			maxX = 0.6875F;
			maxY = 0.8125F;
		}
		else if (!north && !south && west && east)
		{
			minZ = 0.3125F;
			maxZ = 0.6875F;
			maxY = 0.8125F;
		}
		this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	/** getCollisionBoundingBoxFromPool: one and a half blocks high, so nothing jumps over. */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		this.func_149719_a(world, x, y, z);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
