package app.mail;
import app.launcher.CoroutineLauncher;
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
        return new MailRefreshHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MailRefreshHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // TemplateBase receives the inbox result and updates state; this handler only starts the
        // request.
        TemplateBase templateBase = new TemplateBase(this.viewModel, null);
        MailViewModel viewModel = this.viewModel;
        // Sends a Unit request through viewModel.inbox; the handler returns before the result
        // arrives.
        CoroutineLauncher.launch$default(viewModel.inbox, Unit.INSTANCE, templateBase, null, null, 12);
        return Unit.INSTANCE;
    }
}
