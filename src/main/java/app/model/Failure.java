/*
 * Failure branch of Result, holding one error value. Two Failures are equal when their values are
 * equal, and equals, hashCode and toString all go through that single field.
 */
package app.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> extends Result<T> {

    public final Object failure;

    public Failure(Serializable failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        return Intrinsics.areEqual(this.failure, failure.failure);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which fits areEqual treating two nulls as equal.
        if (this.failure == null) {
            return 0;
        }
        return this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(failure=" + this.failure + ')';
    }
}
