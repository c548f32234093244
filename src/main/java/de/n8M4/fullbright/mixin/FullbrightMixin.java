/*
 * Injects at every return of class_315's method_42473 to sync the shadowed option field_1840 with
 * the fullbright flag. Each call polls FullbrightClient.fullbright(), which may toggle the flag
 * first.
 */
package de.n8M4.fullbright.mixin;

import de.n8M4.fullbright.client.FullbrightClient;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_315.class)
public abstract class FullbrightMixin {

    @Shadow
    @Final
    private class_7172<Double> field_1840;

    // Forces the gamma option to 9999.0 while fullbright is on and resets it to 1.0 when turned off
    @Inject(method = "method_42473()Lnet/minecraft/class_7172;",
            at = @At("RETURN"))
    private void gamma(CallbackInfoReturnable<class_7172<Double>> info) {
        if (FullbrightClient.fullbright()) {
            // Compare before writing so the option changes only on a switch. For example, a
            // user-set 0.5 becomes 9999.0 while on, and switching off yields 1.0, not 0.5, since
            // only exactly 9999.0 is reset.
            if (field_1840.method_41753() != 9999.0) field_1840.method_41748(9999.0);
        } else 
            if (field_1840.method_41753() == 9999.0) field_1840.method_41748(1.0);
    }
}
