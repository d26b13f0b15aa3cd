/*
 * Reacts to media player errors according to kind. Kind 1 forwards weakly to another notifier.
 * Kind 2 ends the ad controller's play record and may show a network-error toast. Kind 0 clears
 * keep-screen-on and the companion view handles the error before passing it to its listeners. Any
 * other value reports an error to a video playback view's ad listener and then releases that
 * listener.
 */
package ads.player;

import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.Toast;

import io.feiwin.x992757.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import media.MediaPlayerAgent;
import network.NetworkUtils;
import support.NetworkErrorListener;
import support.PlaybackErrorHandler;

public final class NetworkErrorNotifier implements NetworkErrorListener {
    public final int kind;
    public final Object target;

    public NetworkErrorNotifier(RelativeLayout relativeLayout, int kind) {
        this.kind = kind;
        target = relativeLayout;
    }

    @Override
    public void onError(MediaPlayerAgent mediaPlayer, int progress, int what, int extra) {
        switch (kind) {
            case 1:
                final NetworkErrorListener nel = (NetworkErrorListener) ((WeakReference) target).get();
                if (nel != null) {
                    nel.onError(mediaPlayer, progress, what, extra);
                }
                break;

            case 2:
                AdPlaybackController v = (AdPlaybackController) target;
                // The end is recorded as not completed, and this happens before the toast
                // decision, so it is recorded even when no toast appears.
                AdPlaybackController.recordPlayEnd(v, progress, false);
                // The toast appears only when errors are not hidden and the device reports no
                // connection. With a working network the error stays silent.
                final boolean showError = !v.hideNetworkError && !NetworkUtils.isConnected(v.getContext());
                if (showError) {
                    final Toast toast = Toast.makeText(v.getContext(),R.string.hiad_network_error,Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }
                break;

            case 0:
                BannerResponseCompanion v2 = (BannerResponseCompanion) target;
                // Keep-screen-on is cleared only when this view manages it automatically, and this
                // runs before the error is handled and before the listeners run.
                if (v2.autoKeepScreenOn) {
                    v2.setKeepScreenOn(false);
                }
                BannerResponseCompanion.handleMediaError(v2);
                for (NetworkErrorListener listener : ((CopyOnWriteArraySet<NetworkErrorListener>) v2.errorListeners)) {
                    listener.onError(mediaPlayer, progress, what, extra);
                }
                break;

            default:
                ((PlaybackErrorHandler)((VideoPlaybackView) target).adListener).notifyError(-3);
                ((VideoPlaybackView) target).adListener.release();
                break;
        }
    }

    // forwards to the given notifier through a weak reference
    public NetworkErrorNotifier(NetworkErrorNotifier nel) {
        this.kind = 1;
        this.target = new WeakReference<>(nel);
    }
}
