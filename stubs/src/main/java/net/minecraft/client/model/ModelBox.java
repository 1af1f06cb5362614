// Stand-in for the game's net.minecraft.client.model.ModelBox: one box of a model part: its corners, size and texture offset.
package net.minecraft.client.model;

public class ModelBox
{
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale)
	{
	}
}
