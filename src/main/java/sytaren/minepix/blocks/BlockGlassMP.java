/*
 * Breakable block on the MinePix.tabDeco tab with fixed overrides. It returns 0 from func_149745_a
 * and func_149701_w, false from func_149662_c and func_149686_d, and true from func_149700_E. The
 * constructor calls func_149711_c(0.3F) and func_149672_a(Block.field_149778_k). An icon is
 * registered only for MinePix.reinforcedGlass.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import sytaren.minepix.MinePix;

public class BlockGlassMP extends BlockBreakable
{
	public BlockGlassMP(int id, String texture, Material par2Material, boolean par3) {
		super(texture, par2Material, par3);
		this.func_149711_c(0.3F);
		this.func_149672_a(Block.field_149778_k);
		
		this.func_149647_a(MinePix.tabDeco);
	}

	public int func_149745_a(Random par1Random)
	{
		// Returns zero for every random value.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	protected boolean func_149700_E()
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Only reinforcedGlass receives the minepix:reinforcedGlass icon here.
		if (this == MinePix.reinforcedGlass) this.field_149761_L = iconRegistry.func_94245_a("minepix:reinforcedGlass");
	}
}
