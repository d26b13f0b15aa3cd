package popup;

import android.os.Handler;
import android.os.Looper;

import coordinates.ViewRef;

import core.Unit;

import functions.DetailsAction;
import functions.Function0;

import geometry.Ticks;

import app.navigation.tabs.Intrinsics;

import lambdas.LambdaBase;

import platform.ActionRunnable;

/**
 * One-argument callback on a DrawState; kind 0 attaches a view, 1 applies a content size, others
 * run a task on the view's thread.
 */
public final class PositionProvider extends LambdaBase implements DetailsAction {
    public final int kind;
    public final DrawState drawState;

    public PositionProvider(DrawState drawState, int i) {
        super(1);
        this.kind = i;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DrawState drawState = this.drawState;
        switch (i) {
            case 0: {
                ViewRef viewRef = ((ViewRef) obj).getView();
                // Throws when no view is available, before anything is attached.
                Intrinsics.requireNonNull(viewRef);
                drawState.attach(viewRef);
                return unit;
            }
            case 1: {
                long j = ((Ticks) obj).packed;
                // The size is stored before repositioning because updatePosition reads it.
                drawState.setPopupContentSize_fhxjrPA(new Ticks(j));
                drawState.updatePosition();
                return unit;
            }
            default: {
                Function0 function0 = (Function0) obj;
                Handler handler = drawState.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = drawState.getHandler();
                    // With no handler on a thread that has a looper, the task is dropped.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0, 3));
                    }
                }
                return unit;
            }
        }
    }
}
