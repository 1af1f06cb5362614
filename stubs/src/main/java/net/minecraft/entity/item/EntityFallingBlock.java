// Stand-in for the game's net.minecraft.entity.item.EntityFallingBlock: a falling block; it drops straight down and is placed again where a solid block stops it.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity
{
	/** metadata */
	public int field_145814_a;
	/** fallTime */
	public int field_145812_b;
	/** shouldDropItem */
	public boolean field_145813_c = true;
	private Block block;

	public EntityFallingBlock(World world)
	{
		super(world);
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/** onUpdate: falls one step; when the block below has a collision box it is placed in its cell. */
	public void func_70071_h_()
	{
		if (this.block == null)
		{
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		// The starting cell is not cleared here; on the first tick the game removes the original
		// block, or kills the entity if that block is gone.
		++this.field_145812_b;
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(0.0D, this.field_70181_x, 0.0D);
		this.field_70181_x *= 0.9800000190734863D;
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		Block below = this.field_70170_p.func_147439_a(x, y - 1, z);
		// Landing is judged by the block below having a collision box, not by the game's on-ground
		// flag.
		if (below != null && below.func_149668_a(this.field_70170_p, x, y - 1, z) != null)
		{
			this.func_70106_y();
			this.func_70107_b((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D);
			if (this.field_70170_p.func_147437_c(x, y, z))
			{
				this.field_70170_p.func_147465_d(x, y, z, this.block, this.field_145814_a, 3);
			}
			else if (this.field_145813_c)
			{
				this.func_70099_a(new net.minecraft.item.ItemStack(this.block, 1, this.block.func_149692_a(this.field_145814_a)), 0.0F);
			}
		}
		else if (this.field_145812_b > 600 || y < 0)
		{
			this.func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74768_a("TileID", Block.func_149682_b(this.block));
		tag.func_74774_a("Data", (byte)this.field_145814_a);
		tag.func_74774_a("Time", (byte)this.field_145812_b);
		tag.func_74757_a("DropItem", this.field_145813_c);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.block = Block.func_149729_e(tag.func_74762_e("TileID"));
		this.field_145814_a = tag.func_74771_c("Data") & 255;
		this.field_145812_b = tag.func_74771_c("Time") & 255;
		if (tag.func_74764_b("DropItem"))
		{
			this.field_145813_c = tag.func_74767_n("DropItem");
		}
	}
}
