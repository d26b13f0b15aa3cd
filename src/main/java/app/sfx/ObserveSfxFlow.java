package app.sfx;

import app.settings.SettingsActions;

import cs.h_2;

import io.nine.games.ui.screens.SFX.SFXViewModel;

import js.n_2;

import xr.z_2;

public final class ObserveSfxFlow extends h_2 implements n_2 {
    public final SFXViewModel this$0;

    public ObserveSfxFlow(SFXViewModel sFXViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ObserveSfxFlow(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveSfxFlow flow = (ObserveSfxFlow) create((bv.c0_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        SFXViewModel viewModel = this.this$0;
        SettingsActions sfxSettings = viewModel.sfxSettings;
        z_2 unit = z_2.a;
        // On failure, ClearLoadingHandler sets sfxEnabled to false.
        hw.f_2.A0(sfxSettings, unit, new SfxStateCollector(viewModel, null), new ClearLoadingHandler(viewModel, null), null, 8);
        return unit;
    }
}
