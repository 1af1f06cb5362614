/*
 * Builds a stacked-box tree model from eleven ModelRenderer parts and draws them all at one scale.
 * The constructor sets a 64 by 32 texture size and gives each part a box, a point from
 * func_78793_a, func_78809_i set true and zero rotation. func_78088_a then calls func_78785_a on
 * the parts in a fixed order: wood, leave1 to leave8, then star1 and star2.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelXmasTree extends ModelBase
{
    /**
     * Trunk part, a 4 by 4 by 4 box textured from offset (0, 20). Its func_78793_a y value of 20
     * is 4 more than leave1's 16, the same step that separates each leave layer from the next.
     */
    ModelRenderer wood;
  
    /**
     * The eight leave parts share texture offset (0, 0) and form a stepped stack. leave1's box is
     * 16 by 4 by 16, and each following layer is 2 smaller on both wide sides, down to leave8 at 2
     * by 4 by 2.
     */
    ModelRenderer leave1;
    ModelRenderer leave2;
    ModelRenderer leave3;
    ModelRenderer leave4;
    ModelRenderer leave5;
    ModelRenderer leave6;
    ModelRenderer leave7;
    ModelRenderer leave8;
    
    /**
     * star1 and star2 have boxes with one zero-sized side, 4 by 4 by 0 and 0 by 4 by 4. Both sit
     * at the same point, y -14, and both use texture offset (16, 20), so they form two flat planes
     * crossing at right angles.
     */
    ModelRenderer star1;
    ModelRenderer star2;
  
  public ModelXmasTree()
  {
    // The texture size set here, 64 by 32, matches the value each part passes to func_78787_b
    // below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      wood = new ModelRenderer(this, 0, 20);
      // Each box offset is minus half its width and depth, here -2 for size 4, so the box is
      // centred on the x and z of the point that func_78793_a sets.
      wood.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      wood.func_78793_a(0F, 20F, 0F);
      wood.func_78787_b(64, 32);
      wood.field_78809_i = true;
      setRotation(wood, 0F, 0F, 0F);
      
      leave1 = new ModelRenderer(this, 0, 0);
      // Across the layers, the func_78793_a y value steps by 4, equal to the box height. It runs
      // from 20 for wood through 16 for leave1 down to -12 for leave8.
      leave1.func_78789_a(-8F, 0F, -8F, 16, 4, 16);
      leave1.func_78793_a(0F, 16F, 0F);
      leave1.func_78787_b(64, 32);
      leave1.field_78809_i = true;
      setRotation(leave1, 0F, 0F, 0F);

      leave2 = new ModelRenderer(this, 0, 0);
      leave2.func_78789_a(-7F, 0F, -7F, 14, 4, 14);
      leave2.func_78793_a(0F, 12F, 0F);
      leave2.func_78787_b(64, 32);
      leave2.field_78809_i = true;
      setRotation(leave2, 0F, 0F, 0F);
      
      leave3 = new ModelRenderer(this, 0, 0);
      leave3.func_78789_a(-6F, 0F, -6F, 12, 4, 12);
      leave3.func_78793_a(0F, 8F, 0F);
      leave3.func_78787_b(64, 32);
      leave3.field_78809_i = true;
      setRotation(leave3, 0F, 0F, 0F);
      
      leave4 = new ModelRenderer(this, 0, 0);
      leave4.func_78789_a(-5F, 0F, -5F, 10, 4, 10);
      leave4.func_78793_a(0F, 4F, 0F);
      leave4.func_78787_b(64, 32);
      leave4.field_78809_i = true;
      setRotation(leave4, 0F, 0F, 0F);
      
      leave5 = new ModelRenderer(this, 0, 0);
      leave5.func_78789_a(-4F, 0F, -4F, 8, 4, 8);
      leave5.func_78793_a(0F, 0F, 0F);
      leave5.func_78787_b(64, 32);
      leave5.field_78809_i = true;
      setRotation(leave5, 0F, 0F, 0F);
      
      leave6 = new ModelRenderer(this, 0, 0);
      leave6.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
      leave6.func_78793_a(0F, -4F, 0F);
      leave6.func_78787_b(64, 32);
      leave6.field_78809_i = true;
      setRotation(leave6, 0F, 0F, 0F);
      
      leave7 = new ModelRenderer(this, 0, 0);
      leave7.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      leave7.func_78793_a(0F, -8F, 0F);
      leave7.func_78787_b(64, 32);
      leave7.field_78809_i = true;
      setRotation(leave7, 0F, 0F, 0F);
      
      leave8 = new ModelRenderer(this, 0, 0);
      leave8.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      leave8.func_78793_a(0F, -12F, 0F);
      leave8.func_78787_b(64, 32);
      leave8.field_78809_i = true;
      setRotation(leave8, 0F, 0F, 0F);
      
      star1 = new ModelRenderer(this, 16, 20);
      // The -2 offsets with size 4 centre the star on its point in x and y. star2 uses the same
      // rule in z and y.
      star1.func_78789_a(-2F, -2F, 0F, 4, 4, 0);
      star1.func_78793_a(0F, -14F, 0F);
      star1.func_78787_b(64, 32);
      star1.field_78809_i = true;
      setRotation(star1, 0F, 0F, 0F);
      star2 = new ModelRenderer(this, 16, 20);
      star2.func_78789_a(0F, -2F, -2F, 0, 4, 4);
      star2.func_78793_a(0F, -14F, 0F);
      star2.func_78787_b(64, 32);
      star2.field_78809_i = true;
      setRotation(star2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Every part is drawn with the same scale, after the super call and func_78087_a.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    wood.func_78785_a(scale);
    
    leave1.func_78785_a(scale);
    leave2.func_78785_a(scale);
    leave3.func_78785_a(scale);
    leave4.func_78785_a(scale);
    leave5.func_78785_a(scale);
    leave6.func_78785_a(scale);
    leave7.func_78785_a(scale);
    leave8.func_78785_a(scale);
    
    star1.func_78785_a(scale);
    star2.func_78785_a(scale);
  }

  /**
   * Writes the three rotation fields of a part. Every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
