package ad.splash.cache;

import app.media.MediaPlayer2;

/**
 * Callback that receives a media player with its width, height and orientation.
 */
public interface RenderCallback {

    void onRender(MediaPlayer2 mp, int width, int height, int orientation);

}
