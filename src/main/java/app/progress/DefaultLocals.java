package app.progress;

import o0.o0_2;
import o0.r3_2;

public abstract class DefaultLocals {
    public static final o0_2 defaultLocals;

    static {
        // Falls back to nullProvider1, which yields null when nothing is provided.
        defaultLocals = new o0_2(r3_2.a, DefaultProviders.nullProvider1);
    }
}
