/*
 * Adapts Drawable.Callback events to one of several targets picked by the type code. Type 0 passes
 * scheduling on to another Drawable.Callback and drops invalidation. Type 1 uses an
 * r5.AnimatedView, type 2 an AnimatedDrawableOwner and any other value a DrawableOwner, each
 * driven through its own invalidateSelf, scheduleSelf and unscheduleSelf with the Drawable
 * argument ignored. target is cast on every call, so it must match the type or the callback throws
 * a ClassCastException.
 */
package app.tasks;

import android.graphics.drawable.Drawable;

import ad.splash.cache.AnimatedDrawableOwner;
import ad.splash.cache.DrawableOwner;

public final class DrawableCallbackWrapper implements Drawable.Callback {

    public final int type;

    /**
     * Not final, so it can be replaced after construction; each callback reads and casts the
     * current value.
     */
    public Object target;

    public DrawableCallbackWrapper(Drawable third, int type) {
        this.type = type;
        this.target = third;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        switch (type){
            case 0:
                // invalidation is not forwarded for this type
                break;
            case 1:
                r5.AnimatedView animatedView = (r5.AnimatedView) target;
                animatedView.invalidateSelf();
                break;
            case 2:
                ((AnimatedDrawableOwner) target).invalidateSelf();
                break;
            default:
                ((DrawableOwner) target).invalidateSelf();
        }
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (type){
            case 0:
                Drawable.Callback callback = (Drawable.Callback) target;
                // A null target for type 0 makes scheduling a no-op rather than a
                // NullPointerException.
                if (callback != null) {
                    callback.scheduleDrawable(who, what, when);
                }
                break;
            case 1:
                r5.AnimatedView animatedView = (r5.AnimatedView) target;
                animatedView.scheduleSelf(what, when);
                break;
            case 2:
                ((AnimatedDrawableOwner) target).scheduleSelf(what, when);
                break;
            default:
                ((DrawableOwner) target).scheduleSelf(what, when);
        }

    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (type){
            case 0:
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.unscheduleDrawable(who, what);
                }
                break;
            case 1:
                r5.AnimatedView animatedView = (r5.AnimatedView) target;
                animatedView.unscheduleSelf(what);
                break;
            case 2:
                ((AnimatedDrawableOwner) target).unscheduleSelf(what);
                break;
            default:
                ((DrawableOwner) target).unscheduleSelf(what);
        }

    }
}
