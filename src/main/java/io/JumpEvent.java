/*
 * Singleton purchase event with no data: every JumpEvent equals every other, hashes to one fixed
 * constant and prints as its class name.
 */
package io;

public final class JumpEvent implements PurchaseEvent {
    public static final JumpEvent INSTANCE = new JumpEvent();

    public JumpEvent() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JumpEvent) && true;
    }

    public int hashCode() {
        return -1967542866;
    }

    public String toString() {
        return "JumpEvent";
    }
}
