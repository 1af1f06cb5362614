/*
 * Defines a hostile mob with four kinds, stored as a byte in watched slot 13 and read back through
 * getWarriorType. func_110161_a picks the kind at random, equips it and sets its attributes.
 * setCombatTask swaps between a melee task and an arrow task according to the held item, and
 * func_70062_b reruns that choice on the server whenever equipment changes. When a player hurts
 * one warrior, every EntityWarrior in a box grown by 32 turns on that player for a countdown of
 * 400 to 799 calls, and func_70071_h_ adds the modifier named Attacking speed boost while
 * field_70789_a is set. The countdown and the kind are written to and read from NBT.
 */
package sytaren.minepix.entity;

import java.util.List;
import java.util.UUID;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class EntityWarrior extends EntityIMobMP implements IRangedAttackMob
{
    /**
     * One shared instance of each combat task is kept so setCombatTask can remove the exact object
     * added earlier; the constructor adds this arrow task before setCombatTask replaces the choice
     * on the server.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
    /**
     * Melee task aimed at EntityPlayer.class; func_110161_a adds it directly for every kind but 1,
     * and setCombatTask picks it whenever the held item is not Items.field_151031_f, including
     * when nothing is held.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);

	    // Attacking Speed Increase Variables
	    private static final UUID uuid = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	    /**
	     * The fixed UUID identifies the modifier, so func_111124_b in func_70071_h_ removes the
	     * same copy that func_111121_a added instead of stacking a second bonus of 0.45.
	     */
	    private static final AttributeModifier AttackingSpeedBoost = (new AttributeModifier(uuid, "Attacking speed boost", 0.45D, 0)).func_111168_a(false);
	    /**
	     * Anger countdown: becomeAngryAt sets it to 400 plus nextInt(400), so 400 to 799, each
	     * func_70071_h_ call lowers it by one, and while it is 0 func_70782_k returns null.
	     */
	    private int angerLevel;

	    private int randomSoundDelay;
	    /**
	     * Holds field_70789_a as it was at the end of the previous func_70071_h_ call, so the
	     * modifier is touched only when the target changes.
	     */
	    private Entity lastAttackTarget;

    /**
     * Target tasks run in priority order: retaliation at 1, EntityAboriginal and EntityEgyptian at
     * 2, then any EntityLiving passing IMob.field_82192_a at 3.
     */
    public EntityWarrior(World par1World)
    {
        super(par1World);
        // setWarriorType later sets this flag true for kind 2 and false for every other kind.
        this.field_70178_ae=false;
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAboriginal.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEgyptian.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        this.field_70714_bg.func_75776_a(4, aiArrowAttack);
        // A null world or one with field_72995_K set skips setCombatTask, leaving the arrow task
        // added above as the combat task.
        if (par1World != null && !par1World.field_72995_K)
            setCombatTask();
    }

    /**
     * Defaults for every kind: 0.4, 6.0 and 32.0; func_110161_a overwrites some of them per kind,
     * and func_70071_h_ rewrites field_111263_d on each call anyway.
     */
    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
	}

    protected Item func_146068_u() {return Items.field_151032_g;}

    // Type 2 drops iron ingots on top of the chainmail
	protected void func_70628_a(boolean par1, int par2)
    {
    	int j;
    	// Kinds 0, 2 and 3 take this branch; the draw is shifted down by one, so with par2 = 0 j
    	// ranges over -1..1, a negative j drops nothing, and at most one chainmail comes from
    	// here.
    	if (getWarriorType() != 1)
    	{
    		j = this.field_70146_Z.nextInt(3 + par2) - 1;
    		for (int k = 0; k < j; ++k)
    		{			
    			func_145779_a(MinePix.chainmail, 1);
    		}

        	// Kind 2 reuses the same j, so it drops exactly as many Items.field_151042_j as
        	// chainmail from the loop above.
        	if (getWarriorType()==2)
        	{
        		for (int k = 0; k < j; ++k)
        		{			
        			func_145779_a(Items.field_151042_j, 1);
        		}
        	}

    	}
    	else
    	{
        	// Kind 1 has no shift: with par2 = 1, nextInt(4) yields 0 to 3 of
        	// Items.field_151032_g, the same item func_146068_u returns.
        	j = this.field_70146_Z.nextInt(3 + par2);
        	for (int k = 0; k < j; ++k)
        	{
    			func_145779_a(Items.field_151032_g, 1);
        	}
    	}   	
		// Every kind then gets a second, independent draw of 0 to 2 + par2 chainmail; kind 0 with
		// par2 = 0 ends with 0 to 3 chainmail in total.
		j = this.field_70146_Z.nextInt(3 + par2);
		for (int k = 0; k < j; ++k)
		{
			func_145779_a(MinePix.chainmail, 1);
		}
        
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

	protected boolean func_70650_aV() {return true;}
	protected String func_70639_aQ() {return "mob.random.pop";}
	protected String func_70621_aR() {return "minepix:mobs.warrior.hit";}
	protected String func_70673_aS() {return "mob.creeper.death";}
	    
    @Override
	public void func_70071_h_()
    {
    	// The base value is reset on every call to the kind's speed (0.6 for the archer, 0.25 for
    	// the super kind, else 0.4) before the boost check, so only the modifier changes it.
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getWarriorType() == 1 ? 0.6D : this.getWarriorType() == 2 ? 0.25D : 0.4D);
    	// Anger counts down once a tick; when it runs out the target is let go.
    	if (this.angerLevel > 0 && --this.angerLevel == 0)
    	{
    		this.field_70789_a = null;
    		this.func_70624_b(null);
    	}
        // Works on the server only and only when field_70789_a differs from the last call. The
        // modifier is removed first so at most one copy is present, then added back only for a
        // non-null target.
        if (this.lastAttackTarget != this.field_70789_a && !this.field_70170_p.field_72995_K)
        {
            IAttributeInstance speedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            speedAttribute.func_111124_b(AttackingSpeedBoost);
           if (this.field_70789_a != null) {speedAttribute.func_111121_a(AttackingSpeedBoost);}
        }

        // Recorded after the comparison and before super.func_70071_h_, so a target change made
        // inside super is noticed on the next call.
        this.lastAttackTarget = this.field_70789_a;
        super.func_70071_h_();
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // All four must hold: a difficulty other than PEACEFUL, then three world checks on the
        // bounding box, the middle one needing an empty list from func_72945_a.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // The anger countdown tops out at 799, which fits in a short.
        par1NBTTagCompound.func_74777_a("Anger", (short)this.angerLevel);
        par1NBTTagCompound.func_74774_a("WarriorType", (byte)this.getWarriorType());
    }
    
    @Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // Read without a presence check, whereas the kind below keeps its watched default of 0
        // when its key is absent.
        this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
        if (par1NBTTagCompound.func_74764_b("WarriorType"))
        {
            this.setWarriorType(par1NBTTagCompound.func_74771_c("WarriorType"));
        }
        
        // Rebuilds the combat task from the held item after loading, because the stored kind alone
        // does not select it.
        this.setCombatTask();
    }

    @Override
	protected Entity func_70782_k()
    {
        // While anger is 0 the superclass lookup is skipped entirely, so this method yields a
        // target only while the countdown runs.
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    /**
     * Applies this entity's melee effects to the entity it is attacking.
     */
    @Override
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            // Only after a hit the superclass reports as landed, kind 2 adds Potion.field_76437_t
            // for 200 ticks to a living victim.
            if (this.getWarriorType() == 2 && par1Entity instanceof EntityLivingBase)
            {((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200));}
            return true;
        }
        else {return false;}
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar is true the damage is refused before any anger spreads.
        if (this.func_85032_ar())
        {return false;}
        else
        {
            Entity attacker = par1DamageSource.func_76346_g();

            // Only player attackers spread anger; other sources go straight to the superclass.
            if (attacker instanceof EntityPlayer)
            {
                List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

                for (int i = 0; i < nearby.size(); ++i)
                {
                    Entity other = (Entity)nearby.get(i);

                    if (other instanceof EntityWarrior)
                    {
                        EntityWarrior warrior = (EntityWarrior)other;
                        warrior.becomeAngryAt(attacker);
                    }
                }

                this.becomeAngryAt(attacker);
            }

            return super.func_70097_a(par1DamageSource, par2);
        }
    }
    
    private void becomeAngryAt(Entity par1Entity)
    {
        // The cast holds because func_70097_a calls this only with an EntityPlayer attacker.
        this.field_70789_a = par1Entity;
        this.func_70624_b((EntityLivingBase)par1Entity);
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

    @Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {return false;}

	protected void func_70600_l(int par1)
    {this.func_145779_a(MinePix.chainmail, 1);}

    @Override
	protected void func_70088_a()
    {
    	super.func_70088_a();
        // Slot 13 starts as byte 0, so a warrior reads as kind 0 until setWarriorType changes it.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }
   
    public int getWarriorType() {return this.field_70180_af.func_75683_a(13);}
    
    /**
     * Stores the kind as a byte, so values outside -128..127 wrap.
     */
    public void setWarriorType(int par1)
    {
    	this.field_70178_ae=false;
    	if (par1==2) {this.field_70178_ae=true;}
        this.field_70180_af.func_75692_b(13, (byte)par1);
    }
    
    @Override
	public int func_70658_aO()
    {
        // Adds 2 to the superclass value and clamps at 20, so 19 becomes 21 and then 20.
        int armor = super.func_70658_aO() + 2;
        if (armor > 20) {armor = 20;}
        return armor;
    }
    
    @Override
	protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Goes through the overridden func_70062_b, so on the server setCombatTask runs and, as
        // Items.field_151040_l is not Items.field_151031_f, picks the melee task.
        func_70062_b(0, new ItemStack(Items.field_151040_l));
    }
    
    @Override
	public void func_70062_b(int par1, ItemStack par2ItemStack)
    {
        super.func_70062_b(par1, par2ItemStack);

        // Every equipment change on the server, in any slot, re-selects the combat task from the
        // held item.
        if (!this.field_70170_p.field_72995_K) {this.setCombatTask();}
    }
    
    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        float difficulty = this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The chance scales with the value from func_147462_b: at 1.0 it is 55%, at 0 the call
        // gets false.
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficulty);
        
        // Each kind has a 1-in-4 chance; a draw of 3 falls to default and is stored as kind 3,
        // which the rest of the class handles like kind 0.
        switch(this.field_70146_Z.nextInt(4))
        {
        case 0: // Warrior
            setWarriorType(0);
        	// Added directly here, while the equipment calls below also run setCombatTask on the
        	// server.
        	this.field_70714_bg.func_75776_a(4, aiAttackOnCollide);
        	func_82164_bB();
            func_82162_bC();
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
          break;
            
        case 1: // Archer
            setWarriorType(1);
            this.field_70714_bg.func_75776_a(4, aiArrowAttack);
            // Holding Items.field_151031_f makes setCombatTask, reached through func_70062_b on
            // the server, pick the arrow task.
            func_70062_b(0, new ItemStack(Items.field_151031_f));
            func_82162_bC();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            break;
        case 2: // Super
            setWarriorType(2);
            this.field_70714_bg.func_75776_a(4, aiAttackOnCollide);
            func_82164_bB();
            func_82162_bC();
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
          break;
          default:
            // Spawn as Normal Warrior
            setWarriorType(3);
            this.field_70714_bg.func_75776_a(4, aiAttackOnCollide);
        	func_82164_bB();
            func_82162_bC();
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
          break;
        }
        // Runs after the per-kind attribute changes, so func_110138_aP is read once they are in
        // place.
        this.func_70606_j(this.func_110138_aP());
        return par1EntityLivingData;
    }
        
	/**
	 * Both tasks are removed before one is re-added at priority 4; a null held item or any item
	 * other than Items.field_151031_f selects melee.
	 */
	public void setCombatTask()
    {
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        ItemStack heldItem = this.func_70694_bm();
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151031_f) {this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);}
        else {this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);}
    }
    
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The last argument falls by 4 per step of func_151525_a on the world difficulty: 14 at 0,
        // 6 at 2.
        EntityArrow arrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Base value is par2 * 2 plus Gaussian noise of spread 0.25 plus 0.11 per difficulty step;
        // par2 = 1 at step 2 gives about 2.22.
        arrow.func_70239_b(par2 * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);

        // A level of Enchantment.field_77345_t adds level * 0.5 + 0.5 on top, so level 2 adds 1.5.
        if (powerLevel > 0) {arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);}
        if (punchLevel > 0) {arrow.func_70240_a(punchLevel);}
        // Kind 1 gets func_70015_d(100) whatever enchantments the held item carries.
        if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0 || getWarriorType()==1){arrow.func_70015_d(100);}

        // Pitch is 1 divided by a value in 0.8..1.2, so roughly 0.83 to 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(arrow);
    }
}
