/*
 * Click callback that moves the Gmail login dialog to another step by writing the shared step
 * index. The id chosen at construction picks the target, and invoke only calls navigate and
 * returns Unit. LoginGmailContent shows the new screen when the index changes.
 */
package app.gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepNavigator extends Lambda implements Function0 {
    public final int $r8$classId;
    public final LoginGmailViewModel loginViewModel;

    public StepNavigator(LoginGmailViewModel loginGmailViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.loginViewModel = loginGmailViewModel;
    }

    // Id 0 moves to step 1, any other id to step 2.
    public final void navigate() {
        switch (this.$r8$classId) {
            case 0:
                // If the step already holds this value, the write changes nothing visible.
                this.loginViewModel.gmailState.setStep(1);
                return;
            default:
                this.loginViewModel.gmailState.setStep(2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
