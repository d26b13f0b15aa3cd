/*
 * Coroutine body that hands the view model's weeklyPrefs and Unit to CoroutineLauncher.launch,
 * with UpdateVisibility for a Boolean and IgnoreErrorHandler for an Exception, and returns Unit
 * after that call. A delivered Boolean, null included, goes straight into isVisible, while a
 * failure leaves every state field as it was.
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

public final class ObserveResultLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public ObserveResultLauncher(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ObserveResultLauncher(this.this$0, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((ObserveResultLauncher) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // IgnoreErrorHandler takes no view model, so unlike UpdateVisibility it is built with only
        // a null completion.
        CoroutineLauncher.launch(this.this$0.weeklyPrefs, Unit.INSTANCE, (Function2) new UpdateVisibility(this.this$0, null), (Function2) new IgnoreErrorHandler(null));
        return Unit.INSTANCE;
    }
}
