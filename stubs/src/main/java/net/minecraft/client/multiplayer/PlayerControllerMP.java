// Stand-in for the game's net.minecraft.client.multiplayer.PlayerControllerMP: the client's view of the game mode.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP
{
	/** Whether the player is in creative mode; survival by default. */
	private boolean creative;

	public PlayerControllerMP()
	{
	}

	/** shouldDrawHUD: the status bars are drawn outside creative mode. */
	public boolean func_78747_a()
	{
		return !this.creative;
	}

	/** gameIsSurvivalOrAdventure */
	public boolean func_78763_f()
	{
		return !this.creative;
	}
}
