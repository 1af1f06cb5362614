// Stand-in for the game's net.minecraft.entity.EntityLiving: a mob; keeps its AI task lists, helpers, attack target, name tag and loot settings (the AI is not run here).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public EntityAITasks field_70714_bg;
	/** targetTasks */
	public EntityAITasks field_70715_bh;
	/** equipmentDropChances */
	protected float[] field_82174_bp = new float[5];
	private EntityLookHelper lookHelper;
	private PathNavigate navigator;
	private EntityLivingBase attackTarget;
	private boolean canPickUpLoot;
	private boolean persistenceRequired;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public EntityLiving(World world)
	{
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.navigator = new PathNavigate(this, world);
		for (int i = 0; i < this.field_82174_bp.length; ++i)
		{
			this.field_82174_bp[i] = 0.085F;
		}
	}

	/** applyEntityAttributes: mobs also have a follow range. */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** getLookHelper */
	public EntityLookHelper func_70671_ap()
	{
		return this.lookHelper;
	}

	/** getNavigator */
	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	/** canAttackClass */
	public boolean func_70686_a(Class targetClass)
	{
		// Every class is allowed here; the game's version refuses creepers and ghasts.
		return true;
	}

	/** getLivingSound: null for none. */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi()
	{
		// Always true here; the game checks the bounding box for colliding entities, blocks and
		// liquid.
		return true;
	}

	/** canDespawn */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** getMaxFallHeight */
	public int func_82143_as()
	{
		if (this.func_70638_az() == null)
		{
			return 3;
		}
		// The game also subtracts 4 per difficulty step below hard, not going under 0; here health
		// 20 of 20 with a target gives 13 + 3 = 16 at any difficulty.
		int height = (int)(this.func_110143_aJ() - this.func_110138_aP() * 0.33F);
		return Math.max(height + 3, 3);
	}

	/** onSpawnWithEgg: the hook for a freshly spawned mob. */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		return data;
	}

	/** addRandomArmor: no random armour here. */
	protected void func_82164_bB()
	{
	}

	/** enchantEquipment: no random enchantments here. */
	protected void func_82162_bC()
	{
	}

	/** getArmorPosition: the equipment slot an item goes in (0 held, 1 boots to 4 helmet). */
	public static int func_82159_b(ItemStack stack)
	{
		// Pumpkins and skulls give 0 here, where the game puts them in the helmet slot 4.
		if (stack != null && stack.func_77973_b() instanceof ItemArmor)
		{
			switch (((ItemArmor)stack.func_77973_b()).field_77881_a)
			{
				case 0:
					return 4;
				case 1:
					return 3;
				case 2:
					return 2;
				case 3:
					return 1;
			}
		}
		return 0;
	}

	/** setCanPickUpLoot */
	public void func_98053_h(boolean canPickUp)
	{
		this.canPickUpLoot = canPickUp;
	}

	/** setCustomNameTag */
	public void func_94058_c(String name)
	{
		this.customNameTag = name == null ? "" : name;
	}

	/** hasCustomNameTag */
	public boolean func_94056_bM()
	{
		return this.customNameTag.length() > 0;
	}

	/** getCommandSenderName: the name tag when one is set. */
	public String func_70005_c_()
	{
		return this.func_94056_bM() ? this.customNameTag : super.func_70005_c_();
	}

	/** interactFirst: hands the click to interact. */
	public final boolean func_130002_c(EntityPlayer player)
	{
		return this.func_70085_c(player);
	}

	/** interact: a player right-clicks this mob. */
	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** getDropItem: the item dropFewItems drops, null for none. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** dropFewItems: 0 to 2 of getDropItem, more with looting. */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = this.func_146068_u();
		if (item != null)
		{
			int count = this.field_70146_Z.nextInt(3);
			if (looting > 0)
			{
				count += this.field_70146_Z.nextInt(looting + 1);
			}
			for (int i = 0; i < count; ++i)
			{
				this.func_145779_a(item, 1);
			}
		}
	}

	/** dropEquipment: each piece drops by its drop chance (a chance above 1 always drops). */
	protected void func_82160_b(boolean recentlyHit, int looting)
	{
		for (int slot = 0; slot < 5; ++slot)
		{
			ItemStack stack = this.func_71124_b(slot);
			boolean always = this.field_82174_bp[slot] > 1.0F;
			if (stack != null && (recentlyHit || always) && this.field_70146_Z.nextFloat() - (float)looting * 0.01F < this.field_82174_bp[slot])
			{
				// The game first adds random wear to a damageable stack whose chance is at most 1;
				// here it drops unchanged.
				this.func_70099_a(stack, 0.0F);
			}
		}
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
		tag.func_74757_a("PersistenceRequired", this.persistenceRequired);
		tag.func_74778_a("CustomName", this.customNameTag);
		tag.func_74757_a("CustomNameVisible", this.alwaysRenderNameTag);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
		this.persistenceRequired = tag.func_74767_n("PersistenceRequired");
		this.customNameTag = tag.func_74779_i("CustomName");
		this.alwaysRenderNameTag = tag.func_74767_n("CustomNameVisible");
	}
}
