/*
 * Click handler for the first validation row. It first logs the withdraw data, then takes exactly
 * one of three paths: submitting $withdrawData as an AuthEmail, launching the repository's sign-in
 * intent, or submitting $emailData. $isGoogleLogin is checked first and wins over
 * $showGoogleLogin. When both flags are false, the email-only path runs. Every coroutine is
 * launched in the view model's scope, so that work continues after the click returns.
 */
package app.drateren;

import android.content.Intent;
import android.util.Log;

import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import app.account3.RepositoryAdapter;

import app.auth.flow.SetFlagCoroutine;
import app.auth.flow.SubmitEmailCoroutine;

import app.response.NewLoginMethodDisplayObject;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class GoogleLoginAction extends Lambda implements Function0 {
    public final NewLoginMethodDisplayObject $withdrawData;
    public final boolean $isGoogleLogin;
    public final DrateRenMviViewModel $viewModel;
    public final boolean $showGoogleLogin;
    public final ActivityResultLauncher $loginLauncher;
    public final NewLoginMethodDisplayObject $emailData;

    public GoogleLoginAction(
            NewLoginMethodDisplayObject newLoginMethodDisplayObject,
            boolean z,
            DrateRenMviViewModel drateRenMviViewModel,
            boolean z2,
            ActivityResultLauncher loginLauncher,
            NewLoginMethodDisplayObject newLoginMethodDisplayObject2) {
        super(0);
        this.$withdrawData = newLoginMethodDisplayObject;
        this.$isGoogleLogin = z;
        this.$viewModel = drateRenMviViewModel;
        this.$showGoogleLogin = z2;
        this.$loginLauncher = loginLauncher;
        this.$emailData = newLoginMethodDisplayObject2;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("GoogleWithEmailData -> money: ");
        // Each field is logged under the tag "dataScreen". A null $withdrawData, or a null field,
        // appears as the text "null" instead of throwing, because StringBuilder.append(Object)
        // accepts null.
        NewLoginMethodDisplayObject newLoginMethodDisplayObject =
                this.$withdrawData;
        // R8's outline q.e_2.w(sb, value, tag): the log line ends with loginWith.
        Log.d("dataScreen",
                sb.append(
                                newLoginMethodDisplayObject != null
                                        ? newLoginMethodDisplayObject.money
                                        : null)
                        .append(", description: ")
                        .append(
                                newLoginMethodDisplayObject != null
                                        ? newLoginMethodDisplayObject.description
                                        : null)
                        .append(", type: ")
                        .append(
                                newLoginMethodDisplayObject != null
                                        ? newLoginMethodDisplayObject.type
                                        : null)
                        .append(", loginWith: ")
                        .append(
                newLoginMethodDisplayObject != null
                        ? newLoginMethodDisplayObject.loginWith
                        : null)
                        .toString());
        if (this.$isGoogleLogin) {
            // toAuthEmail replaces a null object or null fields with 0.0 and empty strings, so
            // SubmitEmailCoroutine always receives a complete AuthEmail, even when $withdrawData
            // is null.
            AuthEmail authDataFromWithdraw = ScreenStateLoader.toAuthEmail(newLoginMethodDisplayObject);
            // getClass() throws NullPointerException on a null view model before anything is
            // launched.
            this.$viewModel.getClass();
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SubmitEmailCoroutine(
                            this.$viewModel, authDataFromWithdraw, null), 3, null);
        } else if (this.$showGoogleLogin) {
            Log.d("dataScreen", "isShowGoogleLogin");
            this.$viewModel.getClass();
            // The withdrawal validation flag (SetValidationFlag) is set to true before sign-in
            // starts. If Google sign-in is unavailable, a second coroutine sets it back to false
            // and no intent is launched.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SetFlagCoroutine(
                            this.$viewModel, true, null), 3, null);
            // The repository is fetched from the view model on each click, so availability is
            // checked at click time.
            RepositoryAdapter repository =
                    this.$viewModel.getValidationRepository();
            if (repository.isSignInAvailable()) {
                Intent intent = repository.getSignInIntent();
                // The result comes back through the callback registered with $loginLauncher, not
                // through this method.
                this.$loginLauncher.launch(intent);
            } else {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SetFlagCoroutine(
                                this.$viewModel, false, null), 3, null);
            }
        } else {
            // Fallback when neither flag is set: $emailData, not $withdrawData, is converted with
            // the same null defaults and submitted.
            Log.d("dataScreen", "email only");
            AuthEmail authDataFromEmail =
                    ScreenStateLoader.toAuthEmail(this.$emailData);
            this.$viewModel.getClass();
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SubmitEmailCoroutine(
                            this.$viewModel, authDataFromEmail, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
