package app.navigation.routes;

import lambdas.PropertyReference;

import runtime.ComputedState;
import runtime.Pair;

public final class StateValueReference extends PropertyReference {
    public StateValueReference(ComputedState state) {
        // The state passed in must also be a Pair, or get throws ClassCastException.
        super(state, Pair.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((Pair) this.receiver).getValue();
    }
}
