/*
 * Failure handler that accepts an Exception, ignores it and leaves the screen in an empty, settled
 * state: emails becomes an empty list, and both the refreshing and list-visible flags are cleared.
 */
package app.mail;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Called when loading emails fails
public final class MailLoadErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel viewModel;

    public MailLoadErrorHandler(MailViewModel mailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailLoadErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the Exception; only the view model reaches the new instance.
        return ((MailLoadErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MailScreenState mailScreenState = this.viewModel.mailState;
        // This is an empty list, not null, so after a failure emails differs from its initial
        // null; items is not touched and keeps the rows it last held.
        mailScreenState.emails.setValue(EmptyList.INSTANCE);
        mailScreenState.isRefreshing.setValue(Boolean.FALSE);
        mailScreenState.isListVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
