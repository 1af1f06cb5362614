// Stand-in for the game's net.minecraft.item.EnumRarity: the rarity of an item, which colours its name.
package net.minecraft.item;

import net.minecraft.util.EnumChatFormatting;

public enum EnumRarity
{
	common(EnumChatFormatting.WHITE, "Common"),
	uncommon(EnumChatFormatting.YELLOW, "Uncommon"),
	rare(EnumChatFormatting.AQUA, "Rare"),
	epic(EnumChatFormatting.LIGHT_PURPLE, "Epic");

	/** rarityColor */
	public final EnumChatFormatting field_77937_e;
	/** rarityName */
	public final String field_77934_f;

	private EnumRarity(EnumChatFormatting color, String name)
	{
		this.field_77937_e = color;
		this.field_77934_f = name;
	}
}
