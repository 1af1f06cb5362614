// Stand-in for the game's net.minecraft.block.material.Material: what a block is made of (solid, liquid, replaceable, ...).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air").setGas();
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood").setBurning();
	public static final Material field_151576_e = new Material("rock").setRequiresTool();
	public static final Material field_151573_f = new Material("iron").setRequiresTool();
	public static final Material field_151574_g = new Material("anvil").setRequiresTool();
	public static final Material field_151586_h = new Material("water").setLiquid();
	public static final Material field_151587_i = new Material("lava").setLiquid();
	public static final Material field_151584_j = new Material("leaves").setBurning().setNotOpaque();
	public static final Material field_151585_k = new Material("plants").setNotSolid();
	public static final Material field_151580_n = new Material("cloth").setBurning();
	public static final Material field_151581_o = new Material("fire").setNotSolid().setReplaceable();
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151594_q = new Material("circuits").setNotSolid();
	public static final Material field_151592_s = new Material("glass").setNotOpaque();
	public static final Material field_151590_u = new Material("tnt").setBurning().setNotOpaque();
	public static final Material field_151588_w = new Material("ice").setNotOpaque();
	public static final Material field_151597_y = new Material("snow").setNotSolid().setReplaceable().setRequiresTool();
	public static final Material field_151596_z = new Material("craftedSnow").setRequiresTool();
	public static final Material field_151570_A = new Material("cactus").setNotOpaque();
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151572_C = new Material("gourd");
	public static final Material field_151568_F = new Material("cake");
	public static final Material field_151565_H = new Material("piston");

	private final String name;
	private boolean solid = true;
	private boolean liquid;
	private boolean opaque = true;
	private boolean replaceable;
	private boolean requiresTool;

	/**
	 * The game builds each material from a map colour; here only a name is kept, and toString
	 * shows it.
	 */
	public Material(String name)
	{
		this.name = name;
	}

	private Material setGas()
	{
		this.solid = false;
		this.opaque = false;
		this.replaceable = true;
		return this;
	}

	private Material setLiquid()
	{
		this.solid = false;
		this.liquid = true;
		this.opaque = false;
		this.replaceable = true;
		return this;
	}

	private Material setNotSolid()
	{
		this.solid = false;
		this.opaque = false;
		return this;
	}

	private Material setNotOpaque()
	{
		this.opaque = false;
		return this;
	}

	private Material setReplaceable()
	{
		this.replaceable = true;
		return this;
	}

	/**
	 * The game's setBurning marks the material as flammable; here it changes nothing and no
	 * flammability is kept.
	 */
	private Material setBurning()
	{
		return this;
	}

	private Material setRequiresTool()
	{
		this.requiresTool = true;
		return this;
	}

	/** isLiquid */
	public boolean func_76224_d()
	{
		return this.liquid;
	}

	/** isSolid */
	public boolean func_76220_a()
	{
		return this.solid;
	}

	/** blocksMovement */
	public boolean func_76230_c()
	{
		return this.solid;
	}

	/** isReplaceable */
	public boolean func_76222_j()
	{
		return this.replaceable;
	}

	/** isOpaque */
	public boolean func_76218_k()
	{
		return this.opaque;
	}

	/** isToolNotRequired */
	public boolean func_76229_l()
	{
		return !this.requiresTool;
	}

	@Override
	public String toString()
	{
		return "Material[" + this.name + "]";
	}
}
