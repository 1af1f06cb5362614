/*
 * Defines a thin, non-opaque block whose client display update draws particles toward other blocks
 * of the same kind that sit exactly four away along the x or z axis at the same height, with air
 * between them. Placement depends on the material of the block directly beneath. Top and bottom
 * faces use the magicConcentratorTop texture and the sides use magicConcentrator.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.entity.particles.EntityMagicConcentratorFX;

public class BlockMagicConcentrator extends Block
{
	
	@SideOnly(Side.CLIENT)
    private IIcon iconConcentrator;
	@SideOnly(Side.CLIENT)
    private IIcon iconConcentratorTop;
    
	public BlockMagicConcentrator(int par1, Material par2Material)
	{
		super(par2Material);
		// Shrinks the bounds to the middle 0.4 of the block on x and z while keeping full height;
		// the box method below reads these fields.
		func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
	}

	@SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int par2, int par3, int par4){
        // Offsets the current bound fields by the block position, so at (5, 70, 8) the box runs
        // from 5.3, 70, 8.3 to 5.7, 71, 8.7.
        return AxisAlignedBB.func_72332_a().func_72299_a(par2 + this.field_149759_B, par3 + this.field_149760_C, par4 + this.field_149754_D, par2 + this.field_149755_E, par3 + this.field_149756_F, par4 + this.field_149757_G);
    }
	

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
        super.func_149734_b(par1World, par2, par3, par4, par5Random);

        // Scans a 9 by 9 square at the block's own height; the y loop runs once, because its upper
        // bound equals par3.
        for (int x = par2 - 4; x <= par2 + 4; ++x)
        {
            for (int z = par4 - 4; z <= par4 + 4; ++z)
            {
                for (int y = par3; y <= par3 + 0; ++y)
                {
                    if (par1World.func_147439_a(x, y, z) == this)
                    {
                        // Halving and quartering the offset picks cells between the two blocks:
                        // for a partner at x+4 it checks x+2 and x+1, and if either is not air
                        // that partner is skipped. Java division truncates toward zero, so for a
                        // partner at x-3 the quarter point is this block itself and the check
                        // fails.
                        if (!par1World.func_147437_c((x - par2) / 2 + par2, y, (z - par4) / 2 + par4) || !par1World.func_147437_c((x - par2) / 4 + par2, y, (z - par4) / 4 + par4))
                        {
                            break;
                        }

                        // Only the four partners straight along an axis at distance four draw
                        // particles; diagonal or nearer ones are ignored.
                        if ((x == par2 - 4 || x == par2 + 4) && z == par4 || (z == par4 - 4 || z == par4 + 4) && x == par2)
                        {
	            			// The particle starts at this block's centre with motion aimed at the
	            			// partner: its offset plus a random -0.5 to 0.5 on x and z, and a
	            			// vertical value between 0 and 1.
	            			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityMagicConcentratorFX(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, (x - par2) + par5Random.nextFloat() - 0.5D, (y - par3) - par5Random.nextFloat() + 1.0F, (z - par4) + par5Random.nextFloat() - 0.5D));
	            		}
                    }
                }
            }
        }
	}

	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
	{
		// A null lookup refuses placement; otherwise func_76230_c on the material of the block
		// below decides.
		Block block = par1World.func_147439_a(par2, par3-1, par4);

		if(block == null){
			return false;
		}
		else
		{
			return par1World.func_147439_a(par2, par3-1, par4).func_149688_o().func_76230_c();
		}
	}
	public boolean func_149686_d(){
		return false;
	}

	public boolean func_149662_c(){
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public int func_149645_b()
	{
		return 0;
	}

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int par2, int par3, int par4, int par5){
        // Every face is reported as drawable whatever its neighbours are.
        return true;
    }
	
	@SideOnly(Side.CLIENT)

	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides 0 and 1 get the top texture; any other side gets iconConcentrator when it equals
		// the metadata and field_149761_L otherwise, so side 3 with meta 3 gives iconConcentrator.
		// Both side icons load the same texture, so all sides look alike.
		return par1 == 1 ? this.iconConcentratorTop : (par1 == 0 ? this.iconConcentratorTop : (par1 != par2 ? this.field_149761_L : this.iconConcentrator));
	}
	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("minepix:" + "magicConcentrator");
		this.iconConcentrator = par1IconRegister.func_94245_a("minepix:" + "magicConcentrator");
		this.iconConcentratorTop= par1IconRegister.func_94245_a("minepix:" + "magicConcentratorTop");
	}
}
