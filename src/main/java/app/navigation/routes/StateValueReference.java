/*
 * Kotlin property reference to State.value. Each get reads the bound state's current value.
 */
package app.navigation.routes;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueReference extends PropertyReference0Impl {
    public StateValueReference(State state) {
        super(state, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        // Each read goes straight to the receiver State and caches nothing.
        return ((State) this.receiver).getValue();
    }
}
