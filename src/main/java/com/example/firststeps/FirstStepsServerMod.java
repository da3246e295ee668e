/*
 * Server-side hooks: onInitialize stores the object it is called on as the shared instance, so
 * getInstance gives null before that call, and each joining player gets a chat greeting.
 */
package com.example.firststeps;

import com.example.firststeps.config.ModConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * Server side of the mod: welcomes each player who joins.
 */
public final class FirstStepsServerMod {

    private static FirstStepsServerMod instance;

    public static FirstStepsServerMod getInstance() {
        return instance;
    }

    public void onInitialize() {
        instance = this;
    }

    public void onNeoForgePlayerJoin(ServerPlayer player) {
        // The text comes from the welcome key in ModConfig, or Welcome! when that key is absent;
        // false sends it to chat rather than the action bar.
        player.displayClientMessage(Component.literal(ModConfig.VALUES.getProperty("welcome", "Welcome!")), false);
    }
}
