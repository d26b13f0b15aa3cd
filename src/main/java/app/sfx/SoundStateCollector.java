package app.sfx;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import cs.h_2;

import io.nine.games.ui.screens.SFX.SFXViewModel;

import js.n_2;

import xr.z_2;

public final class SoundStateCollector extends h_2 implements n_2 {
    public Object L$0;
    public final SFXViewModel this$0;

    public SoundStateCollector(SFXViewModel sFXViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 $completion) {
        SoundStateCollector collector = new SoundStateCollector(this.this$0, $completion);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoundStateCollector collector = (SoundStateCollector) create((Boolean) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Boolean enabled = (Boolean) this.L$0;
        // A null value is skipped. Otherwise both soundEnabled and the shared loadingState get the
        // flag.
        if (enabled != null) {
            this.this$0.uiState.soundEnabled.setValue(enabled);
            StateAccessor stateAccessor = StateHolder.accessor;
            boolean value = enabled;
            StateHolder.loadingState.setValue(value);
        }
        return z_2.a;
    }
}
