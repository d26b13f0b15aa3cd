/*
 * One-argument function whose behaviour depends on kind. Kind 0 tests equality against the
 * captured value, and kinds 1 and 2 return the captured value for an int argument. Any other kind
 * builds a route from the captured value and a destination's default arguments.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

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
        Object value = this.value;
        switch (this.kind) {
            case 0:
                // Returns a boxed Boolean; Intrinsics.areEqual treats two nulls as equal.
                return Intrinsics.areEqual(arg, value);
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
                    // Any kind other than 0, 1 or 2 lands here; a null destination throws, naming
                    // the parameter startDestination.
                    NavDestination destination = (NavDestination) arg;
                    Intrinsics.checkNotNullParameter(destination, "startDestination");
                    Map arguments = destination.getArguments();
                    // Presized from the argument count and kept in insertion order, so the
                    // defaults follow the order of the destination's argument map.
                    LinkedHashMap defaults = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        defaults.put(entry.getKey(), ((NavArgument) entry.getValue()).getDefaultValue());
                    }
                    return RouteSerializerKt.generateRouteWithArgs(value, defaults);
                }
        }
    }
}
