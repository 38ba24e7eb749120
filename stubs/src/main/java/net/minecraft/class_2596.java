// Stand-in for Minecraft's Packet: a message sent to the listener of the other side.
package net.minecraft;

public interface class_2596<T> {
}
