/*
 * Coroutine body that sends a request through the view model's inbox with Unit as input. It pairs
 * the request with a MailStateCollector for the result and a MailErrorHandler for failures, and
 * returns as soon as the request is handed over.
 */
package app.mail;
import app.coroutine.ExecuteKt;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Starts the inbox request; its result is handled by TemplateBase
public final class MailRefreshHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel viewModel;

    public MailRefreshHandler(MailViewModel mailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance bound to the same view model; the scope argument is not
        // kept.
        return new MailRefreshHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MailRefreshHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // MailStateCollector receives the inbox result and updates state; this handler only
        // starts the request.
        MailStateCollector stateCollector = new MailStateCollector(this.viewModel);
        // The failure handler here is MailErrorHandler, which changes no state, rather than
        // MailLoadErrorHandler, which would reset emails and the flags.
        ExecuteKt.execute(this.viewModel.inbox, Unit.INSTANCE, stateCollector, new MailErrorHandler(null), null);
        return Unit.INSTANCE;
    }
}
