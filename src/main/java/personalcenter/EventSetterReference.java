package personalcenter;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

/**
 * A bound reference to setEvent. Variant 1 targets the settings dialog view model, and any other
 * variant targets the SFX view model.
 */
public final class EventSetterReference extends ks.h_2 implements js.k_2 {
    public final int variant;

    public EventSetterReference(nm.d_2 viewModel, int variant) {
        // The declaring class must match the variant so that reflection on the reference reports
        // the right owner.
        super(1, viewModel, variant != 1 ? SFXViewModel.class : SettingsDialogViewModelV2.class, "setEvent",
                "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    om.e_2 sfxEvent = (om.e_2) obj;
                    // Rejects a null event before it is dispatched.
                    gq.b_2.U0(sfxEvent, "p0");
                    ((SFXViewModel) this.receiver).setEvent(sfxEvent);
                    return unit;
                }
            default:
                {
                    mo.n_2 settingsEvent = (mo.n_2) obj;
                    gq.b_2.U0(settingsEvent, "p0");
                    ((SettingsDialogViewModelV2) this.receiver).setEvent(settingsEvent);
                    return unit;
                }
        }
    }
}
