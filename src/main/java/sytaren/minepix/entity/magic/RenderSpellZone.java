/*
 * Draws an EntitySpellZone as one textured quad on the client. The quad is moved to the render
 * position plus the type's x offset and 0.25 up, lit from the entity's func_70070_b value,
 * rotated, and scaled uniformly by getSizeType. It is drawn with blending on and depth writes off,
 * and the GL state is restored before the matrix is popped. Both entry points, func_76986_a and
 * func_110775_a, cast to EntitySpellZone, so any other entity passed in throws ClassCastException.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderSpellZone extends Render
{
    private static final ResourceLocation alterTextures = new ResourceLocation("minepix:textures/entity/magic/magic_circle_green.png");
    private static final ResourceLocation egoTextures = new ResourceLocation("minepix:textures/entity/magic/magic_circle_red.png");
    private static final ResourceLocation windTextures = new ResourceLocation("minepix:textures/entity/magic/magic_circle_yellow.png");
    private static final ResourceLocation requiemTextures = new ResourceLocation("minepix:textures/entity/magic/magic_circle_black.png");
    private static final ResourceLocation markTextures = new ResourceLocation("minepix:textures/entity/magic/magic_circle_white.png");
    
    public RenderSpellZone()
    {
        this.field_76989_e = 0.0F;
        this.field_76987_f = 0.0F;
    }
    
    public void renderSpellZone(EntitySpellZone par1EntitySpellZone, double par2, double par4, double par6,
            float par8, float par9)
    {
        float position = par1EntitySpellZone.getPosType();
        float size = par1EntitySpellZone.getSizeType();
        
        GL11.glPushMatrix();
        // For example, type 3 shifts the quad 5.0 on x. All types add 0.25 on y.
        GL11.glTranslatef((float)par2 + position, (float)par4 + 0.25F, (float)par6);
        this.func_110777_b(par1EntitySpellZone);
        int brightness = par1EntitySpellZone.func_70070_b(par9);
        // Splits the value into two parts for the light-map call. With 15728880, both come out as
        // 240.
        int lightU = brightness % 65536;
        int lightV = brightness / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightU / 1.0F, lightV / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        float maxColor = 255.0F;
        float halfTicks = par9 / 2.0F;
        int red = (int)((MathHelper.func_76126_a(halfTicks + 0.0F) + 1.0F) * 0.5F * maxColor);
        int green = (int)maxColor;
        int blue = (int)((MathHelper.func_76126_a(halfTicks + ((float)Math.PI * 4F / 3F)) + 1.0F) * 0.1F * maxColor);
        int color = red << 16 | green << 8 | blue;
        // The two rotations turn the quad into the plane it lies in. The uniform scale then sets
        // its size, so type 0 spans 7 by 7 units and type 3 spans 20 by 20.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(size, size, size);
        // With depth writes off, the circle does not block geometry drawn after it from behind.
        // Blending is needed for the texture's transparency.
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(770, 771);
        // The lowered alpha threshold lets nearly transparent texels draw. It is set back to 0.1
        // below.
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        double minU = 0.0D;
        double maxU = 1.0D;
        tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
        // The quad is 1 unit square, running from -0.5 to 0.5 on one axis and -0.25 to 0.75 on the
        // other. The texture spans the full 0 to 1 in both U and V.
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, minU, 0.0D);
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, maxU, 0.0D);
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, maxU, 1.0D);
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, minU, 1.0D);
        tessellator.func_78381_a();
        // Depth writes, alpha threshold and blending are restored before glPopMatrix, so entities
        // rendered afterwards start from the usual state.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
    
    protected ResourceLocation getSpellZoneTextures(EntitySpellZone par1EntitySpellZone)
    {
        // Types 0 to 3 each have their own circle. Type 4 and any unknown type share the white
        // texture.
        switch (par1EntitySpellZone.getSpellType())
        {
            case 0: return alterTextures;
            case 1: return egoTextures;
            case 2: return windTextures;
            case 3: return requiemTextures;
            case 4: return markTextures;
            default: return markTextures;
        }
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getSpellZoneTextures((EntitySpellZone)par1Entity);
    }
    
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6,
            float par8, float par9)
    {
        this.renderSpellZone((EntitySpellZone)par1Entity, par2, par4, par6, par8, par9);
    }
}
