package com.tordeno.bedfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedFixVillager implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("bed-fix-villager");

    /**
     * Runs once when the mod loads; it only logs a line and registers nothing.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Bed Fix Villager cargado.");
    }
}
