/*
 * On a playback error, detaches this listener from the failing player under the playlist's lock,
 * then moves the playlist on to its next item.
 */
package app.media;

import ad.splash.cache.AdsLog;
import ad.splash.cache.MediaErrorListener;

public final class PlaybackErrorListener implements MediaErrorListener {
	
	public final PlaylistPlayer player;
	
	public PlaybackErrorListener(PlaylistPlayer player) {
		this.player = player;
	}
	
	@Override
	public final void onError(MediaPlayer2 mp, int state, int what, int extra) {
		if (AdsLog.isDebugEnabled())
			AdsLog.debugFormat("r", "onError: %s", mp);
		
		synchronized (player.lock) {
			mp.listeners.remove(this);
		}
		
		PlaylistPlayer.playNext(player);
	}
	
}
