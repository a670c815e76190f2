// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    public final HashMap<class_2338, class_2680> blocks = new HashMap<>();

    /**
     * Gives null where Minecraft gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }
}
