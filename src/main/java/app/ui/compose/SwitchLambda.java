package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * `kind` selects one of four behaviours for the single captured value.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public SwitchLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                // Kind 0 returns the result of comparing the argument with the captured value
                // through H0.
                return gq.b_2.H0(arg, value);
            case 1:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            case 2:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            default:
                {
                    // Builds a map from each argument name of the destination to that argument's
                    // `a`. LinkedHashMap keeps the destination's order.
                    c5.b0_2 destination = (c5.b0_2) arg;
                    gq.b_2.U0(destination, "startDestination");
                    Map arguments = destination.j();
                    LinkedHashMap defaults = new LinkedHashMap<>(gq.b_2.W1(arguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        defaults.put(entry.getKey(), ((c5.h_2) entry.getValue()).a);
                    }
                    return gq.b_2.v1(value, defaults);
                }
        }
    }
}
