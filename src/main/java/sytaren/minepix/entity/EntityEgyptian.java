/*
 * Hostile desert mob with the same structure as EntityAboriginal. func_110161_a rolls and equips a
 * kind. The constructor, equipment changes and NBT loading call setCombatTask, which keeps exactly
 * one attack task at priority 4, chosen by whether a bow is held. func_70097_a turns nearby
 * members on a player who hits one, and func_82196_d fires arrows.
 */
package sytaren.minepix.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Desert tribe, built like EntityWarrior: kinds 0 to 5 held as a byte in data watcher slot 13.
 * Kinds 0 to 3 fight in melee with the weapon of their kind, 4 is the archer and 5 the guard.
 * It leaves players alone until one hits a member, and fights warriors and Aboriginals on sight.
 */
public class EntityEgyptian extends EntityIMobMP implements IRangedAttackMob
{
	/**
	 * Indexed by kinds 0 to 3. Its length of 4 separates the melee kinds from the archer (4) and
	 * the guard (5).
	 */
	private static final Item[] weapons = new Item[] {Items.field_151040_l, Items.field_151006_E, Items.field_151055_y, Items.field_151036_c};
	/**
	 * Kept as fields so setCombatTask can remove the same instances before adding one back.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, 1.2D, false);

	public EntityEgyptian(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWarrior.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAboriginal.class, 0, true));
		// Skipped when par1World is null or on the client. Only the server chooses the attack
		// task.
		if (par1World != null && !par1World.field_72995_K)
			setCombatTask();
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values. The guard later raises field_111267_a from 26 to 40 and field_111264_e from
		// 4 to 7.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected String func_70621_aR() {return "random.classic_hurt";}
	protected String func_70673_aS() {return "random.classic_hurt";}

	protected void func_70628_a(boolean par1, int par2)
	{
		// par2 raises each bound by one. At par2 = 0 this gives 0 to 2 of field_151074_bl; at par2
		// = 1 it gives 0 to 3.
		int j = this.field_70146_Z.nextInt(3 + par2);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151074_bl, 1);
		}
		j = this.field_70146_Z.nextInt(2 + par2);
		for (int k = 0; k < j; ++k)
		{
			// A second roll of 0 to 1 at par2 = 0. Kind 4 drops field_151032_g, every other kind
			// drops field_151121_aF.
			this.func_145779_a(getEgyptianType() == 4 ? Items.field_151032_g : Items.field_151121_aF, 1);
		}
	}

	@Override
	public boolean func_70601_bi()
	{
		// The same four-part spawn check as EntityAboriginal: not PEACEFUL and three world checks
		// on the bounding box.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// One byte, matching what slot 13 holds.
		par1NBTTagCompound.func_74774_a("EgyptianType", (byte)this.getEgyptianType());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// Without the key the kind stays at the 0 registered in func_70088_a.
		if (par1NBTTagCompound.func_74764_b("EgyptianType"))
		{
			this.setEgyptianType(par1NBTTagCompound.func_74771_c("EgyptianType"));
		}
		// The attack task is not stored in NBT, so it is chosen again from the item held after
		// super has loaded.
		this.setCombatTask();
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// If func_85032_ar holds, nothing spreads and no damage is passed on.
		if (this.func_85032_ar())
		{return false;}

		Entity attacker = par1DamageSource.func_76346_g();

		// Other sources skip the spread and go straight to super.
		if (attacker instanceof EntityPlayer)
		{
			// Every member within 32 blocks on each axis turns on the same player.
			List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

			for (int i = 0; i < nearby.size(); ++i)
			{
				// This entity is left out of the search, so its own target is set after the loop.
				if (nearby.get(i) instanceof EntityEgyptian)
				{
					((EntityEgyptian)nearby.get(i)).func_70624_b((EntityPlayer)attacker);
				}
			}

			this.func_70624_b((EntityPlayer)attacker);
		}

		return super.func_70097_a(par1DamageSource, par2);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Must be registered before the kind is read or set. The default kind is 0.
		this.field_70180_af.func_75682_a(13, new Byte((byte)0));
	}

	public int getEgyptianType() {return this.field_70180_af.func_75683_a(13);}

	public void setEgyptianType(int par1)
	{
		this.field_70180_af.func_75692_b(13, (byte)par1);
	}

	@Override
	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		super.func_70062_b(par1, par2ItemStack);
		// On the server, every equipment change chooses the attack task again, so gaining or
		// losing a bow swaps tasks.
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {this.setCombatTask();}
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		// Equal odds for kinds 0 to 5. For example, 1 takes weapons[1], 4 gets the bow and 5
		// becomes the guard.
		int type = this.field_70146_Z.nextInt(6);
		this.setEgyptianType(type);

		if (type < weapons.length)
		{
			// This goes through the overridden func_70062_b, so the attack task is updated
			// together with the item.
			this.func_70062_b(0, new ItemStack(weapons[type]));
		}
		else if (type == 4)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		}
		else
		{
			// The guard: iron sword, more health and a harder hit.
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
			// The guard holds the same item as kind 0. Only these higher stats set it apart.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
			// Health is raised to the new maximum of 40 instead of staying at the base value of
			// 26.
			this.func_70606_j(this.func_110138_aP());
		}
		return par1EntityLivingData;
	}

	/**
	 * Exactly one attack task sits at priority 4: the arrow attack while a bow is held.
	 */
	public void setCombatTask()
	{
		// Both tasks are removed first, so only one attack task is ever left at priority 4.
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		ItemStack heldItem = this.func_70694_bm();
		if (heldItem != null && heldItem.func_77973_b() == Items.field_151031_f) {this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);}
		else {this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);}
	}

	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// The last argument is 14 minus 4 per difficulty step. For example, a func_151525_a value
		// of 2 gives 6.
		EntityArrow arrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		// Around par2 * 2 with a Gaussian spread of 0.25. For example, par2 = 0.5 gives about 1.0.
		arrow.func_70239_b(par2 * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D);
		// The pitch ranges from about 0.83 (1/1.2) to 1.25 (1/0.8).
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(arrow);
	}
}
