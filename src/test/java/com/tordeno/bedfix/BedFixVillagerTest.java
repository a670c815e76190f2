/*
 * Captures standard error, runs every entrypoint listed in fabric.mod.json, then checks that the
 * loaded message appeared.
 */
package com.tordeno.bedfix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.KnotClient;
import org.junit.Test;

public class BedFixVillagerTest {
    @Test
    public void startLogsLoaded() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // fabric.mod.json must have both main and client arrays, or the loader fails.
        KnotClient.main(new String[0]);
        assertTrue(err.toString().contains("Bed Fix Villager cargado."));
    }
}
