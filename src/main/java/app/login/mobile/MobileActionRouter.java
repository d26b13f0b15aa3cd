/*
 * A single-argument callback that routes one input from the mobile login UI to a MobileViewModel,
 * with the behaviour fixed by the integer kind given at construction. invoke switches on kind: 0
 * turns a country string into a CountryChanged event, 3 and 4 forward a MobileEvent through
 * dispatchEvent, 7 to 9 launch a handler for an error or server response in the view model's
 * scope, 13 returns an ActionCallback, and every other kind passes a TextFieldValue to
 * handleTextInput. handleTextInput filters the text and updates fields and flags in the view
 * model's LoginV2State. Each branch casts the argument without checking, so its type must match
 * the kind.
 */
package app.login.mobile;

import android.text.TextUtils;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import app.pay.withdraw.SendVerifyCodeResponse;
import app.progress.ActionCallback;
import app.response.BaseResponse2;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class MobileActionRouter extends Lambda implements Function1 {
    /**
     * Read by invoke and again by handleTextInput; a kind that invoke sends to handleTextInput but
     * that has no case there gets the default code-field handling.
     */
    public final int kind;
    public final MobileViewModel viewModel;

    public MobileActionRouter(MobileViewModel mobileViewModel, int n2) {
        super(1);
        this.kind = n2;
        this.viewModel = mobileViewModel;
    }

    /**
     * Both branches send the event unchanged, so kinds 3 and 4, the only callers, behave the same.
     */
    public final void dispatchEvent(MobileEvent object) {
        switch (this.kind) {
            default: {
                this.viewModel.sendEvent(object);
                return;
            }
            case 3: 
        }
        this.viewModel.sendEvent(object);
    }

    /**
     * Each branch stores the new value in one LoginV2State field, sometimes only after a filter,
     * and resets or sets related flags based on the plain text of the value's annotated string.
     */
    public final void handleTextInput(TextFieldValue textFieldValue) {
        switch (this.kind) {
            // Kinds 1 and 5 run identical code. Only all-digit text replaces the OTP field, but
            // the password-shown and verifying flags are cleared on every edit, even a rejected
            // one. isDigitsOnly returns true for empty text, so clearing the field is accepted.
            case 1: {
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    this.viewModel.state.setOtpFieldValue(textFieldValue);
                }
                this.viewModel.state.setPasswordShown(false);
                this.viewModel.state.setVerifying(false);
                return;
            }
            // Text longer than six characters is dropped without touching the field or the flag.
            // Shorter text is stored only if it parses as an Int or is empty, so "12a" is rejected
            // while "0042" and even "-12" are kept.
            case 2: {
                this.viewModel.state.setNavigating(false);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    String text = annotatedString.getText();
                    Integer number = StringsKt.toIntOrNull(text);
                    LoginV2State loginV2State = this.viewModel.state;
                    // only numbers or an empty field are accepted
                    if (number != null || text.length() == 0) {
                        loginV2State.setPasswordFieldValue(textFieldValue);
                    }
                    // The flag follows length alone, even for rejected text: "12a456" is not
                    // stored but still sets the flag true because it has six characters.
                    loginV2State.isCountryPickerOpen.setValue(text.length() == 6);
                }
                return;
            }
            case 5: {
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    this.viewModel.state.setOtpFieldValue(textFieldValue);
                }
                this.viewModel.state.setPasswordShown(false);
                this.viewModel.state.setVerifying(false);
                return;
            }
            // Unlike kind 2, any text is stored before the length check; the flag only changes for
            // lengths up to six, so a seven-character value leaves it as it was.
            case 6: {
                this.viewModel.state.setNavigating(false);
                LoginV2State loginV2State = this.viewModel.state;
                loginV2State.setPasswordFieldValue(textFieldValue);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    loginV2State.isCountryPickerOpen.setValue(annotatedString.getText().length() == 6);
                }
                return;
            }
            // Only all-digit or empty text replaces the email field, yet the phone-valid flag is
            // cleared on every edit.
            case 10: {
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    this.viewModel.state.setEmailFieldValue(textFieldValue);
                }
                this.viewModel.state.setPhoneValid(false);
                return;
            }
            // Kinds 11 and 16 are identical: any text goes into the phone field, and
            // isPhoneFocused becomes true at exactly six characters, false below six, and is left
            // unchanged above six.
            case 11: {
                this.viewModel.state.setPasswordVisible(false);
                LoginV2State loginV2State = this.viewModel.state;
                loginV2State.setPhoneFieldValue(textFieldValue);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    loginV2State.isPhoneFocused.setValue(annotatedString.getText().length() == 6);
                }
                return;
            }
            // Same as the default branch: the code text is always stored, and isOtpValid is true
            // at exactly six characters, false below, unchanged when longer.
            case 12: {
                this.viewModel.state.setCodeFocused(false);
                LoginV2State loginV2State = this.viewModel.state;
                loginV2State.setCodeFieldValue(textFieldValue);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    loginV2State.isOtpValid.setValue(annotatedString.getText().length() == 6);
                }
                return;
            }
            // Like kind 10, but accepted text also clears the submitting flag; rejected text
            // clears only phone-valid.
            case 14: {
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    this.viewModel.state.setEmailFieldValue(textFieldValue);
                    this.viewModel.state.setSubmitting(false);
                }
                this.viewModel.state.setPhoneValid(false);
                return;
            }
            // Text containing a non-digit changes nothing at all. Digit-only text is stored, and
            // navigating and code-visible are cleared only when its length is from 6 to 20
            // inclusive: 6 or 20 characters qualify, 5 or 21 do not.
            case 15: {
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (TextUtils.isDigitsOnly(annotatedString.getText())) {
                    this.viewModel.state.setPasswordFieldValue(textFieldValue);
                    int length = annotatedString.getText().length();
                    if (6 <= length && length < 21) {
                        LoginV2State loginV2State = this.viewModel.state;
                        loginV2State.setNavigating(false);
                        loginV2State.setCodeVisible(false);
                    }
                }
                return;
            }
            case 16: {
                this.viewModel.state.setPasswordVisible(false);
                LoginV2State loginV2State = this.viewModel.state;
                loginV2State.setPhoneFieldValue(textFieldValue);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    loginV2State.isPhoneFocused.setValue(annotatedString.getText().length() == 6);
                }
                return;
            }
            // Reached by kinds invoke forwards here that have no case above, for example 17.
            default: {
                this.viewModel.state.setCodeFocused(false);
                LoginV2State loginV2State = this.viewModel.state;
                loginV2State.setCodeFieldValue(textFieldValue);
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                if (annotatedString.getText().length() <= 6) {
                    loginV2State.isOtpValid.setValue(annotatedString.getText().length() == 6);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a String and wraps it in a CountryChanged event.
                String country = (String)object;
                this.viewModel.sendEvent(new CountryChanged(country));
                return Unit.INSTANCE;
            }
            case 1: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 2: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 3: {
                this.dispatchEvent((MobileEvent)object);
                return Unit.INSTANCE;
            }
            case 4: {
                this.dispatchEvent((MobileEvent)object);
                return Unit.INSTANCE;
            }
            case 5: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 6: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 to 9 do not handle their argument here. Each launches a coroutine in the
                // view model's scope that runs a handler built from the argument and the view
                // model, and invoke returns Unit before that work finishes.
                Throwable error = (Throwable)object;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, continuation) -> new LogErrorHandler(error, this.viewModel).run((Continuation) continuation), 3, null);
                return Unit.INSTANCE;
            }
            case 8: {
                SendVerifyCodeResponse response = (SendVerifyCodeResponse)object;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, continuation) -> new ForgotPasswordSmsCode(response, this.viewModel).run((Continuation) continuation), 3, null);
                return Unit.INSTANCE;
            }
            case 9: {
                BaseResponse2 response = (BaseResponse2)object;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, continuation) -> new SmsVerificationResponse(response, this.viewModel).run((Continuation) continuation), 3, null);
                return Unit.INSTANCE;
            }
            case 10: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 11: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 12: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 13: {
                // Returns an ActionCallback instead of Unit, so this kind must be used where a
                // disposable result is expected.
                return new ActionCallback(this.viewModel, 10);
            }
            case 14: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 15: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            case 16: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
            // Kinds above 16 and negative kinds are treated as text input and end in
            // handleTextInput's default branch.
            default: {
                this.handleTextInput((TextFieldValue)object);
                return Unit.INSTANCE;
            }
        }
    }
}
