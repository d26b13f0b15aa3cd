/*
 * A Glide target for Drawable loads. On success it converts the drawable to a Compose image
 * bitmap, stores it in the supplied MutableState and then runs an optional success callback. A
 * failed load runs an optional failure callback, and a cleared load does nothing. The type field
 * picks a branch, but the two branches of each method run identical code, so types 0 and 1 behave
 * alike.
 */
package affiliate.referral.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadTarget extends CustomTarget<Drawable> {
    public final Function0 $onFailure;
    public final Function0 $onSuccess;
    public final MutableState $stateHolder;
    public final int $type;

    /**
     * The parameters come in this order: success callback, state, failure callback, type.
     */
    public ImageLoadTarget(Function0 function0, MutableState mutableState2, Function0 function02, int i) {
        super();
        this.$type = i;
        this.$onSuccess = function0;
        this.$stateHolder = mutableState2;
        this.$onFailure = function02;
    }

    public final void handleResource(Drawable drawable) {
        switch (this.$type) {
            case 0:
                Function0 function0 = this.$onSuccess;
                MutableState mutableState2 = this.$stateHolder;
                // A null resource throws here, before the state is touched.
                Intrinsics.checkNotNull(drawable, "resource");
                Bitmap bitmap = DrawableKt.toBitmap$default(drawable, 0, 0, null, 7, null);
                // The state is written before the callback runs, so a success callback that reads
                // the state already sees the new bitmap.
                mutableState2.setValue(new AndroidImageBitmap(bitmap));
                // A null callback is allowed and is simply skipped.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                Function0 function02 = this.$onSuccess;
                MutableState mutableState22 = this.$stateHolder;
                Intrinsics.checkNotNull(drawable, "resource");
                Bitmap bitmap2 = DrawableKt.toBitmap$default(drawable, 0, 0, null, 7, null);
                mutableState22.setValue(new AndroidImageBitmap(bitmap2));
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        switch (this.$type) {
            case 0:
                Function0 function0 = this.$onFailure;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                Function0 function02 = this.$onFailure;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        switch (this.$type) {
            case 0:
                handleResource(drawable);
                return;
            default:
                handleResource(drawable);
                return;
        }
    }
}
