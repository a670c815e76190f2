// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
}
