/*
 * A sword class shared by several MinePix sword instances, which tells them apart by comparing
 * this against MinePix fields rather than by tool material. Every hit calls func_77972_a with 1,
 * and the sapphire sword also adds two 60-tick effects. The use action adds pearl spawning for the
 * amethyst sword. The repair check pairs each sword with one material, and the tooltip adds effect
 * lines for four swords.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemSwordMP extends ItemSword
{

    private final Item.ToolMaterial toolMaterial;

    public ItemSwordMP(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.func_77637_a(MinePix.tabStuff); //set creative tab
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) //set weapons effect
    {
    	// Identity comparison means only the exact instance held in MinePix.swordSapphire gets the
    	// effects. Every other instance takes only the one-point func_77972_a call.
    	if (this == MinePix.swordSapphire) {
    		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    		// 60 ticks is 3 seconds at 20 ticks per second, matching the 0:03 in the sapphire
    		// tooltip; amplifier 0 is level I.
    		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 60, 0)); // slow
    		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 60, 0)); // mining fatigue
    	}
    	else {
    		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    	}
        return true;
    }

    
    public boolean func_82789_a(ItemStack par1, ItemStack par2) //set what this repairs with
    {
        // Each check needs both the sword instance and the offered item to match one pair. A sword
        // offered another sword's material, or any sword not listed, returns false. The emerald
        // sword pairs with a vanilla item from Items instead of a MinePix one.
        if (par1.func_77973_b() == MinePix.swordSapphire && par2.func_77973_b() == MinePix.sapphire)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordRuby && par2.func_77973_b() == MinePix.ruby)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordEmerald && par2.func_77973_b() == Items.field_151166_bC)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordAmethyst && par2.func_77973_b() == MinePix.amethyst)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordTopaz && par2.func_77973_b() == MinePix.topaz)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordCopper && par2.func_77973_b() == MinePix.copper)
        {
            return true;
        }
        if (par1.func_77973_b() == MinePix.swordOnyx && par2.func_77973_b() == MinePix.onyx)
        {
            return true;
        }
        return false;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if (this == MinePix.swordAmethyst) {
			// func_71008_a runs first on every amethyst path, so the pearl logic below adds to it
			// rather than replacing it.
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

			// With both the field_75098_d flag and func_70093_af() true, a pearl is created
			// without any func_77972_a call, and the method returns early.
			if(par3EntityPlayer.field_71075_bZ.field_75098_d && par3EntityPlayer.func_70093_af())
			{
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

				// The sound is passed on both sides, but the pearl is created only where
				// field_72995_K is false, so it spawns once.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer));
				}
				return par1ItemStack;
			}
			// This is reached only when the flag is unset. The 25-point func_77972_a call sits
			// inside the same field_72995_K check, so it happens once, together with the spawn.
			// When func_70093_af() is false, nothing beyond func_71008_a happens.
			if (par3EntityPlayer.func_70093_af())
			{
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer));
					par1ItemStack.func_77972_a(25, par3EntityPlayer);
				}

			}
			return par1ItemStack;
    	}
    	else {
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
    	}
    	
        return par1ItemStack;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3, boolean par4)
    {
        // These are independent checks, so the ruby, topaz and copper swords add no lines.
        if (this == MinePix.swordSapphire){
            par3.add(String.format(StatCollector.func_74837_a("tool.sapphire.effect1")) + " I - 0:03");
            par3.add(String.format(StatCollector.func_74837_a("tool.sapphire.effect2")) + " I - 0:03");
        }
        if (this == MinePix.swordAmethyst){
            par3.add(String.format(StatCollector.func_74837_a("tool.amethyst.effect")));
        }
        
        if (this == MinePix.swordEmerald){
            par3.add(String.format(StatCollector.func_74837_a("tool.emerald.effect")));
        }
        
        if (this == MinePix.swordOnyx){
            par3.add(String.format(StatCollector.func_74837_a("tool.onyx.effect")));
        }
    }
    
    
    
}
