/*
 * Fused trap entity. Each update counts the fuse down and shows smoke. When the fuse runs out, the
 * entity is removed, and the server picks the centre and builds the shell around it in
 * buildChamber. Only the fuse is written to NBT and the victim is not, so a reloaded trap uses the
 * nearest player or itself as the centre.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The trap a broken chamber stone leaves. It stays where the block was; when the fuse runs out,
 * the server walls the victim in: a 5 x 5 x 5 shell of stone, placed only in air cells, around the
 * one who broke the block, else the nearest player within 8 blocks, else the trap itself.
 */
public class EntityChamberStone extends Entity
{
	/**
	 * Ticks before the chamber closes, 20 by default.
	 */
	public int fuse;

	/** The one who broke the block, or null. */
	private EntityLivingBase victim;

	public EntityChamberStone(World par1World)
	{
		super(par1World);
		this.fuse = 20;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityChamberStone(World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase)
	{
		this(par1World);
		this.func_70107_b(par2, par4, par6);
		this.field_70169_q = par2;
		this.field_70167_r = par4;
		this.field_70166_s = par6;
		// May be null. The update then uses the nearest player, or the trap itself.
		this.victim = par8EntityLivingBase;
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Post-decrement: the check sees 20 down to 0, so with the default fuse the chamber closes
		// on the 21st update, leaving fuse at -1.
		if (this.fuse-- <= 0)
		{
			// Removed on both sides, but only the server places blocks.
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				// A dead or missing victim is skipped. The nearest-player search covers 8 blocks
				// from the trap and may find nobody.
				Entity centre = this.victim != null && this.victim.func_70089_S() ? this.victim : this.field_70170_p.func_72890_a(this, 8.0D);
				this.buildChamber(centre != null ? centre : this);
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.05D, 0.0D);
		}
	}

	/**
	 * Places stone in every air cell of the shell whose inside spans 3 x 3 across and 3 up from
	 * the cell at the feet of the entity.
	 */
	private void buildChamber(Entity centre)
	{
		// Floors of x, z and the bounding box's lowest y give the cell at the feet. For example, x
		// = -3.4 floors to -4.
		int i = MathHelper.func_76128_c(centre.field_70165_t);
		int j = MathHelper.func_76128_c(centre.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(centre.field_70161_v);

		// dx and dz run from -2 to 2 and dy from -1 to 3, giving 125 cells. The 27 inner cells (dx
		// and dz from -1 to 1, dy from 0 to 2) are skipped, which leaves 98 shell cells.
		for (int dx = -2; dx <= 2; ++dx)
		{
			for (int dy = -1; dy <= 3; ++dy)
			{
				for (int dz = -2; dz <= 2; ++dz)
				{
					// Floor, roof and the four walls; the inside is left as it is.
					boolean shell = dx == -2 || dx == 2 || dz == -2 || dz == 2 || dy == -1 || dy == 3;

					// Any block that is not air is left as it is, so existing blocks become part
					// of the wall.
					if (shell && this.field_70170_p.func_147437_c(i + dx, j + dy, k + dz))
					{
						this.field_70170_p.func_147449_b(i + dx, j + dy, k + dz, Blocks.field_150348_b);
					}
				}
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		// Saved as a byte. A fuse above 127 wraps negative (200 becomes -56), so the trap closes
		// on the first update after loading.
		par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		// A missing key reads as 0, so the trap closes on its next update. The victim stays null
		// after loading.
		this.fuse = par1NBTTagCompound.func_74771_c("Fuse");
	}
}
