/*
 * Composable content for the Gmail login dialog that shows one of three screens, chosen by the
 * step index in the shared login state. invoke receives two sizes, the composer and the change
 * flags, and only the first size reaches the screens. Step 0 builds the sign-in form from the
 * shared inputs and flags and wires its callbacks, including two StepNavigator instances for steps
 * 1 and 2. Any other step shows the reset screen, the creation screen or nothing. The step is
 * snapshot state read during composition, so a setStep call recomposes this content into the new
 * screen.
 */
package app.gmaillogin;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import app.anim.DeferredAction;
import common.CommonKt;
import widgets.PercentFormat;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.store.ProgressWidgets;
import app.ui4.UiActionRunner;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class LoginGmailContent extends Lambda implements Function4 {
    public final Context context;
    public final CreationViewModel creationViewModel;
    /**
     * The ref itself is passed to the form's UiActionRunner, not the value it holds at this
     * moment.
     */
    public final Ref.ObjectRef handlers;
    /**
     * Passed together with the context and sourceId to the form's DeferredAction.
     */
    public final ManagedActivityResultLauncher listener;
    public final LoginGmailViewModel loginViewModel;
    public final NavController navigator;
    public final ResetPasswordViewModel resetViewModel;
    public final String sourceId;

    public LoginGmailContent(LoginGmailViewModel loginGmailViewModel, ResetPasswordViewModel resetPasswordViewModel, NavController navigator, CreationViewModel creationViewModel, Ref.ObjectRef handlersRef, ManagedActivityResultLauncher progressListener, Context context, String str) {
        super(4);
        this.loginViewModel = loginGmailViewModel;
        this.resetViewModel = resetPasswordViewModel;
        this.navigator = navigator;
        this.creationViewModel = creationViewModel;
        this.handlers = handlersRef;
        this.listener = progressListener;
        this.context = context;
        this.sourceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f = ((Dp) obj).getValue();
        float f2 = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left the bits under mask 14 clear, they are filled from whether the
        // first size changed: 4 if the composer reports a change, 2 if not. Only these bits are
        // passed on to each screen.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(f) ? 4 : 2;
        }
        // Nothing changed and recomposition may be skipped.
        if ((intValue & 651) == 130) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Read on every composition; each branch sits in its own replaceable group, so a step
        // change swaps the whole screen's content.
        int g = this.loginViewModel.gmailState.stepIndex.getIntValue();
        if (g == 0) {
            // Step 0: sign-in form.
            Composer composerImpl2 = composer;
            composerImpl2.startReplaceableGroup(-2101005140);
            LoginGmailState loginGmailState = this.loginViewModel.gmailState;
            // Compared with TRUE, so a false or a null flag both count as false; emailBonus is not
            // read here.
            boolean areEqual = Intrinsics.areEqual((Boolean) loginGmailState.googleEmailBonus.getValue(), Boolean.TRUE);
            Boolean emailError = (Boolean) loginGmailState.emailError.getValue();
            // The error flags start as null and are set only by the first edit, so an untouched
            // field shows no error.
            boolean booleanValue = emailError != null ? emailError.booleanValue() : false;
            Boolean passwordError = (Boolean) loginGmailState.passwordError.getValue();
            boolean booleanValue2 = passwordError != null ? passwordError.booleanValue() : false;
            TextFieldValue textFieldValue = (TextFieldValue) loginGmailState.emailInput.getValue();
            TextFieldValue textFieldValue2 = (TextFieldValue) loginGmailState.passwordInput.getValue();
            // New listeners are built on each composition: ids 0 and 1 select the email and
            // password fields, and StepNavigator ids 0 and 1 move to steps 1 and 2.
            EmailFieldListener emailFieldListener = new EmailFieldListener(this.loginViewModel, 0);
            EmailFieldListener emailFieldListener2 = new EmailFieldListener(this.loginViewModel, 1);
            StepNavigator stepNavigator = new StepNavigator(this.loginViewModel, 0);
            UiActionRunner uiActionRunner = new UiActionRunner(this.loginViewModel, 15, this.handlers);
            CommonKt.LoginGmailForm(f, areEqual, booleanValue, booleanValue2, textFieldValue, emailFieldListener, textFieldValue2, emailFieldListener2, stepNavigator, uiActionRunner, new DeferredAction(this.loginViewModel, this.listener, this.context, this.sourceId, 7), new StepNavigator(this.loginViewModel, 1), composerImpl2, intValue & 14, 0, 0);
            composerImpl2.endReplaceableGroup();
        } else if (g != 1) {
            // Any step other than 0, 1 or 2 emits an empty group and shows nothing.
            if (g != 2) {
                Composer composerImpl3 = composer;
                composerImpl3.startReplaceableGroup(-2101002311);
                composerImpl3.endReplaceableGroup();
            } else {
                // Step 2: account creation.
                Composer composerImpl4 = composer;
                composerImpl4.startReplaceableGroup(-2101002505);
                ProgressWidgets.CreationScreen(f, this.creationViewModel, this.navigator, composerImpl4, (intValue & 14) | 576, 0);
                composerImpl4.endReplaceableGroup();
            }
        } else {
            // Step 1: password reset.
            Composer composerImpl5 = composer;
            composerImpl5.startReplaceableGroup(-2101002767);
            PercentFormat.ResetPasswordScreen(f, this.loginViewModel, this.resetViewModel, this.navigator, composerImpl5, (intValue & 14) | 4672, 0);
            composerImpl5.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
