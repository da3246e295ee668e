package com.example.firststeps;

import com.example.firststeps.config.ModConfig;
import com.example.firststeps.modmenu.ModMenuIntegration;
import com.example.firststeps.network.NetworkPackets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * NeoForge entry point for "First Steps" mod.
 *
 * <ul>
 *   <li>Constructor: loads config, registers payloads, the config screen and event listeners.</li>
 *   <li>Common setup: delegates to {@link FirstStepsServerMod}.</li>
 *   <li>Client setup: delegates to {@link FirstStepsClientMod}.</li>
 * </ul>
 */
@Mod(FirstStepsNeoForge.MOD_ID)
public final class FirstStepsNeoForge {

    public static final String MOD_ID = "firststeps";

    /**
     * NeoForge constructs this once at load, passing this mod's own event bus and container.
     */
    public FirstStepsNeoForge(IEventBus modBus, ModContainer modContainer) {
        // Load configuration early
        ModConfig.load();

        // Register payload types on the mod event bus
        modBus.addListener(NetworkPackets::registerPayloads);

        // Register config screen factory for client
        modContainer.registerExtensionPoint(IConfigScreenFactory.class,
                (container, parent) -> new ModMenuIntegration.ConfigScreen(parent));

        // Register client tick on the NeoForge game bus
        NeoForge.EVENT_BUS.addListener(this::onClientTick);

        // Register player join listener on the NeoForge game bus
        NeoForge.EVENT_BUS.addListener(this::onPlayerLogin);

        // Mod-lifecycle listeners
        modBus.addListener(FirstStepsNeoForge::onCommonSetup);
        modBus.addListener(FirstStepsNeoForge::onClientSetup);
        modBus.addListener(FirstStepsNeoForge::onLoadComplete);
    }

    private static void onCommonSetup(FMLCommonSetupEvent event) {
        // Setup events run in parallel across mods, so enqueueWork moves initialisation to the
        // main thread after parallel setup, avoiding races with other mods.
        event.enqueueWork(() -> {
            // Initialise server mod
            new FirstStepsServerMod().onInitialize();
        });
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        // Deferred to the main thread for the same reason as common setup.
        event.enqueueWork(() -> FirstStepsClientMod.getOrCreateInstance());
    }

    private static void onLoadComplete(FMLLoadCompleteEvent event) {
        // No post-load work required at this time
    }

    /**
     * Post fires once per client tick, after that tick's work.
     */
    private void onClientTick(ClientTickEvent.Post event) {
        FirstStepsClientMod.getOrCreateInstance().onNeoForgeTick(Minecraft.getInstance());
    }

    private void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The event carries a Player, and only a ServerPlayer is passed on.
        if (event.getEntity() instanceof ServerPlayer player) {
            FirstStepsServerMod.getInstance().onNeoForgePlayerJoin(player);
        }
    }
}
