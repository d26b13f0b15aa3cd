package app.sfx;

import app.settings.SettingsActions;

import cs.h_2;

import io.nine.games.ui.screens.SFX.SFXViewModel;

import js.n_2;

import xr.z_2;

public final class ObserveSoundsAction extends h_2 implements n_2 {
    public final SFXViewModel this$0;

    public ObserveSoundsAction(SFXViewModel sFXViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ObserveSoundsAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveSoundsAction action = (ObserveSoundsAction) create((bv.c0_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        SFXViewModel viewModel = this.this$0;
        SettingsActions soundSettings = viewModel.soundSettings;
        z_2 unit = z_2.a;
        // The updater receives each value, and errors go to ErrorLogger, which ignores them.
        hw.f_2.A0(soundSettings, unit, new SoundStateUpdater(viewModel, null), new ErrorLogger(null), null, 8);
        return unit;
    }
}
