/*
 * Coroutine body that passes the view model's dailyPrefs and the captured $enabled flag to
 * CoroutineLauncher.launch, with SaveSuccessHandler and SaveErrorHandler, both of which return
 * without changing state. The flag is fixed at construction and copied by create, so each run of
 * one instance sends the same value.
 */
package app.coroutine4;
import app.usecase.CoroutineLauncher;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSaveTime extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Captured at construction. Unlike the lambdas that use L$0, create carries this value over
     * and ignores the value it is given.
     */
    public final boolean $enabled;
    public final PopUpViewModel this$0;

    public ToggleSaveTime(PopUpViewModel popUpViewModel, boolean z, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ToggleSaveTime(this.this$0, this.$enabled, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((ToggleSaveTime) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The boolean goes in as the second argument where the other launchers in this package
        // pass Unit.
        CoroutineLauncher.launch(this.this$0.dailyPrefs, this.$enabled, (Function2) new SaveSuccessHandler(null), (Function2) new SaveErrorHandler(null));
        return Unit.INSTANCE;
    }
}
