/*
 * A villager-like NPC that trades by a direct click rather than through a trade screen.
 * func_70088_a adds watcher slot 16, which getProfession and setProfession need. On spawn,
 * func_110161_a picks the profession. func_70014_b and func_70037_a save and load it under
 * "Profession", and each click in func_70085_c reads it to choose the price and the goods.
 */
package sytaren.minepix.entity.banker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * A villager that deals in silver. Professions 0 and 1 are bankers, 2, 3 and 4 the emerald,
 * diamond and iron traders; the profession is an int in data watcher slot 16, and numbers from
 * BankerRegistry come after these. The player who last clicked it is its customer.
 */
public class EntityBanker extends EntityAgeable implements IMerchant, INpc
{
	/**
	 * These plain flags are reached only through their getters and setters. They are not written
	 * to NBT, so they start false again after a reload.
	 */
	private boolean isMating;
	private boolean isPlaying;
	/**
	 * Set on each accepted click and returned by func_70931_l_; nothing shown ever clears it.
	 */
	private EntityPlayer buyingPlayer;

	public EntityBanker(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 1.8F);
		this.func_70661_as().func_75498_b(true);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAITradePlayerBanker(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIVillagerMateBanker(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIFollowGolemBanker(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIPlayBanker(this, 0.32D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityBanker.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	protected boolean func_70650_aV() {return true;}
	protected boolean func_70692_ba() {return false;}
	protected String func_70639_aQ() {return "mob.villager.idle";}
	protected String func_70621_aR() {return "mob.villager.hit";}
	protected String func_70673_aS() {return "mob.villager.death";}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The slot starts at 0, a banker profession, so an entity that never gets a profession
		// still trades silver for coins.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public int getProfession()
	{
		return this.field_70180_af.func_75679_c(16);
	}

	public void setProfession(int par1)
	{
		this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
	}

	public boolean isMating() {return this.isMating;}
	public void setMating(boolean par1) {this.isMating = par1;}
	public boolean isPlaying() {return this.isPlaying;}
	public void setPlaying(boolean par1) {this.isPlaying = par1;}

	public void func_70932_a_(EntityPlayer par1EntityPlayer)
	{
		this.buyingPlayer = par1EntityPlayer;
	}

	public EntityPlayer func_70931_l_()
	{
		return this.buyingPlayer;
	}

	/**
	 * An adult makes the clicking player its customer and trades with what he holds: professions
	 * 0 and 1 change a silver ingot into 9 silver coins; 2, 3 and 4 sell an emerald, a diamond or
	 * an iron ingot for 8, 16 or 2 coins. Other professions do not trade.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		// When any of these three checks holds, the click goes to the inherited handling, and no
		// customer is set.
		if (!this.func_70089_S() || this.func_70631_g_() || par1EntityPlayer.func_70093_af())
		{
			return super.func_70085_c(par1EntityPlayer);
		}

		this.func_70932_a_(par1EntityPlayer);

		// Stacks change only on the side where field_72995_K is false, so a trade happens once;
		// both sides still return true.
		if (!this.field_70170_p.field_72995_K)
		{
			Item price;
			int count;
			ItemStack goods;

			switch (this.getProfession())
			{
			case 0:
			// Worked numbers: a held stack of 5 silver pays 1, leaving 4 and giving 9 coins. In
			// case 3, a stack of 20 coins buys one diamond and leaves 4.
			case 1: price = MinePix.silver; count = 1; goods = new ItemStack(MinePix.silverCoin, 9); break;
			case 2: price = MinePix.silverCoin; count = 8; goods = new ItemStack(Items.field_151166_bC); break;
			case 3: price = MinePix.silverCoin; count = 16; goods = new ItemStack(Items.field_151045_i); break;
			case 4: price = MinePix.silverCoin; count = 2; goods = new ItemStack(Items.field_151042_j); break;
			// Any other number, such as one taken from BankerRegistry, trades nothing but still
			// counts as handled.
			default: return true;
			}

			ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

			// Only the held stack is checked, and each click makes at most one trade.
			if (itemstack != null && itemstack.func_77973_b() == price && itemstack.field_77994_a >= count)
			{
				// When field_75098_d is set, the price is not taken, but the goods are still
				// given.
				if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
				{
					itemstack.field_77994_a -= count;
					if (itemstack.field_77994_a <= 0)
					{
						// An emptied stack is cleared from the held slot, field_70461_c, so no
						// stack of size zero is left there.
						par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
					}
				}
				// What does not fit in the inventory is dropped at the player's feet.
				if (!par1EntityPlayer.field_71071_by.func_70441_a(goods))
				{
					par1EntityPlayer.func_70099_a(goods, 0.0F);
				}
				this.func_85030_a("mob.villager.yes", 1.0F, 1.0F);
			}
			else
			{
				this.func_85030_a("mob.villager.no", 1.0F, 1.0F);
			}
		}

		return true;
	}

	/**
	 * A new banker takes one of the five built-in professions or a registered one.
	 */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		List<Integer> professions = new ArrayList<Integer>();

		// Each entry is equally likely; with two registered numbers, each of the seven has a 1 in
		// 7 chance. A registered number that repeats one from 0 to 4 is listed twice.
		for (int i = 0; i < 5; ++i)
		{
			professions.add(Integer.valueOf(i));
		}

		professions.addAll(BankerRegistry.getRegisteredBankers());
		this.setProfession(professions.get(this.field_70146_Z.nextInt(professions.size())).intValue());
		return par1EntityLivingData;
	}

	public EntityBanker createChild2(EntityAgeable par1EntityAgeable)
	{
		EntityBanker child = new EntityBanker(this.field_70170_p);
		// Passing null runs the spawn setup, so the child draws its own random profession; the
		// partner argument is never read.
		child.func_110161_a(null);
		return child;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return this.createChild2(par1EntityAgeable);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Profession", this.getProfession());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setProfession(par1NBTTagCompound.func_74762_e("Profession"));
	}
}
