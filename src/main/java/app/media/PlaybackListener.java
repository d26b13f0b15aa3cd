/*
 * Turns player events into playlist advances: completion always moves to the next item, while
 * pause and stop move on only when the playlist has no current player; start and progress are
 * ignored.
 */
package app.media;

import ad.splash.cache.AdsLog;
import ad.splash.cache.MediaEventListener;

public final class PlaybackListener implements MediaEventListener {
	
	public final PlaylistPlayer player;

	public PlaybackListener(PlaylistPlayer player) {
		this.player = player;
	}
	
	public final void checkAndPlayNext() {
		synchronized (player.lock) {
			if (AdsLog.isDebugEnabled())
				AdsLog.debugFormat("r", "checkAndPlayNext current player: %s", player.currentPlayer);
			
			// The null test and playNext run inside one synchronized block on player.lock, so
			// other code holding that lock cannot run between them.
			if (player.currentPlayer == null)
				PlaylistPlayer.playNext(player);
		}
	}
	
	@Override
	public final void onMediaStart(MediaPlayer2 mp, int prevState) {
	}
	
	@Override
	public final void onProgressUpdate(int percent, int millis) {}
	
	@Override
	public final void onMediaPause(MediaPlayer2 mp, int prevState) {
		if (AdsLog.isDebugEnabled())
			AdsLog.debugFormat("r", "onMediaPause: %s", mp);
		
		checkAndPlayNext();
	}
	
	@Override
	public final void onMediaStop(MediaPlayer2 mp, int prevState) {
		if (AdsLog.isDebugEnabled())
			AdsLog.debugFormat("r", "onMediaStop: %s", mp);

		checkAndPlayNext();
	}
	
	@Override
	public final void onMediaCompletion(MediaPlayer2 mp, int prevState) {
		if (AdsLog.isDebugEnabled())
			AdsLog.debugFormat("r", "onMediaCompletion: %s", mp);

		PlaylistPlayer.playNext(player);
	}
	
}
