/*
 * The still counterpart of LiquidFlowingMP, with the same water material, hardness, light opacity,
 * tab and icon pair. It adds a call in its constructor that keeps the block out of the statistics
 * lists.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

public class LiquidStillMP extends BlockStaticLiquid {
   
    /**
     * Uses the same layout as in LiquidFlowingMP: 0 is the still texture and 1 the flowing one,
     * set only when icons are registered.
     */
    private IIcon[] theIcon;

    public LiquidStillMP(int par1) {
        super(Material.field_151586_h);
        this.field_149782_v = 100.0F;
        this.func_149713_g(3);
        this.func_149649_H();
        func_149647_a(MinePix.tabMP);
    }
    

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
       this.theIcon = new IIcon [] {icon.func_94245_a("minepix:thermalWaterStill"), icon.func_94245_a("minepix:thermalWaterFlowing")};
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
       // As LiquidFlowingMP: still on top and bottom, flowing on the sides.
       return side != 0 && side != 1 ? this.theIcon[1] : this.theIcon[0];
    }
}
