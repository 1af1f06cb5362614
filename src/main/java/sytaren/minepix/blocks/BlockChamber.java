/*
 * A block that, when broken, may be replaced by a hostile EntityChamberStone at its centre,
 * announced with the wither spawn sound. Both breaking paths end with the block turned to air, and
 * the block never drops itself.
 */
package sytaren.minepix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityChamberStone;

/**
 * The block is always removed by spawnChamberStone. An EntityChamberStone takes its place only when
 * every condition there holds.
 */
public class BlockChamber extends Block
{
    public BlockChamber(int par1, Material par2Material)
    {
        super(par2Material);
        this.func_149647_a(MinePix.tabMP);
        setHarvestLevel("pickaxe", 0);
    }
    
    public void func_149681_a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer)
    {
        // When a creative-mode player breaks a block whose metadata has bit 3 (value 8) set, it is
        // cleared here, provided this block is still at that position.
        if (par6EntityPlayer.field_71075_bZ.field_75098_d && (par5 & 8) != 0 && par1World.func_147439_a(par2, par3, par4) == this)
        {
            par1World.func_147468_f(par2, par3, par4);
        }
    }
    
    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
        spawnChamberStone(par1World, par2, par3, par4, par5, null);
    }
    
    public void spawnChamberStone(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLiving)
    {
        // Spawning needs all of the following: the server side, a difficulty other than peaceful,
        // the mobGriefing game rule switched on, and the MinePix.chambStone switch. If any of
        // these fails, the else branch only clears the block.
        if (!par1World.field_72995_K && par1World.field_73013_u != EnumDifficulty.PEACEFUL && par1World.func_82736_K().func_82766_b("mobGriefing") && MinePix.chambStone)
        {
        	par1World.func_147468_f(par2, par3, par4);
            // The entity is centred in the cell the block occupied and records the breaker, which
            // is null when called from func_149664_b.
            EntityChamberStone chamberStone = new EntityChamberStone(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLiving);
            par1World.func_72838_d(chamberStone);
            par1World.func_72956_a(chamberStone, "mob.wither.spawn", 1.0F, 1.0F);
        }
        else
        {
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    public int func_149745_a(Random par1Random)
    {
        // The block yields zero drops, and func_149700_E returning false rules out silk touch, so
        // breaking it never gives the block back as an item.
        return 0;
    }

    protected boolean func_149700_E()
    {
        return false;
    }


}
