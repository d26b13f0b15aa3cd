/*
 * Coroutine body that takes the message held in errorMessage and, when there is one, passes it to
 * ExecuteKt.execute against the view model's drafts. The handlers it passes do nothing with either
 * the Boolean result or any Exception. MailIntentHandler launches it for ReadMessage, and create
 * binds each run to the same view model.
 */
package app.mail;
import app.coroutine.ExecuteKt;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import message.MessageData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MailDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel viewModel;

    public MailDetailLoader(MailViewModel mailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailDetailLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MailDetailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result; the body has no suspension
        // point, so it finishes in this one call.
        ResultKt.throwOnFailure(obj);
        MessageData messageData = (MessageData) this.viewModel.mailState.errorMessage.getValue();
        // With errorMessage null (its initial value, and what CloseMail sets), nothing is sent.
        if (messageData != null) {
            ExecuteKt.execute(this.viewModel.drafts, messageData, new MailToggleHandler(null), new MailErrorHandler(null), null);
        }
        return Unit.INSTANCE;
    }
}
