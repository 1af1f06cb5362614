/*
 * Projectile spell that slows what it hits and may encase the target in a two-block ice column.
 * Each tick it checks the block at its floored position and replaces certain liquids it flies
 * into, then ages toward lifespan. On impact, handling depends on the thrower from func_85052_h. A
 * player thrower scales the slowing length by its EntityPlayerMana level, and another EntityLiving
 * thrower gets a random length. A block hit only plays a sound.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.extendplayer.EntityPlayerMana;

public class EntityMagicIce extends EntityThrowable
{
    /** Shooter field; not set here, the thrower is read through func_85052_h(). */
    public EntityLivingBase shootingEntity;
   
    public int age;
    public int lifespan = 200;
    
    public EntityMagicIce(World par1World)
    {
        super(par1World);
    }
    
    public EntityMagicIce(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }
    
    @SideOnly(Side.CLIENT)
    public EntityMagicIce(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        return 15728880;
    }
    
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }
    
    public void func_70071_h_()
    {
        // These are the floored coordinates of the block containing the projectile, used for the
        // liquid checks.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        
        // Water freezes into ice, lava into obsidian
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151586_h)
        {
            // func_70106_y is called first, but the method carries on: the sound plays, the block
            // is replaced, age still rises and the parent tick still runs.
            this.func_70106_y();
            this.field_70170_p.func_72908_a(i, j, k, "minepix:magic.ice_water", 1.0F, 1.0F);
            this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150432_aD);
        }
        else if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i)
        {
            // Same sequence for the second material, reusing the same sound name.
            this.func_70106_y();
            this.field_70170_p.func_72908_a(i, j, k, "minepix:magic.ice_water", 1.0F, 1.0F);
            this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150343_Z);
        }
        
        ++this.age;
        
        // Once age reaches lifespan (200 ticks by default), expiry acts where field_72995_K is
        // false.
        if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan)
        {
            this.func_70106_y();
        }
        
        super.func_70071_h_();
    }
    
    @Override
    protected float func_70185_h()
    {
        return 0.0F;
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Hit block coordinates are read up front. They are used only for the sound when no entity
        // was hit.
        int i = par1MovingObjectPosition.field_72311_b;
        int j = par1MovingObjectPosition.field_72312_c;
        int k = par1MovingObjectPosition.field_72309_d;
        
        // Impact effects apply only where field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)this.func_85052_h();
                EntityPlayerMana mana_props = EntityPlayerMana.get(player);
                
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                    // Players are not EntityLiving, so they go to the EntityPlayer branch below.
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                    {
                        EntityLiving entity = (EntityLiving)par1MovingObjectPosition.field_72308_g;
                        int x = (int)Math.floor(entity.field_70165_t);
                        // x and z are floored. y is the entity's Y minus func_70033_W, cast
                        // straight to int, which truncates toward zero.
                        int y = (int)(entity.field_70163_u - entity.func_70033_W());
                        int z = (int)Math.floor(entity.field_70161_v);
                        this.field_70170_p.func_72956_a(entity, "minepix:magic.ice_impact", 1.0F, 1.0F);
                        // The length is level / 2 × 5π ticks, truncated, at amplifier 2. Level 4
                        // gives 2 × 15.71 ≈ 31.4, so 31 ticks.
                        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), (int)((mana_props.getCurrentLvl() / 2.0F) * (5.0F * (float)Math.PI)), 2));

                        // Ice goes in only if the feet block has material field_151579_a and
                        // func_149742_c accepts the spot. The feet block and the one above then
                        // both become field_150432_aD, the block placed into water in
                        // func_70071_h_.
                        if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, x, y, z))
                        {
                            entity.field_70170_p.func_147449_b(x, y, z, Blocks.field_150432_aD);
                            entity.field_70170_p.func_147449_b(x, y + 1, z, Blocks.field_150432_aD);
                        }
                    }
                    else if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                    {
                        // Same steps and numbers as the EntityLiving branch, applied to a player
                        // target.
                        EntityPlayer entityplayer = (EntityPlayer)par1MovingObjectPosition.field_72308_g;
                        int xPlayer = (int)Math.floor(entityplayer.field_70165_t);
                        int yPlayer = (int)(entityplayer.field_70163_u - entityplayer.func_70033_W());
                        int zPlayer = (int)Math.floor(entityplayer.field_70161_v);
                        this.field_70170_p.func_72956_a(entityplayer, "minepix:magic.ice_impact", 1.0F, 1.0F);
                        entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), (int)((mana_props.getCurrentLvl() / 2.0F) * (5.0F * (float)Math.PI)), 2));
                        
                        if (this.field_70170_p.func_147439_a(xPlayer, yPlayer, zPlayer).func_149688_o() == Material.field_151579_a && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, xPlayer, yPlayer, zPlayer))
                        {
                            entityplayer.field_70170_p.func_147449_b(xPlayer, yPlayer, zPlayer, Blocks.field_150432_aD);
                            entityplayer.field_70170_p.func_147449_b(xPlayer, yPlayer + 1, zPlayer, Blocks.field_150432_aD);
                        }
                    }
                }
                else
                {
                    // A block hit gets only the impact sound at the hit coordinates.
                    this.field_70170_p.func_72908_a(i, j, k, "minepix:magic.ice_impact", 1.0F, 1.0F);
                }
            
                // Every impact from a player's projectile ends with func_70106_y.
                this.func_70106_y();
            }
            else if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityLiving)
            {
                // There is no null check on field_72308_g here. instanceof is false for null, so a
                // block hit falls to the last else and plays the sound.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                {
                    EntityLiving entity = (EntityLiving)par1MovingObjectPosition.field_72308_g;
                    int x = (int)Math.floor(entity.field_70165_t);
                    int y = (int)(entity.field_70163_u - entity.func_70033_W());
                    int z = (int)Math.floor(entity.field_70161_v);
                    this.field_70170_p.func_72956_a(entity, "minepix:magic.ice_impact", 1.0F, 1.0F);
                    // The length is 100 + nextInt(100), from 100 to 199 ticks, at amplifier 2.
                    entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100 + this.field_70146_Z.nextInt(100), 2));

                    if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, x, y, z))
                    {
                        entity.field_70170_p.func_147449_b(x, y, z, Blocks.field_150432_aD);
                        entity.field_70170_p.func_147449_b(x, y + 1, z, Blocks.field_150432_aD);
                    }
                }
                else if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                {
                    EntityPlayer entityplayer = (EntityPlayer)par1MovingObjectPosition.field_72308_g;
                    int xPlayer = (int)Math.floor(entityplayer.field_70165_t);
                    int yPlayer = (int)(entityplayer.field_70163_u - entityplayer.func_70033_W());
                    int zPlayer = (int)Math.floor(entityplayer.field_70161_v);
                    this.field_70170_p.func_72956_a(entityplayer, "minepix:magic.ice_impact", 1.0F, 1.0F);
                    // Same random length and amplifier as for EntityLiving targets, followed by
                    // the same column check.
                    entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100 + this.field_70146_Z.nextInt(100), 2));
                    
                    if (this.field_70170_p.func_147439_a(xPlayer, yPlayer, zPlayer).func_149688_o() == Material.field_151579_a && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, xPlayer, yPlayer, zPlayer))
                    {
                        entityplayer.field_70170_p.func_147449_b(xPlayer, yPlayer, zPlayer, Blocks.field_150432_aD);
                        entityplayer.field_70170_p.func_147449_b(xPlayer, yPlayer + 1, zPlayer, Blocks.field_150432_aD);
                    }
                }
                else
                {
                    this.field_70170_p.func_72908_a(i, j, k, "minepix:magic.ice_impact", 1.0F, 1.0F);
                }
            
                // A thrower that is null, or neither type, skips both branches, so lifespan is its
                // only end.
                this.func_70106_y();
            }
        }
    }
    
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Every damage call returns false and changes nothing.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        return false;
    }
}
