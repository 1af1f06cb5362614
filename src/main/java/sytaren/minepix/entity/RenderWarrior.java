/*
 * Supplies the client-side texture for an EntityWarrior from its getWarriorType() value and draws
 * it with the superclass biped renderer. getWarriorTextures maps each type to one of the fixed
 * paths, and func_110775_a passes that choice to the superclass. Both render entry points cast to
 * EntityWarrior and route through renderWarrior.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWarrior extends RenderBiped
{
	public final Random rand = new Random();
	
	private static final ResourceLocation warriorTexturesMale = new ResourceLocation("minepix:textures/entity/warrior/warrior_male.png");
	private static final ResourceLocation warriorTexturesFemale = new ResourceLocation("minepix:textures/entity/warrior/warrior_female.png");
	private static final ResourceLocation warriorTexturesBowman = new ResourceLocation("minepix:textures/entity/warrior/warrior_bowman.png");
	private static final ResourceLocation warriorTexturesShield = new ResourceLocation("minepix:textures/entity/warrior/warrior_shield.png");

	private static final ResourceLocation warriorTexturesNbr5 = new ResourceLocation("minepix:textures/entity/warrior/warrior.png");
	
	private static final ResourceLocation warriorTexturesNbr6 = new ResourceLocation("minepix:textures/entity/warrior/warrior.png");
	
	
	protected ResourceLocation getWarriorTextures(EntityWarrior warrior)
    {
		// Cases are listed out of numeric order: 0 is male, 1 bowman, 2 shield and 3 female. Types
		// 4 and 5 both resolve to warrior.png, and any other value, such as 6, falls back to the
		// male texture.
		switch(warrior.getWarriorType())
		{
		case 0:
			return warriorTexturesMale;
		case 3:
			return warriorTexturesFemale;
		case 1:
			return warriorTexturesBowman;
		case 2:
			return warriorTexturesShield;
		case 4:
			return warriorTexturesNbr5;
		case 5:
			return warriorTexturesNbr6;
		default:
			return warriorTexturesMale;
		}
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
		// The cast throws ClassCastException for any entity that is not an EntityWarrior.
		return this.getWarriorTextures((EntityWarrior)entity);
	}

	public RenderWarrior(ModelBiped model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	public void renderWarrior(EntityWarrior entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calls the superclass version so the override below is not re-entered, which would
		// recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9) 
	{
		renderWarrior((EntityWarrior)par1EntityLiving, x, y, z, par8, par9);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderWarrior((EntityWarrior)entity, x, y, z, par8, par9);
	}
	
}
