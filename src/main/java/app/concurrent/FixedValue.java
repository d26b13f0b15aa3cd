/*
 * Immutable holder whose get and resolveValue both return the string passed to the constructor.
 * Equality and hash code depend only on that stored value, and a null value hashes to 0.
 */
package app.concurrent;

import kotlin.jvm.internal.Intrinsics;

public final class FixedValue implements ValueHolder {
    public final Object value;

    public FixedValue(String str) {
        this.value = str;
    }

    @Override
    public final Object resolveValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedValue)) {
            return false;
        }
        FixedValue fixedValue = (FixedValue) obj;
        // Two instances are equal when both hold null or their values are equal, so new
        // FixedValue("a") equals another new FixedValue("a").
        return Intrinsics.areEqual(this.value, fixedValue.value);
    }

    @Override
    public final Object get() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "ValueProvider(value=" + this.value + ')';
    }
}
