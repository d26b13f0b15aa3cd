package content;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot of the main screen over its route action and AppNavigationViewModel; kind picks
 * the body. The app creates kind 17, the bottom bar of the main scaffold (NavigationHostContent).
 */
public final class ModelContentLambda extends Lambda implements Function2 {
    public final Function1 content;
    public final int flags;
    public final AppNavigationViewModel viewModel;
    public final int kind;

    public ModelContentLambda(Function1 content, int flags, AppNavigationViewModel viewModel, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 0xB equal to 2: nothing changed, so a skipping composer jumps past the group.
        if ((((Number) changed).intValue() & 0xB) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        // Kind 17: the tree holds no body for the bottom bar, so it draws nothing.
        return Unit.INSTANCE;
    }
}
