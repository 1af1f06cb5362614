/*
 * Chooses and draws the client-side skin for an EntitySteve. getSteveTextures maps the entity's
 * type, and for type 4 its girl-skin index, to one of the fixed texture paths, and func_110775_a
 * hands that choice to the superclass renderer. The constructor reads the local date once and sets
 * isChristmas for 24 to 26 December, which overrides every other skin choice. Both render entry
 * points cast to EntitySteve and go through renderSteve, which draws the body through the
 * superclass and then, for tamed type-4 entities, a name label.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSteve extends RenderBiped
{
    public final Random rand = new Random();
    
    //All Textures
    private static final ResourceLocation steveTextures = new ResourceLocation("minepix:textures/entity/steve/steve.png");
    private static final ResourceLocation steveTexturesGray = new ResourceLocation("minepix:textures/entity/steve/steve_gray.png");
    private static final ResourceLocation steveTexturesMiner = new ResourceLocation("minepix:textures/entity/steve/steve_miner.png");
    private static final ResourceLocation steveTexturesExperimented = new ResourceLocation("minepix:textures/entity/steve/steve_exprimented.png");
    private static final ResourceLocation steveTexturesHandyman = new ResourceLocation("minepix:textures/entity/steve/steve_handyman.png");
    private static final ResourceLocation steveTexturesXmas = new ResourceLocation("minepix:textures/entity/steve/steve_xmas.png");
    private static final ResourceLocation steveTexturesGirlXmas = new ResourceLocation("minepix:textures/entity/steve/steve_girl_xmas.png");
    
    //All Girlfriend Textures 
    private static final ResourceLocation steveTexturesGirlDefault = new ResourceLocation("minepix:textures/entity/steve/steve_girl.png");
    private static final ResourceLocation steveTexturesGirl_1 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_1.png");
    private static final ResourceLocation steveTexturesGirl_2 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_2.png");
    private static final ResourceLocation steveTexturesGirl_3 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_3.png");
    private static final ResourceLocation steveTexturesGirl_4 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_4.png");
    private static final ResourceLocation steveTexturesGirl_5 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_5.png");
    private static final ResourceLocation steveTexturesGirl_6 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_6.png");
    private static final ResourceLocation steveTexturesGirl_7 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_7.png");
    private static final ResourceLocation steveTexturesGirl_8 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_8.png");
    private static final ResourceLocation steveTexturesGirl_9 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_9.png");
    private static final ResourceLocation steveTexturesGirl_10 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_10.png");
    private static final ResourceLocation steveTexturesGirl_11 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_11.png");
    private static final ResourceLocation steveTexturesGirl_12 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_12.png");
    private static final ResourceLocation steveTexturesGirl_13 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_13.png");
    private static final ResourceLocation steveTexturesGirl_14 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_14.png");
    private static final ResourceLocation steveTexturesGirl_15 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_15.png");
    private static final ResourceLocation steveTexturesGirl_16 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_16.png");
    private static final ResourceLocation steveTexturesGirl_17 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_17.png");
    private static final ResourceLocation steveTexturesGirl_18 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_18.png");
    private static final ResourceLocation steveTexturesGirl_19 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_19.png");
    private static final ResourceLocation steveTexturesGirl_20 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_20.png");
    private static final ResourceLocation steveTexturesGirl_21 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_21.png");
    private static final ResourceLocation steveTexturesGirl_22 = new ResourceLocation("minepix:textures/entity/steve/girlfriends/girlfriend_22.png");
    
    /**
     * Written only in the constructor and left false outside the holiday window, so it keeps one
     * value for the life of this renderer.
     */
    private boolean isChristmas;
    
    /**
     * The holiday check comes first, so during Christmas the type-specific skins and girl-skin
     * indices are never consulted.
     */
    protected ResourceLocation getSteveTextures(EntitySteve steve)
    {
    	if(this.isChristmas)
    	{
    		// Type 4 keeps a female holiday look, while every other type, including unknown
    		// values, gets the shared holiday skin.
    		if(steve.getKevinType() != 4)
    		{
    			return steveTexturesXmas;
    		} else 
    		{
    			return steveTexturesGirlXmas;
    		}
    	}else
    	{
	    	switch(steve.getKevinType())
	        {
		    	case 0: return steveTextures;           //Default skin
				case 1: return steveTexturesGray;
				case 2: return steveTexturesMiner;      //Miner skin
				case 3: return steveTexturesExperimented;  //Experimented skin
				case 4: 
					// Every inner case returns, so control never falls through into case 5; for
					// example, getGirlSkin() of 7 yields girlfriend_7.png, while 23 or -1 reaches
					// the inner default.
					switch(steve.getGirlSkin()){
					case 0: return steveTexturesGirlDefault;
					case 1: return steveTexturesGirl_1;	
					case 2: return steveTexturesGirl_2;
					case 3: return steveTexturesGirl_3;
					case 4: return steveTexturesGirl_4;
					case 5: return steveTexturesGirl_5;
					case 6: return steveTexturesGirl_6;
					
					case 7: return steveTexturesGirl_7;
					case 8: return steveTexturesGirl_8;
					case 9: return steveTexturesGirl_9;
					case 10: return steveTexturesGirl_10;
					case 11: return steveTexturesGirl_11;
					case 12: return steveTexturesGirl_12;
					case 13: return steveTexturesGirl_13;
					
					case 14: return steveTexturesGirl_14;
					case 15: return steveTexturesGirl_15;
					case 16: return steveTexturesGirl_16;
					case 17: return steveTexturesGirl_17;
					case 18: return steveTexturesGirl_18;
					case 19: return steveTexturesGirl_19;
					case 20: return steveTexturesGirl_20;
					
					case 21: return steveTexturesGirl_21;
					case 22: return steveTexturesGirl_22;
					
					default: return steveTexturesGirlDefault;
					}
				case 5: return steveTexturesHandyman;   //Handyman skin
				// Unknown types such as 6 or -1 draw the plain default skin.
				default: return steveTextures;
		    }
    	}
    }
    
    /**
     * The superclass calls this to get the texture while drawing; the cast throws
     * ClassCastException if this renderer is ever given an entity that is not an EntitySteve.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getSteveTextures((EntitySteve)entity);
    }
	
	public RenderSteve(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
		
        Calendar calendar = Calendar.getInstance();
        
        // Calendar.MONTH is zero-based, hence the +1; for example, 25 December gives MONTH 11, so
        // 11 + 1 = 12, and DATE 25 lies within 24..26, so isChristmas becomes true, while 27
        // December leaves it false.
        if (calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DATE) >= 24 && calendar.get(Calendar.DATE) <=  26)
        {
        	isChristmas = true;
        } 
	}
	
	public void renderSteve(EntitySteve entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calls the superclass version directly, because calling this.func_76986_a would re-enter
		// renderSteve through the override below and recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		
	       
        // The name label needs all of these: type 4, tamed, a non-empty mobName and not sitting.
        // Any other entity shows only its body.
        if(entity.getKevinType() == 4)
        {
        	if(entity.isTamed())
        	{
        		if (entity.mobName.length() > 0 && entity.mobName != "" && !entity.isSitting())
    	        {
    				// The label is drawn after the body, at the same position, with 32 passed
    				// through unchanged.
    				func_147906_a(entity, entity.mobName, x, y, z, 32);
    			}
        	}
        }
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9) 
	{
		// Both entry points cast and delegate, so the drawing logic lives only in renderSteve.
		renderSteve((EntitySteve)par1EntityLiving, x, y, z, par8, par9);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderSteve((EntitySteve)entity, x, y, z, par8, par9);
	}
}
