/*
 * Empty renderer for the EntityRidingBlock seats that players mount.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer of the seat entity. The seat is invisible, so nothing is drawn and no texture is used.
 */
@SideOnly(Side.CLIENT)
public class RenderRidingBlock extends Render
{
    public RenderRidingBlock()
    {
        // A shadow size of zero keeps the invisible seat from casting a shadow under the rider.
        this.field_76989_e = 0.0F;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
