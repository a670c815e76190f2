// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Optional;

public class class_1309 {
    public Optional<class_2338> sleepingPosition = Optional.empty();
    public class_1937 world;
    public double x, y, z;

    public Optional<class_2338> method_18398() {
        return sleepingPosition;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Only stores coordinates; Minecraft also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
