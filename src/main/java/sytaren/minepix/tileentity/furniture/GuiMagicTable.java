/*
 * Client screen for the magic table. It draws the table texture, the player's mana level, current
 * and maximum mana, and a fixed required level of 30, and it adds a spell button and an upgrade
 * button. The spell button is enabled only while slot 0 of the table holds an item, which is
 * re-checked on every screen update; pressing it clears and rebuilds the button list. Text is
 * dimmed when the player's experience level is below the mana level or below 30, except in
 * creative mode. The texture is also shared with the button classes through
 * getMagicTableGuiTextures.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.extendplayer.EntityPlayerMana;

@SideOnly(Side.CLIENT)
public class GuiMagicTable extends GuiContainer
{
	public final Random rand = new Random();
    /** The ResourceLocation containing the magic table GUI texture. */
    private static final ResourceLocation magicTableGuiTextures = new ResourceLocation("minepix:textures/gui/magic_table.png");
    private TileEntityMagicTable magicTable;
    
    /** The spell button, which is actually a button with the magic table's texture. */
    private GuiMagicTableButtonSpell magicTableConfirmButton;
    /** True from the time the buttons are added until the next screen update. */
    private boolean buttonsNotDrawn;
    private ContainerMagicTable containerMagicTable;
    
    public GuiMagicTable(InventoryPlayer par1InventoryPlayer, TileEntityMagicTable par2TileEntityMagicTable)
    {
        super(new ContainerMagicTable(par1InventoryPlayer, par2TileEntityMagicTable));
        this.magicTable = par2TileEntityMagicTable;
        // The GUI is 230 pixels wide and 219 tall; the background is cut at this size from the
        // texture's top-left corner.
        this.field_146999_f = 230;
        this.field_147000_g = 219;
    }
    
    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Button positions are relative to the GUI's top-left corner: the spell button with id -1
        // sits at (170, 107) and the upgrade button with id -3 at (40, 107).
        this.field_146292_n.add(magicTableConfirmButton = new GuiMagicTableButtonSpell(this, -1, this.field_147003_i + 170, this.field_147009_r + 107));
        this.field_146292_n.add(new GuiMagicTableButtonUpgrade(this, -3, this.field_147003_i + 40, this.field_147009_r + 107));
        this.buttonsNotDrawn = true;
        // The spell button starts disabled; func_73876_c enables it once slot 0 of the table holds
        // an item.
        this.magicTableConfirmButton.field_146124_l = false;
    }
    
    @Override
    public void func_73876_c()
    {
        super.func_73876_c();

        // The flag is cleared on the first update at which getLevels returns zero or more.
        if (this.buttonsNotDrawn && this.magicTable.getLevels() >= 0)
        {
        	this.buttonsNotDrawn = false;
        }

        // This is re-evaluated on every update, so removing the item disables the button again.
        this.magicTableConfirmButton.field_146124_l = this.magicTable.func_70301_a(0) != null;
    }
    
    @Override
    protected void func_146284_a(GuiButton guibutton)
    {
    	EntityPlayer player = this.field_146297_k.field_71439_g;
    	EntityPlayerMana mana_props = EntityPlayerMana.get(player);
    	
    	// Creative players skip the experience-level condition used below.
    	boolean creative = player.field_71075_bZ.field_75098_d;
    	
        switch (guibutton.field_146127_k)
        {
	        case -2:
	            // Closes the screen by showing no GUI.
	            this.field_146297_k.func_147108_a(null);
	            break;
	            
	        case -1:
	        	
	        	if (this.magicTable.func_70301_a(0) != null) {
	        		
	        	}
	        	if (mana_props.getCurrentLvl() < 100 && !creative && player.field_71068_ca >= mana_props.getCurrentLvl()) {
	        		
	        	}
	        	// Clearing first matters: func_73866_w_ adds both buttons again, so without it
	        	// they would be duplicated. The following update then restores the spell button's
	        	// enabled state.
	        	this.field_146292_n.clear();
	        	this.func_73866_w_();
	        	this.func_73876_c();
	        	break;
	        	
	        default:
	        	break;
        }
    }
    
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        EntityPlayer player = this.field_146297_k.field_71439_g;
        EntityPlayerMana mana_props = EntityPlayerMana.get(player);
        
        // The values are read fresh from the player's mana properties on every draw.
        String textCurrent = "" + mana_props.getCurrentMana();
    	String textMax = ""+mana_props.getMaxMana();
    	String textLvl = ""+mana_props.getCurrentLvl();
    	String needLvl = "30";
        
        // Standard item lighting is switched off while text is drawn and switched back on at the
        // end.
        RenderHelper.func_74518_a();
        
        // Labels and numbers are centred on the given x, in coordinates relative to the GUI
        // origin.
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(String.format(StatCollector.func_74837_a("magic.name.level"))), 45, 17, new Color(85, 85, 255).getRGB());
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(textLvl), 37, 65, new Color(85, 85, 255).getRGB());
        
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(String.format(StatCollector.func_74837_a("magic.name.mana"))), 185, 17, new Color(85, 85, 255).getRGB());
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(textCurrent), 194, 58, new Color(85, 85, 255).getRGB());
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(textMax), 194, 75, new Color(85, 85, 255).getRGB());
        
        for (Iterator iterator = this.field_146292_n.iterator(); iterator.hasNext();)
        {
            GuiButton guibutton = (GuiButton)iterator.next();

            // Only the first hovered button gets its hover layer drawn. The mouse position is made
            // relative to the GUI origin to match the other drawing here.
            if (guibutton.func_146115_a())
            {
                guibutton.func_146111_b(mouseX - this.field_147003_i, mouseY - this.field_147009_r);
                break;
            }
        }
        
        int textColor = new Color(21, 96, 189).getRGB();
        // The level number is drawn darker when the player's experience level is below the mana
        // level, for example level 12 against mana level 15, unless the player is in creative
        // mode.
        if (this.field_146297_k.field_71439_g.field_71068_ca < mana_props.getCurrentLvl() && !this.field_146297_k.field_71439_g.field_71075_bZ.field_75098_d)
        {
        	textColor = new Color(36, 68, 92).getRGB();
        	this.func_73732_a(this.field_146289_q, I18n.func_135052_a(textLvl), 27, 115, textColor);
        }
        else
        {
        	textColor = new Color(21, 96, 189).getRGB();
        	this.func_73732_a(this.field_146289_q, I18n.func_135052_a(textLvl), 27, 115, textColor);
        }
        
        // The required level of 30 is dimmed the same way when the player's experience level is
        // under 30.
        if (this.field_146297_k.field_71439_g.field_71068_ca < 30 && !this.field_146297_k.field_71439_g.field_71075_bZ.field_75098_d)
        {
        	textColor = new Color(36, 68, 92).getRGB();
        	this.func_73732_a(this.field_146289_q, I18n.func_135052_a(needLvl), 205, 115, textColor);
        }
        else
        {
        	textColor = new Color(21, 96, 189).getRGB();
        	this.func_73732_a(this.field_146289_q, I18n.func_135052_a(needLvl), 205, 115, textColor);
        }
        
        RenderHelper.func_74520_c();
    }
    
    @Override
    protected void func_146976_a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(magicTableGuiTextures);
        // Centres the GUI: on a 480-pixel-wide screen, left is (480 - 230) / 2 = 125.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        field_146296_j.field_77023_b = 100.0F;
        field_146296_j.field_77023_b = 0.0F;
    }
    
    /**
     * Package-private so the button classes can draw from the same texture.
     */
    static ResourceLocation getMagicTableGuiTextures()
    {
        return magicTableGuiTextures;
    }
}
