// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() {
        // This stub makes a new object on each call, while Minecraft returns its one shared
        // client.
        return new Minecraft();
    }
}
