// Stand-in for the game's net.minecraft.block.BlockCrops: crops on farmland; the metadata is the growth stage (0-7), one stage a random tick.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable
{
	private IIcon[] stageIcons;

	protected BlockCrops()
	{
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149711_c(0.0F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149649_H();
	}

	@Override
	protected boolean func_149854_a(Block soil)
	{
		return soil == Blocks.field_150458_ak;
	}

	/** updateTick: a crop not yet ripe grows one stage. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		super.func_149674_a(world, x, y, z, rand);
		if (world.func_147439_a(x, y, z) != this)
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		// The game grows a stage only with light of 9 or more, and then only by a growth-rate
		// chance; here every random tick grows it.
		if (meta < 7)
		{
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	/** fertilize: bone meal adds two to five stages, up to ripe. */
	public void func_149863_m(World world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z) + 2 + world.field_73012_v.nextInt(4);
		if (meta > 7)
		{
			meta = 7;
		}
		world.func_72921_c(x, y, z, meta, 2);
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/** getDrops: the crop or seed, and up to three more seeds from a ripe crop. */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, metadata, fortune);
		if (metadata >= 7 && this.func_149866_i() != null)
		{
			for (int i = 0; i < 3 + fortune; ++i)
			{
				if (world.field_73012_v.nextInt(15) <= metadata)
				{
					drops.add(new ItemStack(this.func_149866_i(), 1, 0));
				}
			}
		}
		return drops;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return this.func_149866_i();
	}

	@Override
	public int func_149645_b()
	{
		return 6;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Nothing here registers stage icons, so the array stays null and every stage shows the
		// base icon, unlike the game.
		if (this.stageIcons == null)
		{
			return this.field_149761_L;
		}
		if (meta < 0 || meta > 7)
		{
			meta = 7;
		}
		return this.stageIcons[meta];
	}
}
