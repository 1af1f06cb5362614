// Stand-in for the game's net.minecraft.stats.StatBase: a statistic with an id and a name, registered once in StatList.
package net.minecraft.stats;

public class StatBase
{
	/** statId */
	public final String field_75975_e;
	private final String name;

	public StatBase(String id, String name)
	{
		this.field_75975_e = id;
		this.name = name;
	}

	/** registerStat: adds the statistic to StatList; an id given twice is refused. */
	public StatBase func_75971_g()
	{
		StatList.register(this);
		return this;
	}

	public String toString()
	{
		return "Stat{id=" + this.field_75975_e + ", name=" + this.name + "}";
	}
}
