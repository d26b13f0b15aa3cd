/*
 * Declares four playback callbacks: buffer start, hide, start and end.
 */
package ads.player;

public interface PlayerCallbacks {
    void onBufferStart();

    void onHide();

    void onStart();

    void onEnd();
}
