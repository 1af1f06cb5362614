// Stand-in for the game's net.minecraft.network.Packet: base of the packets (no network here; packets are plain holders).
package net.minecraft.network;

public abstract class Packet
{
}
