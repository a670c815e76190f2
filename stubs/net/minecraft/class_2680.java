// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Object method_26204, Map<String, Object> properties) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(String property) {
        // Missing property gives null; Minecraft throws.
        return (T) properties.get(property);
    }
}
