package app.sfx;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import cs.h_2;

import io.nine.games.ui.screens.SFX.SFXViewModel;

import js.n_2;

import xr.z_2;

public final class SoundStateUpdater extends h_2 implements n_2 {
    public Object L$0;
    public final SFXViewModel this$0;

    public SoundStateUpdater(SFXViewModel sFXViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 $completion) {
        SoundStateUpdater updater = new SoundStateUpdater(this.this$0, $completion);
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoundStateUpdater updater = (SoundStateUpdater) create((Boolean) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        // The body runs at once without suspending, and the result is always unit.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Boolean bool = (Boolean) this.L$0;
        // Null values are ignored, so the last known state stays shown.
        if (bool != null) {
            this.this$0.uiState.soundEnabled.setValue(bool);
            StateAccessor stateAccessor = StateHolder.accessor;
            boolean enabled = bool;
            // The same flag drives both the screen's soundEnabled and the shared loadingState.
            StateHolder.loadingState.setValue(enabled);
        }
        return z_2.a;
    }
}
