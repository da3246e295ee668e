// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    public void displayClientMessage(Component message, boolean overlay) {
        // This stub prints to stdout, while the real method sends the message to the player's
        // client.
        System.out.println(message.getString());
    }
}
