// Stand-in for the game's net.minecraft.item.ItemRecord: a music disc, kept in a table by record name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.StatCollector;

/**
 * No onItemUse override, so unlike the game's disc this one is never put into a jukebox.
 */
public class ItemRecord extends Item
{
	private static final Map<String, ItemRecord> RECORDS = new HashMap<String, ItemRecord>();

	/** recordName */
	public final String field_150929_a;

	protected ItemRecord(String recordName)
	{
		this.field_150929_a = recordName;
		this.field_77777_bU = 1;
		RECORDS.put(recordName, this);
	}

	/** getRecord: the disc with the record name, or null. */
	public static ItemRecord func_150926_b(String recordName)
	{
		return RECORDS.get(recordName);
	}

	/** getRecordNameLocal: the title shown while the disc plays (the record-title hook). */
	public String func_150927_i()
	{
		return StatCollector.func_74838_a("item.record." + this.field_150929_a + ".desc");
	}
}
