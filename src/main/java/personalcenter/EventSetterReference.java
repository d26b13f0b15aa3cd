/*
 * A bound function reference that forwards a one-argument event to a view model's `sendEvent`. The
 * constructor records the reference's owner class from `variant` (1 gives
 * `SettingsDialogViewModelV2`, any other value `SFXViewModel`) together with the name and
 * signature of `setEvent`. `invoke` switches on `variant`: case 0 casts to `SfxEvent` and the
 * bound receiver to `SFXViewModel`, every other value uses `SettingsAction` and
 * `SettingsDialogViewModelV2`.
 */
package personalcenter;

import app.settings2.SettingsAction;
import app.sfx.SfxEvent;
import app.state2.BaseViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class EventSetterReference extends FunctionReference implements Function1 {
    public final int variant;

    public EventSetterReference(BaseViewModel viewModel, int variant) {
        // The owner class, name and signature passed here feed the reference's metadata. The view
        // model becomes the bound receiver that `invoke` casts back.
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
                    SfxEvent sfxEvent = (SfxEvent) obj;
                    // A null event throws here, so `sendEvent` never receives null.
                    Intrinsics.checkNotNullParameter(sfxEvent, "p0");
                    ((SFXViewModel) this.receiver).sendEvent(sfxEvent);
                    return unit;
                }
            default:
                {
                    // For any variant other than 0, the argument must be a `SettingsAction` or the
                    // cast throws.
                    SettingsAction settingsEvent = (SettingsAction) obj;
                    Intrinsics.checkNotNullParameter(settingsEvent, "p0");
                    ((SettingsDialogViewModelV2) this.receiver).sendEvent(settingsEvent);
                    return unit;
                }
        }
    }
}
