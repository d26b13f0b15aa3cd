package personalcenter;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound reference to setEvent. Variant 1 targets the settings dialog view model, and any other
 * variant targets the SFX view model.
 */
public final class EventSetterReference extends ks.h_2 implements Function1 {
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
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    om.e_2 sfxEvent = (om.e_2) obj;
                    // Rejects a null event before it is dispatched.
                    Intrinsics.checkNotNullParameter(sfxEvent, "p0");
                    ((SFXViewModel) this.receiver).setEvent(sfxEvent);
                    return unit;
                }
            default:
                {
                    mo.n_2 settingsEvent = (mo.n_2) obj;
                    Intrinsics.checkNotNullParameter(settingsEvent, "p0");
                    ((SettingsDialogViewModelV2) this.receiver).setEvent(settingsEvent);
                    return unit;
                }
        }
    }
}
