/*
 * Supplies the mod's config screen, a Screen subclass whose title is the mod id taken from
 * FirstStepsNeoForge.
 */
package com.example.firststeps.modmenu;

import com.example.firststeps.FirstStepsNeoForge;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The mod's config screen.
 */
public final class ModMenuIntegration {

    public static class ConfigScreen extends Screen {

        public ConfigScreen(Screen parent) {
            super(Component.literal(FirstStepsNeoForge.MOD_ID));
        }
    }
}
