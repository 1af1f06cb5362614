// Stand-in for the game's net.minecraft.client.model.ModelBox: one box of a model part: its corners, size and texture offset.
package net.minecraft.client.model;

public class ModelBox
{
	/** The near and far corners, in model units. */
	public final float minX;
	public final float minY;
	public final float minZ;
	public final float maxX;
	public final float maxY;
	public final float maxZ;
	/** The size the box was given, and its texture offset. */
	public final int sizeX;
	public final int sizeY;
	public final int sizeZ;
	public final int textureU;
	public final int textureV;
	/** How far the box is grown on each side. */
	public final float scaleFactor;

	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale)
	{
		// The part's mirror flag is ignored; for a mirrored part the game swaps the x corners, and
		// it also builds the box's faces.
		this.minX = x - scale;
		this.minY = y - scale;
		this.minZ = z - scale;
		this.maxX = x + sizeX + scale;
		this.maxY = y + sizeY + scale;
		this.maxZ = z + sizeZ + scale;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.textureU = u;
		this.textureV = v;
		this.scaleFactor = scale;
	}
}
