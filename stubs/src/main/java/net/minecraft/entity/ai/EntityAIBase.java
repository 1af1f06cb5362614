// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase: an AI task with its hooks and mutex bits; no scheduler runs it.
package net.minecraft.entity.ai;

/**
 * setMutexBits discards its bits; the game's base stores them.
 */
public abstract class EntityAIBase
{
	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** continueExecuting */
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e()
	{
	}

	/** resetTask */
	public void func_75251_c()
	{
	}

	/** updateTask */
	public void func_75246_d()
	{
	}

	/** setMutexBits */
	public void func_75248_a(int bits)
	{
	}
}
