package personalcenter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection;
import androidx.compose.ui.Modifier;
import app.wallet.SlideInBoxKt;
import kotlin.jvm.internal.Lambda;

/**
 * The personal center header's content (R8's lambda group x.v_2, kind 21, over the view model and the selected tab):
 * the page's title, the tree's body (WalletLambda kind 16, held by ComposeLambdaCache: the title upper-cased, outlined)
 * in the SlideInBox it names; the slide's values are the daily bonus header's (a guess: the call that slides it in is
 * not held).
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
            SlideInBoxKt.SlideInBox(Modifier.Companion, true, false, null, 500, -150.0f, SlideDirection.Companion.getLeft$DKzdypw(), null,
                    (Function5) ComposeLambdaCache.CACHED_LAMBDA, c, 0, 140);
        }
        return Unit.INSTANCE;
    }
}
