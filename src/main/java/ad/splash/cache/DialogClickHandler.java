/*
 * Handles a dialog button click by kind, ignoring which button was pressed. Kind 0 confirms
 * through a remote call and resumes card playback with non-Wi-Fi networks allowed. Kind 1 cancels
 * through the holder, and any other kind reports a negative network dialog result to the card
 * player.
 */
package ad.splash.cache;

import android.content.Context;
import android.content.DialogInterface;

import adviews.CardPlayer;
import adviews.CardState;
import callbacks.ResultCallback;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import remote.AdOpener;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AdMarker marker;
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                marker = (AdMarker)obj;
                if (marker != null) {
                    DrawableHolder promise = (DrawableHolder)marker;
                    Navigator navigator = (Navigator)promise.navigator;
                    // The holder's navigator and content data are cast to Navigator and
                    // AdContentData. The result of the remote call comes back through a
                    // ResultCallback bound to the holder.
                    AdOpener.callRemote((Context)navigator.context, "15", ((AdContentData)promise.contentData).F(), new ResultCallback(promise, 28), String.class);
                    CardState cardState = (CardState)navigator.cardState;
                    if (cardState != null) {
                        CardPlayer cardPlayer = cardState.player;
                        // Non-Wi-Fi use is allowed before playback resumes, and both steps are
                        // skipped when the navigator has no card state.
                        cardPlayer.setAllowedNonWifiNetwork(true);
                        cardPlayer.resumePlayback();
                    }
                }
                break;
            case 1:
                marker = (AdMarker)obj;
                if (marker != null) {
                    ((DrawableHolder)marker).handleCancel();
                }
                break;
            default:
                ((CardState)obj).player.onNetworkDialogResult(false);
        }
    }
}
