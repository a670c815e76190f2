// Stand-in for Fabric Loader's client start: runs fabric.mod.json's entrypoints; weaves no mixins (that needs Fabric Loader's Mixin service).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    /**
     * Unlike Fabric Loader, this starts no game afterwards and accepts only plain class-name
     * entries.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(
                KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
