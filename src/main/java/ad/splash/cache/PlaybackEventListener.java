/*
 * Callback interface for playback progress and for start, pause, stop and completion events, which
 * report the player and an integer.
 */
package ad.splash.cache;

import app.media.MediaPlayer2;

public interface PlaybackEventListener {
    void onProgressUpdate(int progress, int position);

    void onPlayStart(MediaPlayer2 mediaPlayer, int value);

    void onPlayPause(MediaPlayer2 mediaPlayer, int value);

    void onPlayStop(MediaPlayer2 mediaPlayer, int value);

    void onPlayComplete(MediaPlayer2 mediaPlayer, int value);
}
