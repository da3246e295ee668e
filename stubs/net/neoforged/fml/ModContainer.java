// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * The point is ignored here, while NeoForge's ModContainer stores it for later lookup.
     */
    public <T> void registerExtensionPoint(Class<T> type, T point) {
    }
}
