package personalcenter;

import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * The personal center body's two actions over its view model: kind 0 the header's back (the PersonalCenter route is
 * popped through the view model's event channel, PopBackStackEvent), kind 1 the content panel's pull to refresh (the
 * game balances are asked for again: GameBalanceClick loads them while the list is empty, so the list is emptied first).
 */
public final class PersonalCenterActionLambda extends Lambda implements Function0 {
    public final PersonalCenterViewModelV2 viewModel;
    public final int kind;

    public PersonalCenterActionLambda(PersonalCenterViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, new PersonalCenter(), null), 3, null);
                break;
            default:
                this.viewModel.getCenterState().records.setValue(kotlin.collections.CollectionsKt.emptyList());
                this.viewModel.sendEvent(GameBalanceClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
