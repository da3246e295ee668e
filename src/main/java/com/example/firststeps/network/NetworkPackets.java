/*
 * A static hook that takes NeoForge's payload registration event; its body registers no payloads
 * with that event.
 */
package com.example.firststeps.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The mod's network payloads.
 */
public final class NetworkPackets {

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
    }
}
