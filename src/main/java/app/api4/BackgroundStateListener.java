/*
 * Callback that receives a boolean each time the background state changes.
 */
package app.api4;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean backgrounded);
}
