/*
 * Stores one MediaState and reads or writes it under the lock array's monitor; END is final, and
 * activity is looked up through StateSwitchMap.
 */
package app.media;

import ad.splash.cache.AdsLog;

public final class MediaStateHolder {
	
	public MediaState state = MediaState.IDLE;
	public final byte[] lock = new byte[0];

	public final boolean isActive() {
		synchronized (lock) {
			// Ordinals 5 to 8 map to cases 1 to 4 and return true; all other ordinals map to 0 and
			// fall through to false.
			switch (StateSwitchMap.stateOrdinals[state.ordinal()]) {
				case 1:
				case 2:
				case 3:
				case 4: return true;
			}
			return false;
		}
	}
	public final boolean isState(MediaState state) {
		synchronized (lock) {
			return this.state == state;
		}
	}
	public final boolean isNotState(MediaState state) {
		return !isState(state);
	}
	// Once END is reached the state no longer changes.
	public final void setState(MediaState state) {
		synchronized (lock) {
			if (this.state != MediaState.END) {
				AdsLog.infoFormat("MediaState", "switchToState: %s", state);
				this.state = state;
			}
		}
	}
	
	@Override
	public final String toString() {
		synchronized (lock) {
			return state.toString();
		}
	}
	
}
