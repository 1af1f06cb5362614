/*
 * Falls and bounces under its own simple physics each tick while the fuse counts down and smoke
 * rises. When the fuse is spent, the entity is removed on both sides. The server alone then clears
 * the chunk column, plays the blast sound and shows the effect. Only the fuse is saved, as one
 * byte.
 */
package sytaren.minepix.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Lit anti-chunk TNT. It hops and falls like primed TNT; when the fuse runs out, the server turns
 * every block of the chunk it stands in to air, from the top of the world down to bedrock, which
 * stays.
 */
public class EntityPrimedAntiChunk extends Entity
{
	/**
	 * Ticks left before the blast, 80 by default. BlockAntiChunk redraws it from fuse / 4, so the
	 * default must stay at least 4.
	 */
	public int fuse;

	public EntityPrimedAntiChunk(World par1World)
	{
		super(par1World);
		this.fuse = 80;
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityPrimedAntiChunk(World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase)
	{
		this(par1World);
		this.func_70107_b(par2, par4, par6);
		// A small hop in a random direction, as the game's TNT does when lit.
		float angle = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -MathHelper.func_76126_a(angle) * 0.02F;
		this.field_70181_x = 0.2D;
		this.field_70179_y = -MathHelper.func_76134_b(angle) * 0.02F;
		// The previous position starts at the spawn point, so the first tick does not begin from
		// the fields' initial values.
		this.field_70169_q = par2;
		this.field_70167_r = par4;
		this.field_70166_s = par6;
		// par8EntityLivingBase, the one who lit it, is not kept: the blast names no one.
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Returns true if other Entities should be prevented from moving through this Entity.
	 */
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity of 0.04 is added before the move, and drag of 0.98 is applied after it.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;

		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			// On the ground the bounce reverses and halves vertical speed, so -0.3 becomes 0.15,
			// while horizontal speed loses 30%.
			this.field_70181_x *= -0.5D;
		}

		// The test comes before the decrement. From 80 it sees 80, 79 ... 0, so the blast comes on
		// the 81st tick, and a fuse of 0 or less blows at once.
		if (this.fuse-- <= 0)
		{
			// Removed first, so it stops blocking, then the chunk is cleared on the server only;
			// the client sees only the removal.
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.clearChunk();
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Turns the 16 x 16 column of the chunk holding this entity to air, except bedrock.
	 */
	private void clearChunk()
	{
		// The chunk's first cell: x and z rounded down to a multiple of 16.
		int startX = MathHelper.func_76128_c(this.field_70165_t) >> 4 << 4;
		// Each coordinate is floored, then its low four bits are cleared: 37 gives 32, and -5
		// gives -16, since >> keeps the sign.
		int startZ = MathHelper.func_76128_c(this.field_70161_v) >> 4 << 4;

		for (int x = startX; x < startX + 16; ++x)
		{
			for (int z = startZ; z < startZ + 16; ++z)
			{
				// The loop runs top down over every height the world reports; with a height of 256
				// that is 65,536 cells.
				for (int y = this.field_70170_p.func_72800_K() - 1; y >= 0; --y)
				{
					Block block = this.field_70170_p.func_147439_a(x, y, z);

					// Bedrock and cells that are already air are left alone, so only real changes
					// are made.
					if (block != Blocks.field_150357_h && !this.field_70170_p.func_147437_c(x, y, z))
					{
						this.field_70170_p.func_147468_f(x, y, z);
					}
				}
			}
		}

		this.field_70170_p.func_72956_a(this, "random.explode", 4.0F, (1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F) * 0.7F);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0D, 0.0D, 0.0D);
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		// Saved as one byte, so a fuse above 127 would not read back the same; 80 fits.
		par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.fuse = par1NBTTagCompound.func_74771_c("Fuse");
	}
}
