/*
 * An enderman subclass given its own task lists and stats. It attacks whatever it targets,
 * attackers first, then the nearest player. After each landed hit on a living entity, the server
 * moves that entity to a random nearby spot and plays the portal sound there.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Enderman of the End that hunts players and sends whatever it hits up to 8 blocks away on x and
 * z, onto the top of that column.
 */
public class EntitySender extends EntityEnderman
{
	public EntitySender(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// No target class is given here, so it attacks whatever its target tasks pick.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These bases replace the parent's values: 40, 0.3 and 7.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected String func_70639_aQ() {return "mob.endermen.idle";}
	protected String func_70621_aR() {return "mob.endermen.hit";}
	protected String func_70673_aS() {return "mob.endermen.death";}
	protected Item func_146068_u() {return Items.field_151079_bi;}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity))
		{
			if (!this.field_70170_p.field_72995_K && par1Entity instanceof EntityLivingBase)
			{
				// Each axis shifts by (r - 0.5) * 16, a range of [-8, 8). r = 0.75 moves it 4
				// blocks one way, and r = 0.1 moves it 6.4 the other.
				double x = par1Entity.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 16.0D;
				double z = par1Entity.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 16.0D;
				// Lands on top of the column it is sent to; an empty column (the void) sends nowhere.
				int y = this.field_70170_p.func_72825_h((int)Math.floor(x), (int)Math.floor(z));
				// The height comes from the floored column while x and z keep their fractions, so
				// the entity lands inside that same column.
				if (y > 0)
				{
					((EntityLivingBase)par1Entity).func_70634_a(x, y, z);
					this.field_70170_p.func_72908_a(x, y, z, "mob.endermen.portal", 1.0F, 1.0F);
				}
			}
			return true;
		}
		else {return false;}
	}
}
