package app.support;

import androidx.compose.runtime.MutableState;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The support toggle's action (SupportPanel, kind 0): shows the panel's content (contentState becomes true). The
 * navigation view model is held and not read.
 */
public final class SupportAction extends Lambda implements Function0 {
    public final NavigationViewModel $viewModel;
    public final int $kind;
    public final MutableState $contentState;

    public SupportAction(NavigationViewModel viewModel, int kind, MutableState contentState) {
        super(0);
        this.$viewModel = viewModel;
        this.$kind = kind;
        this.$contentState = contentState;
    }

    @Override
    public final Object invoke() {
        this.$contentState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
