/*
 * Contract for objects that supply a value through get or resolveValue.
 */
package app.concurrent;

public interface ValueHolder {
    Object get();

    Object resolveValue();
}
