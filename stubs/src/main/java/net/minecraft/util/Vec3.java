// Stand-in for the game's net.minecraft.util.Vec3: a point or direction with three coordinates.
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double x, double y, double z)
	{
		// Negative zero is kept here; the game's constructor stores it as 0.0.
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}

	/** A new vector moved by the offset. */
	public Vec3 func_72441_c(double x, double y, double z)
	{
		return new Vec3(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	/** Turns this vector about the X axis by the angle in radians (changes this vector). */
	public void func_72440_a(float angle)
	{
		// Exact Math trigonometry here; the game uses MathHelper's table-based sine and cosine.
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		double y = this.field_72448_b * c + this.field_72449_c * s;
		double z = this.field_72449_c * c - this.field_72448_b * s;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** Turns this vector about the Y axis by the angle in radians (changes this vector). */
	public void func_72442_b(float angle)
	{
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		double x = this.field_72450_a * c + this.field_72449_c * s;
		double z = this.field_72449_c * c - this.field_72450_a * s;
		this.field_72450_a = x;
		this.field_72449_c = z;
	}

	public String toString()
	{
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
