// Stand-in for Minecraft's BedBlock.
package net.minecraft;

public class class_2244 {
    /**
     * Minecraft's are Property objects, not names.
     */
    public static final String field_9967 = "part";
    public static final String field_11177 = "facing";
}
