/*
 * Pairs a HostWeights type with a string value; a null value is rejected with an exception, while
 * type is not checked.
 */
package affiliate2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemWithValue {
    public final HostWeights type;
    public final String value;

    public ItemWithValue(HostWeights type, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }
}
