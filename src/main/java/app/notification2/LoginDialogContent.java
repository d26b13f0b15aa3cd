/*
 * Wraps one of three composable calls as a lambda taking a Composer and flags, chosen by the
 * constructor used. Kind 0 draws the game notification, kind 1 the email form and kind 2 the reset
 * password screen. The shared model, callback and extra fields hold different types per kind and
 * are cast back in the typed invoke, so they only work with their matching constructor. Each call
 * passes the stored change flags with bit 1 set through updateChangedFlags, and passes the second
 * stored flags unchanged.
 */
package app.notification2;
import support.AdOpener;
import app.common.TaskScheduler;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogContent extends Lambda implements Function2 {

    /**
     * 0, 1 or 2; any value other than 0 or 1 takes the reset password branch.
     */
    public final int kind;
    public final float padding;
    public final Object model;
    public final Object callback;
    public final Object extra;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 2. The NavController goes into callback and the reset view model into extra, which is
     * not the order of the parameters.
     */
    public LoginDialogContent(float padding, LoginGmailViewModel viewModel, ResetPasswordViewModel resetViewModel, NavController navController, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.padding = padding;
        this.model = viewModel;
        this.extra = resetViewModel;
        this.callback = navController;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the email value goes into model, the change handler into callback and the Gmail
     * click handler into extra.
     */
    public LoginDialogContent(float padding, TextFieldValue email, Function1 onEmailChange, Function0 onGmailClick, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.padding = padding;
        this.model = email;
        this.callback = onEmailChange;
        this.extra = onGmailClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0. The modifier goes into extra and the click handler into callback; topPadding becomes
     * padding.
     */
    public LoginDialogContent(GameNotificationViewModel viewModel, Modifier navigation, Function1 onLoginClick, float topPadding, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.model = viewModel;
        this.extra = navigation;
        this.callback = onLoginClick;
        this.padding = topPadding;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        int flag = ((Number) a2).intValue();
        // All three cases make the same call; the typed invoke below switches on kind again.
        switch (this.kind) {
            case 0: {
                this.invoke(composer, flag);
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke(composer, flag);
                return Unit.INSTANCE;
            }
            default: {
                this.invoke(composer, flag);
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                GameNotificationViewModel viewModel = (GameNotificationViewModel) this.model;
                Modifier modifier = (Modifier) this.extra;
                Function1 onShowDetails = (Function1) this.callback;

                // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them
                // for this call.
                app.ui4.MainScreenComposablesKt.GameNotification(viewModel, modifier, onShowDetails, this.padding, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            }
            case 1: {
                TextFieldValue textFieldState = (TextFieldValue) this.model;
                Function1 textValueTransform = (Function1) this.callback;
                Function0 textFieldEditable = (Function0) this.extra;

                TaskScheduler.EmailForm(this.padding, textFieldState, textValueTransform, textFieldEditable, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            }
            default: {
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) this.model;
                ResetPasswordViewModel events = (ResetPasswordViewModel) this.extra;
                NavController state = (NavController) this.callback;

                widgets.PercentFormat.ResetPasswordScreen(this.padding, loginGmailViewModel, events, state, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            }
        }
    }
}
