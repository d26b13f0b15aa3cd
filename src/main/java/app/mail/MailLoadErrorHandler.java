package app.mail;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.navigation.tabs.Intrinsics;
import app.lambdas.SuspendLambda;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import app.functions.Function2;
import app.core.Unit;
import app.collections.EmptyList;

// Called when loading emails fails
public final class MailLoadErrorHandler extends SuspendLambda implements Function2 {
    public final MailViewModel viewModel;

    public MailLoadErrorHandler(MailViewModel mailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailLoadErrorHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception itself is ignored; only state is reset.
        return ((MailLoadErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MailViewModel viewModel = this.viewModel;
        MailScreenState mailScreenState = viewModel.mailState;
        // An empty list, unlike null, marks that loading ran and produced nothing.
        mailScreenState.emails.setValue(EmptyList.INSTANCE);
        mailScreenState.isRefreshing.setValue(Boolean.FALSE);
        // Clears both refreshing and list visibility, as a successful load does, so the screen
        // leaves its loading look.
        mailScreenState.isListVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
