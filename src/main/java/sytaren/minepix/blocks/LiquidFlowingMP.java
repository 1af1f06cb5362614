/*
 * A flowing liquid of water material in the MinePix tab, with hardness 100 and light opacity 3,
 * whose faces are drawn from a two-entry icon array filled when icons are registered.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

public class LiquidFlowingMP extends BlockDynamicLiquid {
    /**
     * Index 0 holds the still texture and index 1 the flowing one. The array is filled only in
     * func_149651_a, so icons must be registered before any face is asked for.
     */
    private IIcon[] theIcon;

    public LiquidFlowingMP(int par1) {
        super(Material.field_151586_h);
        this.field_149782_v = 100.0F;
        this.func_149713_g(3);
        func_149647_a(MinePix.tabMP);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        this.theIcon = new IIcon[] {icon.func_94245_a("minepix:thermalWaterStill"), icon.func_94245_a("minepix:thermalWaterFlowing")};
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The still texture on top and bottom, the flowing one on the sides.
        return side != 0 && side != 1 ? this.theIcon[1] : this.theIcon[0];
    }
}
