/*
 * Coroutine body that reacts to a language change. It compares the language stored in
 * languageState with StateAccessor.getDirection(). When they differ, it runs onChange, asks the
 * navigation view model to check for a token, runs onChanged if the navigator reports one, and
 * then stores the current value. Running it again with no change does nothing, because the stored
 * value then equals getDirection(). It never suspends, so it finishes within a single
 * invokeSuspend call.
 */
package app.language;

import android.util.Log;

import app.navigation.CheckIfHaveToken;

import app.state3.StateAccessor;

import app.state3.StateHolder;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RememberLanguageChangeKt$RememberChangeLanguageApi$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavigationViewModel $viewModel;
    public final MutableState $languageState;
    public final Function0<Unit> $onChange;
    public final Function0<Unit> $onChanged;

    /**
     * Parameters come in the order onChange, viewModel, onChanged, state. create relies on this
     * order when it builds a fresh copy for each launch.
     */
    public RememberLanguageChangeKt$RememberChangeLanguageApi$1(Function0<Unit> function0, NavigationViewModel navigationViewModel, Function0<Unit> function02, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$onChange = function0;
        this.$viewModel = navigationViewModel;
        this.$onChanged = function02;
        this.$languageState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RememberLanguageChangeKt$RememberChangeLanguageApi$1(this.$onChange, this.$viewModel, this.$onChanged, this.$languageState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RememberLanguageChangeKt$RememberChangeLanguageApi$1) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any other work is done.
        ResultKt.throwOnFailure($result);
        String value = (String) this.$languageState.getValue();
        StateAccessor accessor = StateHolder.accessor;
        // React only when the remembered language differs from the current one.
        if (!Intrinsics.areEqual(value, StateAccessor.getDirection())) {
            Log.d("RememberChangeLanguageApi", "Language " + StateAccessor.getDirection());
            this.$onChange.invoke();
            // hasToken is read right after sendEvent, without waiting for this event to be
            // handled.
            this.$viewModel.sendEvent(CheckIfHaveToken.INSTANCE);
            // onChanged runs only while a token is stored (the navigator's hasToken). onChange runs
            // either way.
            if (((Boolean) this.$viewModel.getNavigator().hasToken.getValue()).booleanValue()) {
                this.$onChanged.invoke();
            }
            // Storing the new value makes the next run a no-op until getDirection() changes again.
            // If onChange or onChanged throws, this line is skipped and the next run repeats both.
            this.$languageState.setValue(StateAccessor.getDirection());
        }
        return Unit.INSTANCE;
    }
}
