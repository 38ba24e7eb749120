// Stand-in for Minecraft's ResourceReloader: something that rereads its files when the game's
// resources reload.
package net.minecraft;

public interface class_3302 {
    /** The host's reload, over the resources now loaded. */
    void reload(class_3300 manager);
}
