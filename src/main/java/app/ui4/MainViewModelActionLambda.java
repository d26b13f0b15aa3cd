package app.ui4;

import app.balance.GetCategoryTypesEvent;

import io.nine.games.base_util.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single lambda class serves three actions. Action 0 fetches category types, action 15 closes the
 * cannot-connect dialog, and any other action reports whether init state is set.
 */
public final class MainViewModelActionLambda extends Lambda implements Function0 {
    public final int $action;
    public final MainViewModel $mainViewModel;

    public MainViewModelActionLambda(MainViewModel mainViewModel, int i) {
        super(0);
        this.$action = i;
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$action) {
            case 0:
                this.$mainViewModel.sendEvent(GetCategoryTypesEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.$mainViewModel.getState().noInternetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every other action lands here and returns a Boolean instead of Unit.
                return Boolean.valueOf(this.$mainViewModel.getState().initState.getValue() != null);
        }
    }
}
