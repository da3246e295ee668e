// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent {
    public static class PlayerLoggedInEvent extends Event {
        private final Object player;

        public PlayerLoggedInEvent(Object player) {
            this.player = player;
        }

        /**
         * Returns Object here, while NeoForge's getEntity returns a Player.
         */
        public Object getEntity() {
            return player;
        }
    }
}
