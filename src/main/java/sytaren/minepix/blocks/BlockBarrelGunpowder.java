/*
 * Turns the barrel into a primed TNT entity when it is powered, clicked with flint and steel, hit
 * by a burning arrow or caught in a blast. Every path except the blast goes through primeBarrel,
 * which spawns the TNT only on the server, and the caller then sets the block to air itself. A
 * blast instead spawns its own TNT with a shortened fuse in func_149723_a.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Barrel of gunpowder that goes off like TNT, lit the same ways as BlockAntiChunk: redstone, a
 * flint and steel, a burning arrow or another explosion. It primes the vanilla EntityTNTPrimed.
 */
public class BlockBarrelGunpowder extends Block
{
	@SideOnly(Side.CLIENT)
    private IIcon blockTop;
	@SideOnly(Side.CLIENT)
	private IIcon blockBottom;

    public BlockBarrelGunpowder(int par1)
    {
        super(Material.field_151590_u);
        this.func_149647_a(MinePix.tabMP);
    }

    /**
     * Side 0 is the bottom and 1 the top; sides 2 to 5 use the inherited side icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        return par1 == 0 ? this.blockBottom : (par1 == 1 ? this.blockTop : this.field_149761_L);
    }

    public void func_149726_b(World par1World, int par2, int par3, int par4)
    {
        super.func_149726_b(par1World, par2, par3, par4);

        // A barrel placed on a powered spot goes off at once.
        if (par1World.func_72864_z(par2, par3, par4))
        {
        	this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    /**
     * Any neighbour change rechecks power, so the barrel goes off as soon as something next to it
     * powers it.
     */
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (par1World.func_72864_z(par2, par3, par4))
        {
        	this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    /**
     * One item drops when it is broken normally; setting it to air after lighting drops nothing.
     */
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
        if (!par1World.field_72995_K)
        {
        	// The blast's placer is handed on to the new TNT.
        	EntityTNTPrimed primed = new EntityTNTPrimed(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, par5Explosion.func_94613_c());
        	// Set off by another blast, the fuse is cut to between 1/8 and 3/8 of its length.
        	primed.field_70516_a = par1World.field_73012_v.nextInt(primed.field_70516_a / 4) + primed.field_70516_a / 8;
            // E.g. a fuse of 80 becomes nextInt(20) + 10, so 10 to 29 ticks.
            par1World.func_72838_d(primed);
        }
    }

    /**
     * Passes no placer, so TNT lit by power credits no one; the powered hooks call this with 1 to
     * force a light.
     */
    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
        this.primeBarrel(par1World, par2, par3, par4, par5, null);
    }

    /**
     * Spawns the TNT at the block centre and plays the fuse sound, but leaves the block in place,
     * so every caller must remove it.
     */
    public void primeBarrel(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLiving)
    {
        if (!par1World.field_72995_K)
        {
            // Only an odd par5 means the barrel was lit; a plain break by hand passes 0.
            if ((par5 & 1) == 1)
            {
            	EntityTNTPrimed primed = new EntityTNTPrimed(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, par6EntityLiving);
                par1World.func_72838_d(primed);
                par1World.func_72956_a(primed, "game.tnt.primed", 1.0F, 1.0F);
            }
        }
    }

    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // A flint and steel in hand lights the barrel and takes 1 damage.
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == Items.field_151033_d)
        {
            // Prime first, then remove the block, then wear the item; the removal and the damage
            // run on both sides, and only the TNT is server-side.
            this.primeBarrel(par1World, par2, par3, par4, 1, par5EntityPlayer);
            par1World.func_147468_f(par2, par3, par4);
            par5EntityPlayer.func_71045_bC().func_77972_a(1, par5EntityPlayer);
            // true marks the click as used.
            return true;
        }
        else
        {
            return super.func_149727_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        }
    }

    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K)
        {
            EntityArrow arrow = (EntityArrow)par5Entity;

            // Only a burning arrow lights the barrel.
            if (arrow.func_70027_ad())
            {
                // The shooter is credited only when it is an EntityLiving; any other shooter, or
                // none, gives null.
                this.primeBarrel(par1World, par2, par3, par4, 1, arrow.field_70250_c instanceof EntityLiving ? (EntityLiving)arrow.field_70250_c : null);
                par1World.func_147468_f(par2, par3, par4);
            }
        }
    }

    /**
     * Nothing drops when it is blown up; func_149723_a leaves a primed TNT in its place instead.
     */
    public boolean func_149659_a(Explosion par1Explosion)
    {
        return false;
    }

    /* CLIENT ONLY */
    @SideOnly(value=Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("minepix:barrelGunpowder_side");
        this.blockTop = par1IconRegister.func_94245_a("minepix:barrelGunpowder_top");
        this.blockBottom = par1IconRegister.func_94245_a("minepix:barrelGunpowder_bottom");
    }

}
