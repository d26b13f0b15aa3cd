package countdown;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pop-up-to options app.http.ConfigDispatcher's navigate blocks (popUpToRoot) apply: the
 * destination popped up to goes as well, so the back stack is cleared.
 */
public final class MeasurePolicyDefaults implements Function1<PopUpToBuilder, Unit> {
    public static final MeasurePolicyDefaults popUpToOptions = new MeasurePolicyDefaults();

    @Override
    public final Unit invoke(PopUpToBuilder options) {
        options.setInclusive(true);
        return Unit.INSTANCE;
    }
}
