/*
 * Coroutine body that receives one MailAction and applies it to the view model's MailScreenState,
 * either by writing the state directly or by launching a further coroutine in the view model
 * scope. create copies the incoming action into a fresh instance, so each dispatch runs with its
 * own action while sharing the view model. An action that matches no branch falls through, and
 * only Unit is returned.
 */
package app.mail;

import android.util.Log;
import app.state2.UpdateStateLambda;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Handles UI actions by updating state
public final class MailIntentHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel viewModel;
    public Object action;

    public MailIntentHandler(MailViewModel mailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MailIntentHandler handler = new MailIntentHandler(this.viewModel, continuation);
        // The action must be stored before invokeSuspend runs, because that method reads it from
        // this field rather than from its argument.
        handler.action = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MailIntentHandler) create((MailAction) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MailAction mailAction = (MailAction) this.action;
        if (mailAction instanceof OpenMail) {
            int id = ((OpenMail) mailAction).mailId;
            // The id becomes the scroll index before MailAutoSelectTask is launched; for example,
            // OpenMail(4) sets scrollIndex to 4.
            this.viewModel.mailState.scrollIndex.setIntValue(id);
            MailAutoSelectTask task = new MailAutoSelectTask(this.viewModel);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
            // Mask 3 leaves context and start at their defaults, so the task runs in the view
            // model scope and is cancelled along with it.
            BuildersKt.launch$default(scope, null, null, task, 3, null);
        } else if (mailAction instanceof RefreshEmail) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new MailRefreshAction(this.viewModel), 3, null);
        } else if (mailAction instanceof ReadMessage) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new MailDetailLoader(this.viewModel, null), 3, null);
        } else if (mailAction instanceof CloseMail) {
            MailScreenState mailScreenState = this.viewModel.mailState;
            // Closing is synchronous: the held message is cleared and the scroll index returns to
            // its initial 0.
            mailScreenState.errorMessage.setValue(null);
            mailScreenState.scrollIndex.setIntValue(0);
        } else if (mailAction instanceof DeleteMessage) {
            String message = ((DeleteMessage) mailAction).deleteMessage;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new MailListLoader(this.viewModel, message), 3, null);
        } else if (mailAction instanceof MailSelected) {
            long id = ((MailSelected) mailAction).mailId;
            Log.d("mars-inbox", "id: " + id);
            ArrayList<Long> newIds = new ArrayList();
            // The selection is copied rather than changed in place, because only a new list set
            // through setValue is seen as a state change.
            newIds.addAll((List) this.viewModel.mailState.selectedIds.getValue());
            MailScreenState mailScreenState = this.viewModel.mailState;
            // The id is toggled: with selection [5, 9], MailSelected(9) gives [5] and
            // MailSelected(3) gives [5, 9, 3].
            if (((List) mailScreenState.selectedIds.getValue()).contains(Long.valueOf(id))) {
                // Boxing makes this remove(Object), which removes by value rather than by index
                // and takes out only the first equal entry.
                newIds.remove(new Long(id));
            } else {
                newIds.add(new Long(id));
            }
            mailScreenState.selectedIds.setValue(newIds);
        } else if (Intrinsics.areEqual(mailAction, OnBackClick.INSTANCE)) {
            EmailList newEmailList = new EmailList(null);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
            BuildersKt.launch$default(scope, null, null, new UpdateStateLambda(this.viewModel, newEmailList, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
