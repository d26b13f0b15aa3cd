/*
 * Click handler for a profile action that takes its target from a shared ObjectRef. invoke reads
 * the LoginResponseBody in that reference on every call, so whatever other code last stored there
 * decides the outcome. If the data has an email bonus or a Google-email bonus, the handler sends a
 * BindEmailValidate event to the view model. If it has only a plain Google bonus, the handler
 * either shows the loading dialog and launches sign-in through the ActivityResultLauncher, or
 * copies the secondary text when sign-in is unavailable. In every other case it does nothing.
 */
package app.profile;

import android.content.Context;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.ui.lambdas.ClipboardUtils;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AuthGatedNavigation extends Lambda implements Function0 {
    /**
     * Shared, mutable holder of the current LoginResponseBody. invoke reads it fresh on each call
     * instead of capturing one value.
     */
    public final ObjectRef $currentAction;
    public final boolean $isSetLanguage;
    public final ActivityResultLauncher $navigator;
    public final Context $context;
    public final String $secondaryText;
    public final ProfileViewModel $viewModel;

    public AuthGatedNavigation(ObjectRef currentAction, ProfileViewModel viewModel, boolean isSetLanguage, ActivityResultLauncher navigator, Context context, String secondaryText) {
        super(0);
        this.$currentAction = currentAction;
        this.$viewModel = viewModel;
        this.$isSetLanguage = isSetLanguage;
        this.$navigator = navigator;
        this.$context = context;
        this.$secondaryText
                = secondaryText;
    }

    @Override
    public final Object invoke() {
        NewLoginMethodData newLoginMethodData;
        // Email bonuses open the bind dialog; otherwise a Google bonus starts sign-in or falls back to the context action.
        BaseResponse emailResponse = (LoginResponseBody) this.$currentAction.element;
        // Both conditions are negated, so control falls through to the bind-email path only when
        // the response, its data and one of the two email-type bonus flags are all present.
        // Example: a null element fails both checks and reaches the plain Google-bonus test, which
        // also fails, so the call has no effect.
        if (!(emailResponse != null && (newLoginMethodData = (NewLoginMethodData) emailResponse.data) != null && newLoginMethodData.hasEmailBonus())) {
            BaseResponse googleEmailResponse = (LoginResponseBody) this.$currentAction.element;
            if (!(googleEmailResponse != null && (newLoginMethodData = (NewLoginMethodData) googleEmailResponse.data) != null && newLoginMethodData.hasGoogleEmailBonus())) {
                boolean hasGoogleBonus = false;
                BaseResponse googleResponse = (LoginResponseBody) this.$currentAction.element;
                if (googleResponse != null && (newLoginMethodData = (NewLoginMethodData) googleResponse.data) != null && newLoginMethodData.hasGoogleBonus()) {
                    hasGoogleBonus = true;
                }
                if (hasGoogleBonus) {
                    // When Google sign-in is available the loading dialog is shown before launching
                    // the sign-in intent, so the dialog is already up while sign-in runs.
                    // Otherwise the secondary text is copied to the clipboard.
                    if (this.$viewModel.appState.isSignInAvailable()) {
                        this.$viewModel.sendEvent(new ShowLoadingDialog(true));
                        this.$navigator.launch(this.$viewModel.appState.getSignInIntent());
                    } else {
                        ClipboardUtils.copyText(this.$context, this.$secondaryText);
                    }
                }
                // Returns here whether or not a Google bonus was found, so the bind-email path
                // below runs only for the two email-type bonuses.
                return Unit.INSTANCE;
            }
        }
        // Reached only after a check above saw a non-null element and non-null data. If
        // findEmailOrGoogleBonus then returns null, no event is sent.
        NewLoginMethodData loginMethodData = ((LoginResponseBody) this.$currentAction.element).data;
        if (loginMethodData != null) {
            NewLoginMethodDisplayObject bonusEmailResult = loginMethodData.findEmailOrGoogleBonus();
            if (bonusEmailResult != null) {
                this.$viewModel.sendEvent(new BindEmailValidate(bonusEmailResult, this.$isSetLanguage));
            }
        }
        return Unit.INSTANCE;
    }
}
