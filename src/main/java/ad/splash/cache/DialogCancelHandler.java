/*
 * Forwards a dialog cancel to the holder's handleCancel. The field is typed AdMarker but always
 * receives a DrawableHolder, which onCancel casts back; a null holder makes cancel do nothing.
 */
package ad.splash.cache;

import android.content.DialogInterface;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {
    public final AdMarker holder;

    public DialogCancelHandler(DrawableHolder holder) {
        super();
        this.holder = holder;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        AdMarker marker = this.holder;
        if (marker != null) {
            ((DrawableHolder)marker).handleCancel();
        }
    }
}
