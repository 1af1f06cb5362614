/*
 * A tameable entity that rolls one of six types (0 to 5) when it first spawns and may get a random
 * item in slot 0 for that type. Type 4 is the only type that can be tamed with an item, fed, given
 * armor or swords, marked chested or bred. Type, skin and a flag word live in data watcher slots
 * 13, 25 and 24, which the NBT read and write methods copy to and from the keys "KevinType",
 * "GirlSkin" and "ChestedGirl". Player use goes through a chain of branches in func_70085_c where
 * the first match wins. func_70106_y may spawn a zombie, fill a headstone or scatter equipment,
 * and lightning replaces an untamed entity through that same method.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.container.chest.TileEntityHeadstone;

public class EntitySteve extends EntityFriendly
{
	/**
	 * Heart-effect counter used only by func_70071_h_, where it runs from 0 up to 100 and is then
	 * set back to 0.
	 */
	public int timer = 0;
	/**
	 * Name built from the translated "girlfriend.name" text plus func_70905_p. It is set in the
	 * constructor and rebuilt on every func_70071_h_ call while tamed, so it follows whatever
	 * func_70905_p returns later.
	 */
	public String mobName;
    public EntitySteve(World par1World)
    {
        super(par1World);
        this.field_70178_ae = false;

        // Each task is added to field_70714_bg with an integer priority as the first argument.
        // This first group covers swimming, aiSit, tempting with five items at speed 1.25, door
        // handling, watching and wandering at 0.3.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151045_i, false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151166_bC, false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, MinePix.ruby, false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, MinePix.amethyst, false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, MinePix.sapphire, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.30000001192092896D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        
        // A second group goes into the same field_70714_bg list, so several priorities now hold
        // more than one task. aiSit and EntityAISwimming are added a second time, the latter at
        // priority 1.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowBoyFriend(this, 1.0D, 10.0F, 2.F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMateBoyFriend(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Targeting tasks go into the separate field_70715_bh list at priorities 1 and 2.
        this.field_70715_bh.func_75776_a(1, new EntityAISteveOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAISteveOwnerHurtTarget(this));
        
        // Starts untamed. Taming happens only in func_70085_c for type 4 or in spawnBabyAnimal.
        this.setTamed(false);	        
        // String.format runs on the translated text with no arguments, so the result is that text
        // followed by a space and func_70905_p.
        this.mobName = String.format(StatCollector.func_74837_a("girlfriend.name", new Object[0])) + " " + func_70905_p();
        this.setChested(false);
    }

    /**
     * Sets two base attribute values, 0.3 and 20.0, after the parent's setup.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected String func_70621_aR()
    {
        // Type 4 plays the mod's own sound, and types 0 to 3 and 5 play "random.classic_hurt".
        // func_70673_aS below returns the same pair.
        return this.getKevinType() == 4 ? "minepix:mobs.steve.girl.hurt" : "random.classic_hurt";
    }

    protected String func_70673_aS()
    {
        return this.getKevinType() == 4 ? "minepix:mobs.steve.girl.hurt" : "random.classic_hurt";
    }
    
    public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
    {
        // Runs only when the world's field_72995_K flag is false and the entity is untamed. A
        // tamed entity ignores the bolt.
        if (!this.field_70170_p.field_72995_K && !this.isTamed())
        {
            // EntityHerobrine is placed at the same position and with the same two angles before
            // this entity is removed.
            EntityHerobrine entityherobrine = new EntityHerobrine(this.field_70170_p);
            entityherobrine.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(entityherobrine);
            // This calls the override further down, so removal here may also spawn a zombie (one
            // chance in three, since the entity is untamed). It also fills a headstone if the
            // chested flag is set.
            this.func_70106_y();
        }
    }
    
    /**
     * Always 0. func_70652_k below works out its own damage from the held sword and does not call
     * this.
     */
    public int getAttackStrength(Entity par1Entity)
    {
        return 0;
    }
    
    protected Item func_146068_u()
    {
        return MinePix.kevinHeart;
    }

    protected void func_70628_a(boolean par1, int lootingLevel)
    {
        Item dropItem = this.func_146068_u();
        int j;

        if (dropItem != null)
        {
            // nextInt(2 + lootingLevel) gives 0 to 1 + lootingLevel copies. With looting 0 that is
            // 0 or 1; with looting 3 it is 0 to 4, one func_145779_a call each.
            j = this.field_70146_Z.nextInt(2 + lootingLevel);
            for (int k = 0; k < j; ++k)
            {
                this.func_145779_a(dropItem, 1);
            }
        }
    }
   
    protected boolean func_70692_ba()
    {
        return false;
    }

    protected boolean func_70650_aV()
    {
        return true;
    }
    
    
    /**
     * Registers the three watcher slots this class reads: 13 holds the type as a byte, 24 holds an
     * Integer of bit flags, and 25 holds the skin as a byte. All three start at 0, so a new entity
     * is type 0, not chested, skin 0.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(24, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(25, new Byte((byte)0));
    }

    public int getKevinType()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * The value is cast to byte. Values 0 to 5 used in this class fit, and larger ints would wrap.
     */
    public void setKevinType(int par1)
    {
        this.field_70180_af.func_75692_b(13, (byte)par1);
    }
    
    public int getGirlSkin()
    {
        return this.field_70180_af.func_75683_a(25);
    }
    
    /**
     * func_70085_c sets this to nextInt(23), so values are 0 to 22.
     */
    public void setGirlSkin(int par2)
    {
        this.field_70180_af.func_75692_b(25, (byte)par2);
    }
    
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // KevinType and GirlSkin are only applied when their key is present, so tags lacking them
        // keep the watcher defaults of 0. ChestedGirl is read without a presence check.
        if (par1NBTTagCompound.func_74764_b("KevinType"))
        {
            this.setKevinType(par1NBTTagCompound.func_74771_c("KevinType"));
        }
        this.setChested(par1NBTTagCompound.func_74767_n("ChestedGirl"));
        if (par1NBTTagCompound.func_74764_b("GirlSkin"))
        {
            this.setGirlSkin(par1NBTTagCompound.func_74771_c("GirlSkin"));
        }
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // All three values are always written, so a save made by this method restores all of them
        // on the next read.
        par1NBTTagCompound.func_74774_a("KevinType", (byte)this.getKevinType());
        par1NBTTagCompound.func_74757_a("ChestedGirl", this.isChested());
        par1NBTTagCompound.func_74774_a("GirlSkin", (byte)getGirlSkin());
    }

	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // The branches below are checked in order and the first match handles the use. For
        // example, a food item held by the owner of a type 4 entity is caught by the food branch
        // before the armor and sword checks, which ItemFood could not pass anyway.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        // Taming branch. It needs this specific block item, type 4 and an untamed entity, and it
        // does not check func_70005_c_ against any owner.
        if (itemstack != null && itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150328_O) && this.getKevinType() == 4 && !this.isTamed())
        {
			// The held stack shrinks by one unless the player's field_75098_d capability flag is
			// set; the same rule is used in every consuming branch below.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}
			this.field_70170_p.func_72956_a(this, "minepix:mobs.steve.girl.pleasure", 1.0F, 1.0F);

	        if (!this.isTamed())
	        {
	            for (int i = 0; i < 7; ++i)
	            {
	                double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
	                double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
	                double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
	                // Seven heart particles, each at a random x and z within plus or minus
	                // field_70130_N of the entity and a random height from 0.5 to 0.5 plus
	                // field_70131_O above its y, with small Gaussian motion of scale 0.02.
	                this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
	            }
	            
                // Health is set to the func_110138_aP value before the owner is stored and the
                // tamed flag is set.
                this.func_70606_j(this.func_110138_aP());
                this.setOwner(par1EntityPlayer.func_70005_c_());
                this.setTamed(true);
	        }
            return true;
        }
        else if (itemstack != null && itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150486_ae) && this.isTamed() && par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && this.getKevinType() == 4)
        {
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}
			this.func_85030_a("mob.horse.armor", 0.5F, 1.0F);
            if (!this.field_70170_p.field_72995_K)
            {
            	this.setChested(true);
            }
            return true;
        }
        else if (itemstack != null && itemstack.func_77973_b() instanceof ItemFood && this.getKevinType() == 4)
        {
        	ItemFood itemfood = (ItemFood)itemstack.func_77973_b();
        	if (this.func_110143_aJ() < this.func_110138_aP())
        	{
        		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
        		{
        			--itemstack.field_77994_a;
        		}
        		// Twelve "iconcrack_" particles named after the food's item id. Two random vectors
        		// are turned by field_70125_A and field_70177_z, converted from degrees to
        		// radians; one becomes the start point at func_70047_e height and the other the
        		// motion, with 0.05 added upward.
        		for (int i = 0; i < 12; ++i)
        		{
        			Vec3 vec3 = this.field_70170_p.func_82732_R().func_72345_a((this.field_70146_Z.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
        			vec3.func_72440_a(-this.field_70125_A * (float)Math.PI / 180.0F);
        			vec3.func_72442_b(-this.field_70177_z * (float)Math.PI / 180.0F);
        			Vec3 vec31 = this.field_70170_p.func_82732_R().func_72345_a((this.field_70146_Z.nextFloat() - 0.5D) * 0.3D, -this.field_70146_Z.nextFloat() * 0.6D - 0.3D, 0.6D);
        			vec31.func_72440_a(-this.field_70125_A * (float)Math.PI / 180.0F);
        			vec31.func_72442_b(-this.field_70177_z * (float)Math.PI / 180.0F);
        			vec31 = vec31.func_72441_c(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
        			this.field_70170_p.func_72869_a(new StringBuilder().append("iconcrack_").append(Item.func_150891_b(itemfood)).append("_").append(0).toString(), vec31.field_72450_a, vec31.field_72448_b, vec31.field_72449_c, vec3.field_72450_a, vec3.field_72448_b + 0.05D, vec3.field_72449_c);
        		}
            	// Healing equals the food value of the held stack, for example 8 for a food whose
            	// func_150905_g returns 8.
            	this.func_70691_i(itemfood.func_150905_g(itemstack));
    			this.field_70170_p.func_72956_a(this, "random.eat", 1.0F, 1.0F);
    			// Once the held stack is used up, the held slot (index field_70461_c) is set to
    			// null rather than left as an empty stack.
    			if (itemstack.field_77994_a <= 0)
    			{
    				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
    			}
            }
        	return true;
        }
        else if (itemstack != null && itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150327_N) && par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !this.field_70170_p.field_72995_K)
        {
            this.aiSit.setSitting(!this.isSitting());
            this.field_70703_bu = false;
            this.func_70778_a(null);
            this.func_70784_b(null);
            this.func_70624_b(null);
            return true;
        }
        else if (itemstack != null && itemstack.func_77973_b() == Items.field_151116_aA && par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !this.field_70170_p.field_72995_K)
        {
            this.setGirlSkin(field_70146_Z.nextInt(23));
            return true;
        }
        else if (par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && this.getKevinType() == 4 && itemstack == null)
        {
        	if (!this.field_70170_p.field_72995_K && !par1EntityPlayer.func_70093_af() && this.isChested())
        	{
        	}
        	if (!this.field_70170_p.field_72995_K && !par1EntityPlayer.func_70093_af() && !this.isChested())
        	{
        	}
        	if (par1EntityPlayer.func_70093_af())
        	{
        		// sneaking with an empty hand drops all equipment
        		if (!this.field_70170_p.field_72995_K && this.func_71124_b(0) != null)
        		{
        			// Each of equipment slots 0 to 4 is dropped with an offset of 1.0 and then
        			// cleared, so a second sneaking use finds nothing to drop.
        			this.func_70099_a(this.func_71124_b(0), 1.0F);
        			this.func_70062_b(0, null);
        		}
            	if (!this.field_70170_p.field_72995_K && this.func_71124_b(1) != null)
            	{
            		this.func_70099_a(this.func_71124_b(1), 1.0F);
            		this.func_70062_b(1, null);
            	}
            	if (!this.field_70170_p.field_72995_K && this.func_71124_b(2) != null)
            	{
            		this.func_70099_a(this.func_71124_b(2), 1.0F);
                    this.func_70062_b(2, null);
            	}
            	if (!this.field_70170_p.field_72995_K && this.func_71124_b(3) != null)
            	{
            		this.func_70099_a(this.func_71124_b(3), 1.0F);
                    this.func_70062_b(3, null);
            	}
            	if (!this.field_70170_p.field_72995_K && this.func_71124_b(4) != null)
            	{
            		this.func_70099_a(this.func_71124_b(4), 1.0F);
                    this.func_70062_b(4, null);
            	}
            }
            return true;
        }
        else if (par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && this.getKevinType() == 4 && itemstack != null && itemstack.func_77973_b() instanceof ItemArmor && itemstack.func_77960_j() == 0)
        {
        	int slot = EntityLiving.func_82159_b(itemstack);
        	// She holds one of the player's own item, as it is.
        	ItemStack given = itemstack.func_77946_l().func_77979_a(1);
        	if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
    		{
    			--itemstack.field_77994_a;
    		}
        	// When the slot is occupied, the old item is dropped and replaced only when
        	// field_72995_K is false. When the slot is empty the item is placed without that
        	// check.
        	if (this.func_71124_b(slot) != null)
        	{
        		ItemStack itemstack1 = this.func_71124_b(slot);
        		if (!this.field_70170_p.field_72995_K)
        		{
        			this.func_70099_a(itemstack1, 1.0F);
        			this.func_70062_b(slot, given);
        		}
        	}
        	else
        	{
        		this.func_70062_b(slot, given);
        	}
    		return true;
        }
        else if (par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && this.getKevinType() == 4 && itemstack != null && itemstack.func_77973_b() instanceof ItemSword && itemstack.func_77960_j() == 0)
        {
        	ItemStack given = itemstack.func_77946_l().func_77979_a(1);
        	if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
    		{
    			--itemstack.field_77994_a;
    		}
        	if (this.func_71124_b(0) != null)
        	{
        		ItemStack itemstack1 = this.func_71124_b(0);
        		if (!this.field_70170_p.field_72995_K)
        		{
        			this.func_70099_a(itemstack1, 1.0F);
        			this.func_70062_b(0, given);
        		}
        	}
        	else
        	{
        		this.func_70062_b(0, given);
        	}
    		return true;
        }
        else return super.func_70085_c(par1EntityPlayer);
    }

	public void func_70636_d()
	{
		super.func_70636_d();
		
	}
	public void func_70071_h_()
    {
        
		super.func_70071_h_();
		// Rebuilt every call while tamed so the name tracks the current func_70905_p value.
		if (this.isTamed()) this.mobName = String.format(StatCollector.func_74837_a("girlfriend.name", new Object[0])) + " " + func_70905_p();
		if (this.isTamed() && this.getKevinType() == 4)
		{
			// hearts every 100 ticks
			if (this.timer == 0)
			{
				for (int i = 0; i < 7; ++i)
		        {
		            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
		            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
		            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
		            this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
		        }
				this.timer++;
			}
			else if (timer < 100)
			{
				this.timer++;
			}
			else
			{
				// One hundred decrements from 100 set the timer to exactly 0, the value that shows
				// hearts on the next call.
				for (int remise = 0; remise < 100; ++remise)
				{
					this.timer--;
				}
			}
		}
    }
	
	public int func_70658_aO()
    {
        // Adds 2 to the parent value and caps it at 20. A parent value of 19 gives 21, which is
        // cut to 20; a parent value of 10 gives 12.
        int armor = super.func_70658_aO() + 2;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
    
	@Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
    }
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        IEntityLivingData livingData = super.func_110161_a(par1EntityLivingData);
        // The chance for func_98053_h grows with the local difficulty. For 0.5 it is 0.55 × 0.5 = 27.5%.
        float difficulty = this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficulty);
        // i is a single 0 to 99 roll, read by whichever type case comes next to pick the slot 0
        // item. Each type has a one-in-six chance.
        int i = this.field_70146_Z.nextInt(100);
        switch (this.field_70146_Z.nextInt(6))
        {
        case 0:
        	this.setKevinType(0);
            this.func_82164_bB();
            // For types 0 and 1, rolls below 30 leave slot 0 empty (30%). For example, i = 72
            // falls in 70 to 79 and gives Items.field_151147_al; 98 and 99 give MinePix.ruby.
            if (i >= 30 && i < 45)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150346_d));
            }
            else if (i >= 45 && i < 65)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150347_e));
            }
            else if (i >= 65 && i < 70)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151116_aA));
            }
            else if (i >= 70 && i < 80)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151147_al));
            }
            else if (i >= 80 && i < 86)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151042_j));
            }
            else if (i >= 86 && i < 93)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151043_k));
            }
            else if (i >= 93 && i < 96)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151045_i));
            }
            else if (i >= 96 && i < 98)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151166_bC));
            }
            else if (i >= 98 && i < 100)
            {
            	this.func_70062_b(0, new ItemStack(MinePix.ruby));
            }
            this.func_82162_bC();
        	break;
        case 1:
        	this.setKevinType(1);
            this.func_82164_bB();
            if (i >= 30 && i < 45)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150346_d));
            }
            else if (i >= 45 && i < 65)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150347_e));
            }
            else if (i >= 65 && i < 70)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151116_aA));
            }
            else if (i >= 70 && i < 80)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151147_al));
            }
            else if (i >= 80 && i < 86)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151042_j));
            }
            else if (i >= 86 && i < 93)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151043_k));
            }
            else if (i >= 93 && i < 96)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151045_i));
            }
            else if (i >= 96 && i < 98)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151166_bC));
            }
            else if (i >= 98 && i < 100)
            {
            	this.func_70062_b(0, new ItemStack(MinePix.ruby));
            }
            this.func_82162_bC();
            break;
        case 2:
        	this.setKevinType(2);
            this.func_82164_bB();
            // Type 2 always gets an item, since the ranges 0 to 44, 45 to 69, 70 to 84, 85 to 94,
            // 95 to 97 and 98 to 99 cover every roll. The rarest, MinePix.pickaxeRuby, has 2
            // chances in 100.
            if (i >= 0 && i < 45)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151039_o));
            }
            else if (i >= 45 && i < 70)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151050_s));
            }
            else if (i >= 70 && i < 85)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151005_D));
            }
            else if (i >= 85 && i < 95)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151035_b));
            }
            else if (i >= 95 && i < 98)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151046_w));
            }
            else if (i >= 98 && i < 100)
            {
            	this.func_70062_b(0, new ItemStack(MinePix.pickaxeRuby));
            }
            this.func_82162_bC();
            break;
        case 3:
        	this.setKevinType(3);
            this.func_82164_bB();
            // Type 3 splits the roll into four equal quarters of 25, so each item has a 25%
            // chance.
            if (i >= 0 && i < 25)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151148_bJ));
            }
            else if (i >= 25 && i < 50)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150462_ai));
            }
            else if (i >= 50 && i < 75)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150460_al));
            }
            else if (i >= 75 && i < 100)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150478_aa));
            }
            this.func_82162_bC();
            break;
        case 4:
        	this.setKevinType(4);
            this.func_82164_bB();
            // Type 4 gets Blocks.field_150328_O for rolls 0 to 34, which is the taming item in
            // func_70085_c. It gets Blocks.field_150327_N, the sit-toggle item, for 35 to 49, and
            // nothing for 50 to 99.
            if (i >= 0 && i < 35)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150328_O));
            }
            else if (i >= 35 && i < 50)
            {
            	this.func_70062_b(0, new ItemStack(Blocks.field_150327_N));
            }
            this.func_82162_bC();
            break;
        case 5:
        	this.setKevinType(5);
            this.func_82164_bB();
            // These checks are separate ifs rather than else-ifs, but the ranges do not overlap,
            // so exactly one item is set. For example, i = 90 only matches 85 to 94.
            if (i >= 0 && i < 45)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151053_p));
            }
            if (i >= 45 && i < 70)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151049_t));
            }
            if (i >= 70 && i < 85)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151006_E));
            }
            if (i >= 85 && i < 95)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151036_c));
            }
            if (i >= 95 && i < 98)
            {
            	this.func_70062_b(0, new ItemStack(Items.field_151056_x));
            }
            else if (i >= 98 && i < 100)
            {
            	this.func_70062_b(0, new ItemStack(MinePix.axeRuby));
            }
            this.func_82162_bC();
            break;
        default:
        	break;
        }
		return livingData;
    }
	
	public void func_70106_y()
    {
        // One chance in three of a zombie at the same spot, only when untamed and field_72995_K is
        // false. This happens before the parent removal runs.
        if (this.field_70146_Z.nextInt(3) == 0 && !this.field_70170_p.field_72995_K && !isTamed())
        {
            EntityZombie entityzombie = new EntityZombie(this.field_70170_p);
            entityzombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(entityzombie);
        }
    	super.func_70106_y();
    	// A chested entity always goes the headstone way, so the scatter branch below only runs
    	// for tamed type 4 entities that are not chested.
    	if (!this.field_70170_p.field_72995_K && this.isChested())
    	{
    		// The headstone goes in the block she stands in.
    		int x = MathHelper.func_76128_c(this.field_70165_t);
    		// The coordinates are floored, so a position of -0.5 gives block -1, not 0.
    		int y = MathHelper.func_76128_c(this.field_70163_u);
    		int z = MathHelper.func_76128_c(this.field_70161_v);
    		this.field_70170_p.func_147449_b(x, y, z, MinePix.headstone);
    		TileEntityHeadstone headstone = (TileEntityHeadstone)this.field_70170_p.func_147438_o(x, y, z);
    		if (headstone != null)
    		{
	    		// The headstone's GUI name is set from func_70905_p.
	    		headstone.setChestGuiName(this.func_70905_p());
	    		// Only swords and armor are copied, as they are, into the headstone slot with
	    		// the same index (0 to 4). Other equipment is not carried over.
	    		for (int i = 0; i < 5; ++i)
	    		{
	    			ItemStack itemstack1 = this.func_71124_b(i);
	    			if (itemstack1 != null && itemstack1.func_77973_b() instanceof ItemSword)
	    			{
	    				if (!this.field_70170_p.field_72995_K && this.func_71124_b(i) != null)
	                	{
	    					headstone.func_70299_a(i, itemstack1.func_77946_l());
	                	}
	    			}
	    			else if (itemstack1 != null && itemstack1.func_77973_b() instanceof ItemArmor)
	    			{
	    				if (!this.field_70170_p.field_72995_K && this.func_71124_b(i) != null)
	                	{
	    					headstone.func_70299_a(i, itemstack1.func_77946_l());
	                	}
	    			}
	    		}
    		}
    	}
    	
	    else if (!this.field_70170_p.field_72995_K && this.getKevinType() == 4 && isTamed())
	    {
	    	// Equipment slots 0 to 4 are scattered in chunks. Each chunk takes between 10 and 30,
	    	// cut down to what is left, so a single sword drops as one entity of size 1, while a
	    	// stack of 45 drops in two or more chunks.
	    	for (int i = 0; i < 5; ++i)
	    	{
	        	ItemStack itemstack = this.func_71124_b(i);
	    	
	        	if (itemstack != null)
	        	{
	            	// One random offset from 0.1 to 0.9 per axis is picked per slot and shared by
	            	// all of that slot's chunks.
	            	float f = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
	            	float f1 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
	            	float f2 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
	
	            	while (itemstack.field_77994_a > 0)
	            	{
	                	int j = this.field_70146_Z.nextInt(21) + 10;
	
	                	if (j > itemstack.field_77994_a)
	                	{
	                    	j = itemstack.field_77994_a;
	                	}
	
	                	itemstack.field_77994_a -= j;
	                	EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t + f, this.field_70163_u + f1, this.field_70161_v + f2, new ItemStack(itemstack.func_77973_b(), j, itemstack.func_77960_j()));
	
	                	// Each chunk gets a copy of the source stack's tag, so every dropped
	                	// entity carries the same data as the original.
	                	if (itemstack.func_77942_o())
	                	{
	                    	entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
	                	}
	
	                	float f3 = 0.05F;
	                	// Motion is Gaussian with scale 0.05 on each axis, plus 0.2 upward on the
	                	// vertical axis.
	                	entityitem.field_70159_w = (float)this.field_70146_Z.nextGaussian() * f3;
	                	entityitem.field_70181_x = (float)this.field_70146_Z.nextGaussian() * f3 + 0.2F;
	                	entityitem.field_70179_y = (float)this.field_70146_Z.nextGaussian() * f3;
	                	this.field_70170_p.func_72838_d(entityitem);
	            	}
	        	}
			}
    	}
    }
	
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar is true the damage is refused before the sitting state is touched.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            Entity entity = par1DamageSource.func_76346_g();
            // Any damage that gets this far makes the entity stop sitting.
            this.aiSit.setSitting(false);

            // Damage whose func_76346_g source is neither a player nor an arrow entity is reduced
            // to (damage + 1) / 2. For example, 7 becomes 4 and 1 stays 1; player and arrow damage
            // pass through unchanged.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                par2 = (par2 + 1.0F) / 2.0F;
            }

            return super.func_70097_a(par1DamageSource, par2);
        }
    }
	
	public boolean func_70652_k(Entity par1Entity)
	{
		float f;
        ItemStack item = this.func_71124_b(0);
        
        if (item != null && item.func_77973_b() instanceof ItemSword)
        {
        	final ItemSword sword = (ItemSword) item.func_77973_b();
        	// Damage is the held sword's func_150931_i value plus 4. With no sword in slot 0 it is
        	// 1.
        	f = sword.func_150931_i() + 4;
        }
        else
        {
        	f = 1;
        }
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), f);
    }
	
	public void setTamed(boolean par1)
    {
        super.setTamed(par1);
    }
	
	
	public void setChested(boolean par1)
    {
        // Uses bit value 8 in the slot 24 flag word, the only flag this class uses.
        this.setGirlWatchableBoolean(8, par1);
    }
	
	public boolean isChested()
    {
		return this.getGirlWatchableBoolean(8);
    }
	
	// bit flags stored in data watcher slot 24
	private void setGirlWatchableBoolean(int par1, boolean par2)
    {
        // Sets or clears the given bits in the slot 24 word while keeping the others. For example,
        // j = 8 with par1 = 8 and par2 false gives 8 & ~8 = 0; j = 0 with par2 true gives 8.
        int j = this.field_70180_af.func_75679_c(24);

        if (par2)
        {
            this.field_70180_af.func_75692_b(24, Integer.valueOf(j | par1));
        }
        else
        {
            this.field_70180_af.func_75692_b(24, Integer.valueOf(j & ~par1));
        }
    }
	
	private boolean getGirlWatchableBoolean(int par1)
    {
		return (this.field_70180_af.func_75679_c(24) & par1) != 0;
    }
	
	public void openGUI(EntityPlayer player)
	{
		if (!this.field_70170_p.field_72995_K && this.getKevinType() == 4 && isTamed())
		{
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte par1)
    {
        super.func_70103_a(par1);
    }
	
public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Returns false for creepers and ghasts. It also returns false when this is type 4 and the
        // first entity is a tamed EntitySteve whose func_130012_q is the second entity, and when
        // both are players and func_96122_a of the second on the first is false. For a horse it is
        // false when func_110248_bS is true; anything else is true.
        return !(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast) ? (par1EntityLivingBase instanceof EntitySteve && this.getKevinType() == 4 && ((EntitySteve)par1EntityLivingBase).isTamed() && ((EntitySteve)par1EntityLivingBase).func_130012_q() == par2EntityLivingBase ? false : (par1EntityLivingBase instanceof EntityPlayer && par2EntityLivingBase instanceof EntityPlayer && !((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase) ? false : (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS())))
            : false;
    }

/**
 * Only type 4 produces a child, and every other type returns null.
 */
public EntitySteve spawnBabyAnimal(EntityAgeable par1EntityAgeable)
{	
	if (this.getKevinType() == 4)
	{
    EntitySteve entitygirl = new EntitySteve(this.field_70170_p);
    String ownerName = this.func_70905_p();
	// The child is set to type 4, given the owner and tamed only when the parent's owner name is
	// non-blank. Otherwise it stays at the constructor defaults: type 0 and untamed.
	if (ownerName != null && ownerName.trim().length() > 0)
    {
        entitygirl.setKevinType(4);
        entitygirl.setOwner(ownerName);
        entitygirl.setTamed(true);
    }
	
    return entitygirl;
	}
	
	return null;
}

}
