/*
 * No-argument action whose behaviour is chosen by variant. Variant 0 returns the current groupList
 * value. Variant 1 launches HomeStateUpdater in the view model scope, and every other variant
 * launches HomeStateResetter. invoke handles variant 0 itself and hands the rest to invoke_2,
 * which picks the coroutine.
 */
package app.home.effects;
import io.nine.games.ui.screens.home.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class HomeActions extends Lambda implements Function0 {
    public final int variant;

    public final HomeViewModel viewModel;

    public HomeActions(HomeViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                // Variant 0 acts as a getter: it returns the list held in state instead of Unit
                // and starts no coroutine.
                return this.viewModel.state.groupList.getValue();
            }
            case 1: {
                this.invoke_2();
                return result;
            }
        }


        // Variants other than 0 and 1 reach here and launch HomeStateResetter.
        this.invoke_2();
        return result;
    }

    /**
     * Variant 1 launches HomeStateUpdater, and any other variant launches HomeStateResetter.
     */
    public final void invoke_2() {
        // The mask 3 keeps the default context and start arguments of launch.
        int defaultsMask = 3;
        switch(this.variant) {
            case 1: {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HomeStateUpdater(this.viewModel), defaultsMask, null);
                return;
            }
        }

        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HomeStateResetter(this.viewModel), defaultsMask, null);
    }
}
