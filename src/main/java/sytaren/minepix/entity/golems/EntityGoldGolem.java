/*
 * A golem built on EntityIronGolem that keeps its own village, player-created flag and stats. The
 * constructor empties both inherited task lists and refills them. func_70619_bc refreshes
 * villageObj on a random timer, and getVillage hands it out. func_70686_a uses playerCreated to
 * decide which classes it may attack, and the NBT methods save that flag. Its attack numbers and
 * drops are set in this class.
 */
package sytaren.minepix.entity.golems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;
import net.minecraft.world.World;

/**
 * Village golem of gold: lighter and quicker than the iron one. It defends the village it stands
 * in; one built by a player never turns on players.
 */
public class EntityGoldGolem extends EntityIronGolem
{
	/** Updates left before the village is looked up again. */
	private int homeCheckTimer;
	/**
	 * May be null before the first lookup, and whenever no village lies within radius 32.
	 */
	private Village villageObj;
	private boolean playerCreated;

	public EntityGoldGolem(World par1World)
	{
		super(par1World);
		// Whatever tasks the iron golem brings are replaced by these.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookAtVillagerGold(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIDefendVillageGold(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 60, movement speed 0.3 and knockback resistance 1.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected boolean func_70692_ba() {return false;}
	protected String func_70621_aR() {return "mob.irongolem.hit";}
	protected String func_70673_aS() {return "mob.irongolem.death";}

	/**
	 * Every 70 to 119 updates it looks up the village it stands in (null when none).
	 */
	@Override
	protected void func_70619_bc()
	{
		// The timer starts at 0, so the first update goes to -1 and looks up the village at once.
		// After that, nextInt(50) puts the next lookup 70 to 119 updates away.
		if (--this.homeCheckTimer <= 0)
		{
			this.homeCheckTimer = 70 + this.field_70146_Z.nextInt(50);
			this.villageObj = this.field_70170_p.field_72982_D == null ? null : this.field_70170_p.field_72982_D.func_75550_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 32);
		}

		super.func_70619_bc();
	}

	public Village getVillage()
	{
		return this.villageObj;
	}

	public void setHoldingRose(boolean par1)
	{
		this.func_70851_e(par1);
	}

	public boolean isPlayerCreated()
	{
		return this.playerCreated;
	}

	public void setPlayerCreated(boolean par1)
	{
		this.playerCreated = par1;
	}

	@Override
	public boolean func_70686_a(Class par1Class)
	{
		// A player-made golem returns false for EntityPlayer and any subclass of it. Every other
		// case goes to the iron golem's rule.
		return this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.func_70686_a(par1Class);
	}

	/**
	 * Hits for 4 to 13 and throws the target up.
	 */
	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Status byte 4 is sent before the damage roll, so it goes out even when the hit fails,
		// and so does the sound.
		this.field_70170_p.func_72960_a(this, (byte)4);
		// nextInt(10) gives 0 to 9, so the damage is 4 to 13.
		boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 4 + this.field_70146_Z.nextInt(10));

		if (hit)
		{
			par1Entity.field_70181_x += 0.4D;
		}

		this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		return hit;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		// Drops 0 to 2 of Blocks.field_150328_O, then 3 to 5 of Items.field_151043_k; par1 and
		// par2 are never read.
		int j = this.field_70146_Z.nextInt(3);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Item.func_150898_a(Blocks.field_150328_O), 1);
		}
		j = 3 + this.field_70146_Z.nextInt(3);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151043_k, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("PlayerCreated", this.isPlayerCreated());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// A tag with no PlayerCreated key reads as false, so such a golem may target players.
		this.setPlayerCreated(par1NBTTagCompound.func_74767_n("PlayerCreated"));
	}
}
