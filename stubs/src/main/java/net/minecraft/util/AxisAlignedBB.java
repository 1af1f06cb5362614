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

	/**
	 * Where the segment from a to b first enters this box: a block-type hit (position 0, 0, 0)
	 * with the side entered through and the point; null when it misses or starts inside.
	 */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
	{
		double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] d = {b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c};
		double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
		double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
		int[][] faces = {{4, 5}, {0, 1}, {2, 3}};
		double enter = 0.0D;
		double leave = 1.0D;
		int side = -1;

		for (int i = 0; i < 3; ++i)
		{
			if (Math.abs(d[i]) < 1.0E-9D)
			{
				if (from[i] < min[i] || from[i] > max[i])
				{
					return null;
				}

				continue;
			}

			double t0 = (min[i] - from[i]) / d[i];
			double t1 = (max[i] - from[i]) / d[i];
			int face = d[i] > 0.0D ? faces[i][0] : faces[i][1];

			if (t0 > t1)
			{
				double t = t0;
				t0 = t1;
				t1 = t;
			}

			if (t0 > enter)
			{
				enter = t0;
				side = face;
			}

			leave = Math.min(leave, t1);

			if (enter > leave)
			{
				return null;
			}
		}

		if (side < 0)
		{
			return null;
		}

		return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(from[0] + d[0] * enter, from[1] + d[1] * enter, from[2] + d[2] * enter));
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
