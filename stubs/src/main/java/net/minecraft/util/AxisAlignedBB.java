// Stand-in for the game's net.minecraft.util.AxisAlignedBB: a box given by its two corners.
package net.minecraft.util;

public class AxisAlignedBB
{
	private static final AABBPool POOL = new AABBPool();

	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	/** A new box with the given corners. */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** The older way of getting boxes: a pool whose func_72299_a makes a new box. */
	public static AABBPool func_72332_a()
	{
		return POOL;
	}

	/** Sets all six bounds and returns this box. */
	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
		return this;
	}

	/** A new box grown by x, y and z on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	/** A new box stretched towards the given offset. */
	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		return func_72330_a(this.field_72340_a + Math.min(x, 0.0D), this.field_72338_b + Math.min(y, 0.0D), this.field_72339_c + Math.min(z, 0.0D),
				this.field_72336_d + Math.max(x, 0.0D), this.field_72337_e + Math.max(y, 0.0D), this.field_72334_f + Math.max(z, 0.0D));
	}

	/** True when the two boxes overlap (touching faces do not count). */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
				&& other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
				&& other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
	}

	/** The mean of the three edge lengths. */
	public double func_72320_b()
	{
		return ((this.field_72336_d - this.field_72340_a) + (this.field_72337_e - this.field_72338_b) + (this.field_72334_f - this.field_72339_c)) / 3.0D;
	}

	public String toString()
	{
		return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
	}
}
