package personalcenter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The personal center header's content (R8's lambda group x.v_2, kind 21, over the view model and the selected tab):
 * the page's title (PersonalCenterScreenKt.HeaderTitle).
 */
public final class PersonalCenterHeaderLambda extends Lambda implements Function2 {
    public final PersonalCenterViewModelV2 viewModel;
    public final State tab;

    public PersonalCenterHeaderLambda(PersonalCenterViewModelV2 viewModel, State tab) {
        super(2);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PersonalCenterScreenKt.HeaderTitle(c, 0);
        }
        return Unit.INSTANCE;
    }
}
