/*
 * An entity whose spell type is a byte registered under index 25 in field_70180_af, read through
 * getSpellType and written through setSpellType. Where field_72995_K is false, despawnTimer counts
 * updates and removes the entity after a limit set by the type. Where it is true, the type sets
 * the entity's width. getPosType and getSizeType give the per-type x offset and scale used by
 * RenderSpellZone. Only the spell type is kept in NBT.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySpellZone extends Entity {
    
    /**
     * Never written to NBT, so a loaded zone restarts its count at 0.
     */
    private int despawnTimer;
    
    public EntitySpellZone(World par1World)
    {
        super(par1World);
        // Starting size, which the remote side replaces with a width set by the type.
        this.func_70105_a(0.25F, 0.25F);
    }
    
    protected void func_70088_a()
    {
        // Index 25 must be registered here before getSpellType or setSpellType use it. A zone
        // whose type is never set reads as type 0.
        this.field_70180_af.func_75682_a(25, new Byte((byte) 0));
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double par1)
    {
        // The box measure from func_72320_b is scaled by 4 and then by 64, and par1 is compared
        // with the square of the result. For example, a measure of 0.25 gives 64, so par1 must be
        // below 4096.
        double renderDistance = this.field_70121_D.func_72320_b() * 4.0D;
        renderDistance *= 64.0D;
        return par1 < renderDistance * renderDistance ;
    }

    public EntitySpellZone(World par1World, double par2, double par4, double par6)
    {
        super(par1World);
        this.despawnTimer = 0;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(par2, par4, par6);
        this.field_70129_M = 0.0F;
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
        if (!this.field_70170_p.field_72995_K)
        {
            ++this.despawnTimer;
            // The timer is raised before this test, so type 0 is removed on its 51st update and
            // type 3 on its 101st. Types outside 0 to 4 match no clause and are never removed by
            // this timer.
            if (this.despawnTimer > 50 && this.getSpellType() == 0 || this.despawnTimer > 40 && this.getSpellType() == 1
                    || this.despawnTimer > 20 && this.getSpellType() == 2 || this.despawnTimer > 100 && this.getSpellType() == 3
                    || this.despawnTimer > 40 && this.getSpellType() == 4)
            {
                if (!this.field_70170_p.field_72995_K)
                {
                    this.func_70106_y();
                }
            }
        }
        // These widths equal getSizeType for types 0 to 4, and the height stays 0.25. Other types
        // keep the 0.25 width from the constructor.
        if (this.field_70170_p.field_72995_K && this.getSpellType() == 0)
        {
            this.func_70105_a(7.0F, 0.25F);
        }
        if (this.field_70170_p.field_72995_K && this.getSpellType() == 1)
        {
            this.func_70105_a(2.0F, 0.25F);
        }
        if (this.field_70170_p.field_72995_K && this.getSpellType() == 2)
        {
            this.func_70105_a(10.0F, 0.25F);
        }
        if (this.field_70170_p.field_72995_K && this.getSpellType() == 3)
        {
            this.func_70105_a(20.0F, 0.25F);
        }
        if (this.field_70170_p.field_72995_K && this.getSpellType() == 4)
        {
            this.func_70105_a(1.5F, 0.25F);
        }
    }
    
    public int getSpellType() 
    {
        // The stored byte is widened to int. Because setSpellType casts to byte, setting 200 reads
        // back as -56.
        return this.field_70180_af.func_75683_a(25);
    }
    
    public void setSpellType(int par1)
    {
        this.field_70180_af.func_75692_b(25, Byte.valueOf((byte)par1));
    }
    
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        // Writes the spell type only. despawnTimer is not stored.
        par1NBTTagCompound.func_74774_a("SpellType", (byte)this.getSpellType());
    }
    
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        // When the key is absent, the current type is kept, which is 0 by default.
        if (par1NBTTagCompound.func_74764_b("SpellType"))
        {
            this.setSpellType(par1NBTTagCompound.func_74771_c("SpellType"));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }
    
    @Override
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        return 15728880;
    }
    
    public float getPosType()
    {
        // Used by the renderer as an extra x offset. Unknown types get 0.25.
        switch (this.getSpellType())
        {
            case 0: return 1.75F;
            case 1: return 0.5F;
            case 2: return 2.5F;
            case 3: return 5.0F;
            case 4: return 0.4F;
            default: return 0.25F;
        }
    }

    public float getSizeType()
    {
        // Used by the renderer as a uniform scale. Unknown types get 1.0.
        switch (this.getSpellType())
        {
            case 0: return 7.0F;
            case 1: return 2.0F;
            case 2: return 10.0F;
            case 3: return 20.0F;
            case 4: return 1.5F;
            default: return 1.0F;
        }
    }
    
    public boolean func_70075_an()
    {
        return false;
    }
}
