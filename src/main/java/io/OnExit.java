/*
 * Stateless purchase event singleton; equality depends only on the type, so any OnExit instance
 * matches INSTANCE, and its hash and text are constant.
 */
package io;

public final class OnExit implements PurchaseEvent {
    public static final OnExit INSTANCE = new OnExit();

    public OnExit() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnExit) && true;
    }

    public int hashCode() {
        return 138171451;
    }

    public String toString() {
        return "OnExit";
    }
}
