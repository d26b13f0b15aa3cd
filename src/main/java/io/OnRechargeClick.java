/*
 * Data-free purchase event used as a singleton; any two instances are equal because equals checks
 * only the type, and the hash and name are fixed.
 */
package io;

public final class OnRechargeClick implements PurchaseEvent {
    public static final OnRechargeClick INSTANCE = new OnRechargeClick();

    public OnRechargeClick() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRechargeClick) && true;
    }

    public int hashCode() {
        return -468976476;
    }

    public String toString() {
        return "OnRechargeClick";
    }
}
