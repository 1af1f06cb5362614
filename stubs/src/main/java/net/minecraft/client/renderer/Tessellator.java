// Stand-in for the game's net.minecraft.client.renderer.Tessellator: the vertex buffer; counts the vertices it is given, draws nothing.
package net.minecraft.client.renderer;

public class Tessellator
{
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();
	/** Vertices added since drawing started. */
	private int vertexCount;

	public Tessellator()
	{
	}

	/** startDrawingQuads */
	public void func_78382_b()
	{
		this.func_78371_b(7);
	}

	/** startDrawing with a GL mode. */
	public void func_78371_b(int mode)
	{
		this.vertexCount = 0;
	}

	/** draw: returns the number of vertices that would have been drawn. */
	public int func_78381_a()
	{
		// No drawing state is checked; the game throws when draw is called without startDrawing,
		// or when startDrawing is called twice.
		int count = this.vertexCount;
		this.vertexCount = 0;
		return count;
	}

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		this.func_78377_a(x, y, z);
	}

	/** addVertex */
	public void func_78377_a(double x, double y, double z)
	{
		++this.vertexCount;
	}

	/** setNormal */
	public void func_78375_b(float x, float y, float z)
	{
	}
}
