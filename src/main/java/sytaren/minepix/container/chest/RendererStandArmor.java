/*
 * Draws the armour stand tile in three steps: a plate and pole built as model boxes, then the
 * armour stacks from slots 1 to 4, and then the slot 0 item drawn as a dropped item. Each armour
 * stack is drawn on the parts of a biped model that its armour type covers. Everything sits in one
 * matrix translated to the block and turned by the stand's direction, so armour and sword turn
 * with the stand. An inner matrix holds the upside-down biped transform and is popped before the
 * sword is drawn.
 */
package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the armour stand (base plate and pole), the armour in slots 1 to 4 as worn by an
 * invisible player on the plate, and the sword of slot 0 at its side.
 */
@SideOnly(Side.CLIENT)
public class RendererStandArmor extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureStandArmor = new ResourceLocation("minepix:textures/blocks/blockSilver.png");
    /**
     * An empty model that only owns the two boxes below and supplies their texture offsets.
     */
    private final ModelBase modelStand = new ModelBase()
    {
    };
    private final ModelRenderer standBase;
    private final ModelRenderer standPole;
    /** Helmet, chestplate and boots are drawn on the larger model, leggings on the smaller. */
    private final ModelBiped modelArmour = new ModelBiped(1.0F);
    private final ModelBiped modelLeggings = new ModelBiped(0.5F);

    public RendererStandArmor()
    {
        // The same plate and pole as the block's collision boxes, in pixels.
        this.standBase = new ModelRenderer(this.modelStand, 0, 0);
        // The plate is 12 by 1 by 12 pixels resting on the floor; the pole starts on top of it, 1
        // pixel up, and rises 31 pixels to a height of 32 pixels, which is two blocks.
        this.standBase.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
        this.standPole = new ModelRenderer(this.modelStand, 0, 13);
        this.standPole.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 31, 2);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntityStandArmor stand = (TileEntityStandArmor)tileEntity;
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
        // Each direction step is a further quarter turn: direction 1 gives -90 degrees and
        // direction 2 gives -180.
        GL11.glRotatef(stand.getDirection() * -90, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(textureStandArmor);
        // 0.0625 is 1/16, so each model pixel is a sixteenth of a block.
        this.standBase.func_78785_a(0.0625F);
        this.standPole.func_78785_a(0.0625F);

        // The biped hangs from its neck, 24 pixels above its feet, and is built upside down; its
        // feet stand on the plate.
        GL11.glPushMatrix();
        // 1.5625 blocks is 25 pixels: the biped's 24 pixels plus the 1-pixel plate under its feet.
        GL11.glTranslatef(0.0F, 1.5625F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        for (int i = 1; i <= 4; ++i)
        {
            ItemStack itemstack = stand.func_70301_a(i);

            // Empty slots and non-armour items are skipped; the parts drawn depend on the item's
            // armour type, not on the slot number.
            if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
            {
                int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
                ModelBiped model = type == 2 ? this.modelLeggings : this.modelArmour;
                // The texture is chosen from the stack and its armour type, with no wearer passed
                // in.
                this.func_147499_a(RenderBiped.getArmorResource(null, itemstack, type, null));

                // Type 0 draws the two head parts, type 1 the body and both arms, type 2 the body
                // and both legs on the smaller model, and type 3 only the legs.
                if (type == 0)
                {
                    model.field_78116_c.func_78785_a(0.0625F);
                    model.field_78114_d.func_78785_a(0.0625F);
                }

                if (type == 1 || type == 2)
                {
                    model.field_78115_e.func_78785_a(0.0625F);
                }

                if (type == 1)
                {
                    model.field_78112_f.func_78785_a(0.0625F);
                    model.field_78113_g.func_78785_a(0.0625F);
                }

                if (type == 2 || type == 3)
                {
                    model.field_78123_h.func_78785_a(0.0625F);
                    model.field_78124_i.func_78785_a(0.0625F);
                }
            }
        }

        // Drops the biped transform so the sword below is placed in the stand's upright, turned
        // frame.
        GL11.glPopMatrix();
        ItemStack sword = stand.func_70301_a(0);

        // The sword is drawn as a dropped item beside the pole.
        if (sword != null && stand.func_145830_o())
        {
            EntityItem entityitem = new EntityItem(stand.func_145831_w(), 0.0D, 0.0D, 0.0D, sword);
            // A fresh item entity is made each frame and drawn 0.4 blocks to the side and 0.75 up
            // in the stand's frame, with zero yaw and partial tick.
            RenderManager.field_78727_a.func_147940_a(entityitem, 0.4D, 0.75D, 0.0D, 0.0F, 0.0F);
        }

        GL11.glPopMatrix();
    }
}
