// Stand-in for the game's net.minecraft.util.MathHelper: small maths helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	/** Sine of an angle in radians. */
	public static float func_76126_a(float angle)
	{
		// Exact sine here; the game reads a lookup table, so its results differ slightly.
		return (float)Math.sin(angle);
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float angle)
	{
		// Exact cosine here; the game uses the same lookup table as for sine.
		return (float)Math.cos(angle);
	}

	public static float func_76129_c(float value)
	{
		return (float)Math.sqrt(value);
	}

	public static float func_76133_a(double value)
	{
		return (float)Math.sqrt(value);
	}

	/** The greatest int not above the value. */
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	/** The greatest int not above the value. */
	public static int func_76141_d(float value)
	{
		return (int)Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	/** The smallest int not below the value. */
	public static int func_76143_f(double value)
	{
		return (int)Math.ceil(value);
	}

	public static float func_76131_a(float value, float min, float max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	/** The smallest int not below the value. */
	public static int func_76123_f(float value)
	{
		return (int)Math.ceil(value);
	}

	/** A random int from min to max, both included (min when max is not above it). */
	public static int func_76136_a(Random random, int min, int max)
	{
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
