package app.sfx;

import cs.h_2;

import io.nine.games.ui.screens.SFX.SFXViewModel;

import js.n_2;

import xr.z_2;

public final class ClearLoadingHandler extends h_2 implements n_2 {
    public final SFXViewModel this$0;

    public ClearLoadingHandler(SFXViewModel sFXViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ClearLoadingHandler(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLoadingHandler handler = (ClearLoadingHandler) create((Exception) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        SfxUiState state = this.this$0.uiState;
        Boolean disabled = Boolean.FALSE;
        // On error, sfx shows as disabled.
        state.sfxEnabled.setValue(disabled);
        return z_2.a;
    }
}
