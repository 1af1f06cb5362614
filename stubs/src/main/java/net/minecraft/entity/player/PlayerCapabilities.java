// Stand-in for the game's net.minecraft.entity.player.PlayerCapabilities: the player's abilities (damage, flying, creative, editing) and speeds.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Saves and restores the ability flags and speeds in an "abilities" compound; unlike the game's
 * class, it has no speed getters or setters, so the speeds change only when NBT is read.
 */
public class PlayerCapabilities
{
	/** disableDamage */
	public boolean field_75102_a;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	/** writeCapabilitiesToNBT */
	public void func_75091_a(NBTTagCompound tag)
	{
		NBTTagCompound abilities = new NBTTagCompound();
		abilities.func_74757_a("invulnerable", this.field_75102_a);
		abilities.func_74757_a("flying", this.field_75100_b);
		abilities.func_74757_a("mayfly", this.field_75101_c);
		abilities.func_74757_a("instabuild", this.field_75098_d);
		abilities.func_74757_a("mayBuild", this.field_75099_e);
		abilities.func_74776_a("flySpeed", this.flySpeed);
		abilities.func_74776_a("walkSpeed", this.walkSpeed);
		tag.func_74782_a("abilities", abilities);
	}

	/** readCapabilitiesFromNBT */
	public void func_75095_b(NBTTagCompound tag)
	{
		if (tag.func_74764_b("abilities"))
		{
			NBTTagCompound abilities = tag.func_74775_l("abilities");
			this.field_75102_a = abilities.func_74767_n("invulnerable");
			this.field_75100_b = abilities.func_74767_n("flying");
			this.field_75101_c = abilities.func_74767_n("mayfly");
			this.field_75098_d = abilities.func_74767_n("instabuild");
			if (abilities.func_74764_b("flySpeed"))
			{
				this.flySpeed = abilities.func_74760_g("flySpeed");
				this.walkSpeed = abilities.func_74760_g("walkSpeed");
			}
			if (abilities.func_74764_b("mayBuild"))
			{
				this.field_75099_e = abilities.func_74767_n("mayBuild");
			}
		}
	}
}
