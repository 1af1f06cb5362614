/*
 * A TNT-like block that becomes an EntityPrimedAntiChunk instead of exploding itself. It is primed
 * when placed while powered by redstone, when a neighbour change leaves it powered, when a player
 * uses flint and steel on it, when a burning arrow hits it, or when another explosion destroys it.
 * Every path except the explosion one goes through primeTnt, and each removes the block so only
 * the entity remains. Entities are spawned only on the server side.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityPrimedAntiChunk;

public class BlockAntiChunk extends Block
{           
	/**
	 * The top and bottom textures are loaded in func_149651_a; the sides use the inherited block
	 * icon.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon blockTop;
	@SideOnly(Side.CLIENT)
	private IIcon blockBottom;

    public BlockAntiChunk(int par1)
    {
        super(Material.field_151590_u);
        this.func_149647_a(MinePix.tabMP);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Side 0 (bottom) and side 1 (top) get their own icons, and sides 2 to 5 share the side
        // icon; metadata is ignored.
        return par1 == 0 ? this.blockBottom : (par1 == 1 ? this.blockTop : this.field_149761_L);
    }

    public void func_149726_b(World par1World, int par2, int par3, int par4)
    {
        super.func_149726_b(par1World, par2, par3, par4);

        // If the block is placed while already powered, it primes at once with flag 1 and the
        // block is cleared, so the entity is left in its place.
        if (par1World.func_72864_z(par2, par3, par4))
        {
        	this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }
    /**
     * This runs on any neighbour change, but the block is primed and removed only when that change
     * leaves it powered; otherwise nothing happens.
     */
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (par1World.func_72864_z(par2, par3, par4))
        {
        	this.func_149664_b(par1World, par2, par3, par4, 1);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    public int func_149745_a(Random par1Random)
    {
        // A normal break drops exactly one item.
        return 1;
    }

    public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
        if (!par1World.field_72995_K)
        {
        	// The entity spawns at the block centre and is credited to whoever placed the
        	// explosion that destroyed the block.
        	EntityPrimedAntiChunk primed = new EntityPrimedAntiChunk(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());
        	// The fuse is shortened so chained blasts go off sooner: with a fuse of 80 this picks
        	// nextInt(20) + 10, giving 10 to 29 ticks.
        	primed.fuse = par1World.field_73012_v.nextInt(primed.fuse / 4) + primed.fuse / 8;
            par1World.func_72838_d(primed);
        }
    }

    /**
     * Breaking the block hands its metadata to primeTnt, so it primes only if bit 0 of that
     * metadata is set; the igniter is null.
     */
    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
        this.primeTnt(par1World, par2, par3, par4, par5, null);
    }

    public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLiving)
    {
        if (!par1World.field_72995_K)
        {
            // The other callers in this class pass 1; metadata whose low bit is clear spawns
            // nothing.
            if ((par5 & 1) == 1)
            {
            	EntityPrimedAntiChunk primed = new EntityPrimedAntiChunk(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLiving);
                par1World.func_72838_d(primed);
                par1World.func_72956_a(primed, "game.tnt.primed", 1.0F, 1.0F);
            }
        }
    }

    /**
     * Using flint and steel primes the block with the player as igniter, clears it, and costs the
     * item one point of durability. Anything else held, or an empty hand, falls back to the
     * default activation.
     */
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == Items.field_151033_d)
        {
            this.primeTnt(par1World, par2, par3, par4, 1, par5EntityPlayer);
            par1World.func_147468_f(par2, par3, par4);
            par5EntityPlayer.func_71045_bC().func_77972_a(1, par5EntityPlayer);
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

            // Only a burning arrow ignites the block; a plain arrow has no effect.
            if (arrow.func_70027_ad())
            {
                // The arrow's shooter becomes the igniter only if it is an EntityLiving; any other
                // shooter, or none, gives null.
                this.primeTnt(par1World, par2, par3, par4, 1, arrow.field_70250_c instanceof EntityLiving ? (EntityLiving)arrow.field_70250_c : null);
                par1World.func_147468_f(par2, par3, par4);
            }
        }
    }

    /**
     * No item drops when an explosion destroys the block; func_149723_a spawns the primed entity
     * instead.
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
        // Texture names are resolved under the minepix domain, and field_149761_L is the side icon
        // returned for sides 2 to 5.
        this.field_149761_L = par1IconRegister.func_94245_a("minepix:tntAntiChunk_side");
        this.blockTop = par1IconRegister.func_94245_a("minepix:tntAntiChunk_top");
        this.blockBottom = par1IconRegister.func_94245_a("minepix:tntAntiChunk_bottom");
    }

}
