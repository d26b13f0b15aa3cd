/*
 * Holds one shared, stateless instance in INSTANCE, created when the class loads.
 */
package app.account3;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
