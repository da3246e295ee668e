/*
 * Lazily created client-side singleton: the first getOrCreateInstance call builds the object, and
 * every later call returns that same one.
 */
package com.example.firststeps;

import net.minecraft.client.Minecraft;

/**
 * Client side of the mod, made once.
 */
public final class FirstStepsClientMod {

    private static FirstStepsClientMod instance;

    public static FirstStepsClientMod getOrCreateInstance() {
        if (instance == null) {
            instance = new FirstStepsClientMod();
        }
        return instance;
    }

    public void onNeoForgeTick(Minecraft minecraft) {
    }
}
