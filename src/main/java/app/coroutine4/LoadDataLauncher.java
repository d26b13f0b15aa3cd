/*
 * Coroutine body that starts the announcement load. It passes the view model's dataStore and Unit
 * to CoroutineLauncher.launch, together with ApplyFilterResult for an AnnouncementResponse and
 * ResetLoadingOnError for an Exception. It returns Unit after that call.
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

public final class LoadDataLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public LoadDataLauncher(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadDataLauncher(this.this$0, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((LoadDataLauncher) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both handlers get a null completion and the same view model, so either a response or a
        // failure updates the state of the view model that built this body.
        CoroutineLauncher.launch(this.this$0.dataStore, Unit.INSTANCE, (Function2) new ApplyFilterResult(this.this$0, null), (Function2) new ResetLoadingOnError(this.this$0, null));
        return Unit.INSTANCE;
    }
}
