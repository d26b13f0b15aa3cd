/*
 * Pairs a layout vector with a listener, stored as a Callback, so StyleListener must be assignable
 * to Callback.
 */
package app.lambda;

import callback.Callback;

import collection.ItemVector;

import listener.StyleListener;

public final class StyleConfig {
    public final ItemVector layout;
    public final Callback listener;
    public StyleConfig(ItemVector layout, StyleListener listener) {
        this.layout = layout;
        this.listener = listener;
    }
}
