/*
 * Lookup table from Lifecycle.Event ordinals to case numbers used by switch statements: ON_RESUME
 * maps to 1, ON_PAUSE to 2, ON_DESTROY to 3 and ON_START to 4, while every other event stays 0.
 */
package app.ui4;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry is guarded by NoSuchFieldError, so a constant absent at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
