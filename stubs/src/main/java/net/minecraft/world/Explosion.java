// Stand-in for the game's net.minecraft.world.Explosion: a plain blast that breaks the blocks in a radius (by their resistance) and hurts the entities near it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class Explosion
{
	/** isFlaming: sets fires; isSmoking: breaks blocks. */
	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	/** The positions of the blocks the blast breaks, as int[] {x, y, z}. */
	public List field_77281_g = new ArrayList();
	private final World worldObj;
	private final Random random = new Random();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.worldObj = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/**
	 * First part: finds the blocks to break and hurts the entities. A block within the radius
	 * breaks when the blast's strength there, size * (1 - distance / size) * 1.3, is more than
	 * (its explosion resistance + 0.3) * 0.3. Entities within twice the radius take
	 * 1 + 7 * size * (1 - distance / (2 * size)) damage.
	 */
	public void func_77278_a()
	{
		float size = this.field_77280_f;
		int r = (int)Math.ceil(size);
		int cx = (int)Math.floor(this.field_77284_b);
		int cy = (int)Math.floor(this.field_77285_c);
		int cz = (int)Math.floor(this.field_77282_d);

		// Unlike the game, which sends rays outward with a random 0.7 to 1.3 strength factor that
		// fade through each block they cross, this stub tests each block on its own, so nearer
		// blocks shield nothing behind them and the result is the same every time.
		for (int x = cx - r; x <= cx + r; ++x)
		{
			for (int y = cy - r; y <= cy + r; ++y)
			{
				for (int z = cz - r; z <= cz + r; ++z)
				{
					double dx = x + 0.5D - this.field_77284_b;
					double dy = y + 0.5D - this.field_77285_c;
					double dz = z + 0.5D - this.field_77282_d;
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

					if (dist > size)
					{
						continue;
					}

					Block block = this.worldObj.func_147439_a(x, y, z);

					if (block.func_149688_o() == Material.field_151579_a)
					{
						continue;
					}

					double strength = size * (1.0D - dist / size) * 1.3D;
					float resistance = block.func_149638_a(this.field_77283_e);

					if (strength > (resistance + 0.3D) * 0.3D)
					{
						this.field_77281_g.add(new int[] {x, y, z});
					}
				}
			}
		}

		double reach = size * 2.0D;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(this.field_77284_b - reach - 1.0D, this.field_77285_c - reach - 1.0D, this.field_77282_d - reach - 1.0D,
				this.field_77284_b + reach + 1.0D, this.field_77285_c + reach + 1.0D, this.field_77282_d + reach + 1.0D);
		List list = this.worldObj.func_72839_b(this.field_77283_e, box);

		for (Object o : list)
		{
			Entity entity = (Entity)o;
			double dist = Math.sqrt(entity.func_70092_e(this.field_77284_b, this.field_77285_c, this.field_77282_d));

			if (reach > 0.0D && dist <= reach)
			{
				double impact = 1.0D - dist / reach;
				// The game scales this damage by how much of the entity the blast reaches
				// unblocked, squares the falloff, and also pushes entities away; this stub does
				// none of that.
				entity.func_70097_a(DamageSource.func_94539_a(this), (float)(1.0D + 7.0D * size * impact));
			}
		}
	}

	/** Second part: breaks the blocks found (dropping some of them) and, when flaming, lights fires on some free spots above solid blocks. */
	public void func_77279_a(boolean particles)
	{
		// The argument is ignored here; in the game the blast sound always plays, and when the
		// argument is true each broken block also gives off smoke particles.
		if (this.field_82755_b)
		{
			for (Object o : this.field_77281_g)
			{
				int[] p = (int[])o;
				Block block = this.worldObj.func_147439_a(p[0], p[1], p[2]);

				if (block.func_149688_o() == Material.field_151579_a)
				{
					continue;
				}

				if (block.func_149659_a(this))
				{
					block.func_149690_a(this.worldObj, p[0], p[1], p[2], this.worldObj.func_72805_g(p[0], p[1], p[2]), 1.0F / this.field_77280_f, 0);
				}

				this.worldObj.func_147468_f(p[0], p[1], p[2]);
				block.func_149723_a(this.worldObj, p[0], p[1], p[2], this);
			}
		}

		if (this.field_77286_a)
		{
			for (Object o : this.field_77281_g)
			{
				int[] p = (int[])o;

				if (this.worldObj.func_147437_c(p[0], p[1], p[2]) && this.worldObj.func_147439_a(p[0], p[1] - 1, p[2]).func_149662_c() && this.random.nextInt(3) == 0)
				{
					this.worldObj.func_147449_b(p[0], p[1], p[2], Blocks.field_150480_ab);
				}
			}
		}
	}

	/** The living entity behind the blast: the placer of primed TNT, the exploder if it is living, else null. */
	public EntityLivingBase func_94613_c()
	{
		if (this.field_77283_e instanceof EntityTNTPrimed)
		{
			return ((EntityTNTPrimed)this.field_77283_e).func_94083_c();
		}

		return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null;
	}
}
