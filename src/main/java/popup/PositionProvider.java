/*
 * Three callbacks bound to one PopupLayout. Kind 0 takes the parent coordinates of a laid-out
 * item. Kind 1 takes a new content size and repositions the popup. The default runs a function on
 * the thread of the popup's handler.
 */
package popup;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.layout.LayoutCoordinates;

import platform.ActionRunnable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositionProvider extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PositionProvider(PopupLayout popupLayout, int i) {
        super(1);
        this.kind = i;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The item must have a parent; otherwise checkNotNull throws NullPointerException.
                LayoutCoordinates viewRef = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                Intrinsics.checkNotNull(viewRef);
                this.popupLayout.updateParentLayoutCoordinates(viewRef);
                return unit;
            }
            case 1: {
                long packedValue = ((IntSize) obj).getPackedValue();
                // The size is stored before updatePosition runs, so the new position uses it.
                this.popupLayout.setPopupContentSize$fhxjrPA(IntSize.box$impl(packedValue));
                this.popupLayout.updatePosition();
                return unit;
            }
            default: {
                Function0 function0 = (Function0) obj;
                Handler handler = this.popupLayout.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = this.popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0, 3));
                    }
                }
                return unit;
            }
        }
    }
}
