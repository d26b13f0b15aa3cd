/*
 * Routes one-argument input callbacks from the phone-auth screen into PhoneAuthState and
 * view-model events. invoke picks a handler and a cast by caseIndex. Indices 2, 4, 5, 7 and 8 take
 * a TextFieldValue and go to handleFieldValue, index 10 takes a Boolean passed to setRefreshing,
 * and every other index takes a String and goes to handleInput. The handlers write the shared
 * phoneState directly. In some branches they also send SendSmsOTP through onEvent and move
 * initState to the SMS step.
 */
package auth.phone;

import android.text.TextUtils;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.Iterator;
import app.response.CountryCodeData;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda class serves several input callbacks; caseIndex selects which one.
public final class AuthPhoneInputLambda extends Lambda implements Function1 {
    /**
     * Decides both the cast in invoke and the branch inside the handler, so the switches in invoke
     * and in the handlers must agree for each index.
     */
    public final int caseIndex;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneInputLambda(AuthPhoneViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Receives the String for indices 0, 1, 3, 6 and 9, and for any index outside 0 to 10. Those
     * outside indices take the default branch, which stores the text as the phone number and sends
     * SendSmsOTP but leaves initState and isCodeSent alone.
     */
    public final void handleInput(String s) {
        SendSmsOTP event = SendSmsOTP.INSTANCE;
        Object match = null;
        // Used when a country's sms flag is null, so such a country sets isDialogOpen to false.
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0:
                {
                    // Index 0 stores the number before sending the event, so anything onEvent
                    // reads from phoneState already holds it. It then moves initState to SMS and
                    // clears isCodeSent, always, whatever the dialog state.
                    this.viewModel.phoneState.phoneNumber.setValue(s);
                    this.viewModel.onEvent(event);
                    AuthPhoneStep initStep = AuthPhoneStep.Init;
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    AuthPhoneStep smsStep = AuthPhoneStep.SMS;
                    state.initState.setValue(smsStep);
                    state.isCodeSent.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    // Indices 1 and 6 behave the same way. They turn loading off, clear isCodeSent
                    // and store the number. The OTP event and the SMS step follow only while
                    // isDialogOpen is true; when it is false, the number is stored and no request
                    // is sent.
                    this.viewModel.phoneState.setLoading(false);
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.isCodeSent.setValue(Boolean.FALSE);
                    state.phoneNumber.setValue(s);
                    // Unboxes isDialogOpen, so it must hold a non-null Boolean.
                    if ((Boolean) state.isDialogOpen.getValue()) {
                        this.viewModel.onEvent(event);
                        AuthPhoneStep initStep = AuthPhoneStep.Init;
                        state.getClass();
                        AuthPhoneStep smsStep = AuthPhoneStep.SMS;
                        state.initState.setValue(smsStep);
                    }
                    return;
                }
            case 3:
                {
                    // Indices 3 and 9 select a country by name. The first CountryCodeData whose
                    // country equals s wins, so later duplicates are ignored. A name that is not
                    // in the list changes nothing.
                    Intrinsics.checkNotNullParameter(s, "country");
                    Iterator iterator = this.viewModel.phoneState.countryList().iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object candidate = item = iterator.next();
                        if (Intrinsics.areEqual(((CountryCodeData) item).country, s)) {
                            match = candidate;
                            break;
                        }
                    }
                    CountryCodeData sessionInfo = (CountryCodeData) match;
                    if (sessionInfo != null) {
                        // The country code is stored in its string form; for example, a
                        // countryCode of 44 becomes "44".
                        String dialCode = String.valueOf(sessionInfo.countryCode);
                        PhoneAuthState state = this.viewModel.phoneState;
                        state.countryCode.setValue(dialCode);
                        Boolean isDefault = sessionInfo.sms;
                        // The sms flag decides isDialogOpen. True or false is used as given, and
                        // null falls back to false.
                        boolean selected = isDefault != null ? isDefault.booleanValue() : fallback;
                        state.isDialogOpen.setValue(selected);
                    }
                    return;
                }
            case 6:
                {
                    this.viewModel.phoneState.setLoading(false);
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.isCodeSent.setValue(Boolean.FALSE);
                    state.phoneNumber.setValue(s);
                    if ((Boolean) state.isDialogOpen.getValue()) {
                        this.viewModel.onEvent(event);
                        AuthPhoneStep initStep = AuthPhoneStep.Init;
                        state.getClass();
                        AuthPhoneStep smsStep = AuthPhoneStep.SMS;
                        state.initState.setValue(smsStep);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(s, "country");
                    Iterator iterator = this.viewModel.phoneState.countryList().iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object candidate = item = iterator.next();
                        if (Intrinsics.areEqual(((CountryCodeData) item).country, s)) {
                            match = candidate;
                            break;
                        }
                    }
                    CountryCodeData sessionInfo = (CountryCodeData) match;
                    if (sessionInfo != null) {
                        String dialCode = String.valueOf(sessionInfo.countryCode);
                        PhoneAuthState state = this.viewModel.phoneState;
                        state.countryCode.setValue(dialCode);
                        Boolean isDefault = sessionInfo.sms;
                        boolean selected = isDefault != null ? isDefault.booleanValue() : fallback;
                        state.isDialogOpen.setValue(selected);
                    }
                    return;
                }
            default:
                this.viewModel.phoneState.phoneNumber.setValue(s);
                this.viewModel.onEvent(event);
                return;
        }
    }

    /**
     * Receives the TextFieldValue for indices 2, 4, 5, 7 and 8. Index 8 has no case of its own and
     * takes the default branch, which does the same as case 2.
     */
    public final void handleFieldValue(TextFieldValue value) {
        switch (this.caseIndex) {
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                // Only all-digit text is kept. For example, "123" is stored and refreshing is
                // turned off, while "12a" is dropped and selectedCountry keeps its prior value. An
                // empty string passes isDigitsOnly, so a cleared field is stored.
                if (TextUtils.isDigitsOnly(value.getAnnotatedString().getText())) {
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    state.selectedCountry.setValue(value);
                    this.viewModel.phoneState.setRefreshing(false);
                }
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(value, "value");
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    // Each new password value also clears isPasswordTouched and the shared
                    // isTouched flag, so earlier touch state resets on every edit.
                    state.passwordValue.setValue(value);
                    PhoneAuthState state1 = this.viewModel.phoneState;
                    MutableState isPasswordTouched = state1.isPasswordTouched;
                    Boolean falseValue = Boolean.FALSE;
                    isPasswordTouched.setValue(falseValue);
                    state1.isTouched.setValue(falseValue);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(value, "value");
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    // Follows the same pattern as index 4, but for the code field, clearing
                    // isCodeTouched and the shared isTouched flag.
                    state.codeValue.setValue(value);
                    PhoneAuthState state1 = this.viewModel.phoneState;
                    MutableState isCodeTouched = state1.isCodeTouched;
                    Boolean falseValue = Boolean.FALSE;
                    isCodeTouched.setValue(falseValue);
                    state1.isTouched.setValue(falseValue);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(value, "otp");
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    // Only stores the value: no flags are reset and no event is sent.
                    state.searchText.setValue(value);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                if (TextUtils.isDigitsOnly(value.getAnnotatedString().getText())) {
                    PhoneAuthState state = this.viewModel.phoneState;
                    state.getClass();
                    state.selectedCountry.setValue(value);
                    this.viewModel.phoneState.setRefreshing(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                handleInput((String) o);
                return unit;
            case 1:
                handleInput((String) o);
                return unit;
            case 2:
                handleFieldValue((TextFieldValue) o);
                return unit;
            case 3:
                handleInput((String) o);
                return unit;
            case 4:
                handleFieldValue((TextFieldValue) o);
                return unit;
            case 5:
                handleFieldValue((TextFieldValue) o);
                return unit;
            case 6:
                handleInput((String) o);
                return unit;
            case 7:
                handleFieldValue((TextFieldValue) o);
                return unit;
            case 8:
                handleFieldValue((TextFieldValue) o);
                return unit;
            case 9:
                handleInput((String) o);
                return unit;
            case 10:
                {
                    // Unboxing throws if the argument is null or not a Boolean.
                    boolean booleanValue = (Boolean) o;
                    viewModel.phoneState.setRefreshing(booleanValue);
                    return unit;
                }
            default:
                handleInput((String) o);
                return unit;
        }
    }
}
