/*
 * Keeps settings in one shared Properties object that load() fills, so lookups fall back to their
 * defaults until a load succeeds.
 */
package com.example.firststeps.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/**
 * The mod's settings, from config/firststeps.properties.
 */
public final class ModConfig {

    public static final Properties VALUES = new Properties();

    public static void load() {
        // The path is relative to the working directory; a missing or unreadable file is ignored,
        // and values already loaded stay as they were.
        try (FileReader reader = new FileReader("config/firststeps.properties")) {
            VALUES.load(reader);
        } catch (IOException e) {
        }
    }
}
