/*
 * Success branch of Result, carrying one value of type T. Equality, hash and text form come from
 * that value alone, and a null value is allowed.
 */
package app.model;
import kotlin.jvm.internal.Intrinsics;

public final class Success<T> extends Result<T> {

    public final T success;

    public Success(T obj) {
        this.success = obj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.success, ((Success) other).success);
    }

    @Override
    public int hashCode() {
        Object obj = this.success;
        // A null value hashes to 0, consistent with equals treating two null values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(success=" + this.success + ')';
    }
}
