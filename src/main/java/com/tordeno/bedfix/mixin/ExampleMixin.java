/*
 * Repositions class_1646 entities each time method_18398 of class_1309 returns a position. If that
 * block is a class_2244 whose field_9967 equals field_12557, the target moves one block along
 * field_11177. The entity is then centred on the target, unless a checked block isn't a
 * class_2244.
 */
package com.tordeno.bedfix.mixin;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ExampleMixin {
    @Inject(method = "method_18398", at = @At("RETURN"), cancellable = true)
    private void fixSleepPosition(CallbackInfoReturnable<Optional<class_2338>> cir) {
        // The hook runs for every class_1309, so only class_1646 instances go on.
        if ((Object) this instanceof class_1646 villager) {
            Optional<class_2338> sleepPos = cir.getReturnValue();
            if (sleepPos.isEmpty()) return;

            class_2338 bedPos = sleepPos.get();
            class_1937 world = villager.method_37908();
            class_2680 state = world.method_8320(bedPos);

            if (!(state.method_26204() instanceof class_2244)) return;

            // Pasar a la otra mitad de la cama, en la dirección en que mira
            if (state.method_11654(class_2244.field_9967) == class_2742.field_12557) {
                class_2350 facing = state.method_11654(class_2244.field_11177);
                bedPos = bedPos.method_10093(facing);
                state = world.method_8320(bedPos);
                // The neighbour must also be a class_2244, or nothing moves.
                if (!(state.method_26204() instanceof class_2244)) return;
            }

            // Centrar al aldeano sobre la cama
            double x = bedPos.method_10263() + 0.5;
            // Example: bedPos (10,64,-3) gives (10.5, 64.6875, -2.5).
            double y = bedPos.method_10264() + 0.6875; // altura típica sobre cama
            double z = bedPos.method_10260() + 0.5;

            // This runs on every present result, so the position is set again on each call.
            villager.method_5814(x, y, z);
        }
    }
}
