/*
 * Listener for timed input events whose resume and pause default to the same handling as finish,
 * while idle does nothing.
 */
package app.lambda;

import input.EventPass;
import input.InputEvent;

import node.CompatibleNode;

public interface StateListener extends HostWeights {
    default boolean isCompatible() {
        return this instanceof CompatibleNode;
    }
    void onTimedEvent(InputEvent event, EventPass pass, long time);
    void onFinish();
    default void onResume() {
        this.onFinish();
    }
    default void onPause() {
        this.onFinish();
    }
    default void onIdle() {
    }
}
