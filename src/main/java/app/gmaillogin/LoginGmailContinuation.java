/*
 * Carries the locals and resume state of LoginGmailViewModel.login across suspension; when
 * resumed, it stores the result and calls login again with itself as the continuation.
 */
package app.gmaillogin;

import account.LoginUser;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginGmailContinuation extends ContinuationImpl {
    public LoginGmailViewModel viewModel;
    public LoginUser user;
    public Object result;
    public int label;
    public final LoginGmailViewModel model;

    public LoginGmailContinuation(LoginGmailViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets login tell a resumed call apart from a first call when it is
        // re-entered.
        this.label |= 0x80000000;
        return LoginGmailViewModel.login(model, null, this);
    }
}
