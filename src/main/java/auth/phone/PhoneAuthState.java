/*
 * Holds the Compose snapshot state for the phone authentication screens: flags, text fields, the
 * country list and code, a countdown, and error and captcha state. The constructor creates each
 * field as a MutableState with a start value, so readers recompose when another part of the
 * program writes to it. The getters cast the stored values back, and the setters box primitives
 * before storing them, so writers must store the types the getters cast to. Other auth code reads
 * and writes these fields directly; for example, CountriesUpdateLambda fills countryList and
 * countryCode.
 */
package auth.phone;
import ui.text.HashHelper;

import app.response.CountryCodeData;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PhoneAuthState {
    public final MutableState codeText;
    /**
     * An int state that starts at 60 and changes only through setCountdown or a direct write.
     */
    public final MutableIntState countdown$delegate;
    public final MutableState countryCode;
    /**
     * Starts as an empty list; CountriesUpdateLambda replaces it and stores an empty list again
     * when it is given null.
     */
    public final MutableState countryList;
    /**
     * errorMessage and lastResult start as null, so their readers must accept a missing value.
     */
    public final MutableState errorMessage;
    /**
     * Starts at AuthPhoneStep.Init.
     */
    public final MutableState initState;
    /**
     * Holds an Integer that starts at 0 and is written by setCaptchaRequired; it is separate from
     * the Boolean isCaptchaRequired below.
     */
    public final MutableState isCaptchaRequired$delegate;
    public final MutableState isChecked;
    public final MutableState isCodeSent;
    public final MutableState isDialogOpen;
    /**
     * isEnabled and isReady are the only Boolean flags that start true; all the others start
     * false.
     */
    public final MutableState isEnabled;
    public final MutableState isLoading;
    public final MutableState isOtpEnabled;
    public final MutableState isPasswordVisible;
    public final MutableState isProcessing;
    public final MutableState isReady;
    public final MutableState isRefreshing$delegate;
    public final MutableState isResending;
    public final MutableState isSending$delegate;
    public final MutableState isSubmitting;
    public final MutableState isVerified;
    public final MutableState isWaiting;
    public final MutableState lastResult;
    public final MutableState phoneNumber;
    public final MutableState phoneText;
    /**
     * selectedCountry, searchText, phoneText and codeText hold TextFieldValue states that start
     * with empty text.
     */
    public final MutableState selectedCountry;
    public final MutableState searchText;
    public final MutableState password;
    // The two password fields of the register form (TextFieldValue), the first and the
    // confirmation.
    public final MutableState passwordValue;
    public final MutableState codeValue;
    // Error flags of the first password, the confirmation and their mismatch; editing a field
    // clears them.
    public final MutableState isPasswordTouched;
    public final MutableState isCodeTouched;
    public final MutableState isTouched;
    // True while ErrorDisplayRoutine shows a validation message.
    public final MutableState errorShown;
    // Whether registering asks for a captcha, and the captcha id it is asked with.
    public final MutableState isCaptchaRequired;
    /**
     * Starts null and stays null until a captcha id is stored.
     */
    public final MutableState captchaToken;

    public PhoneAuthState() {
        // The single FALSE value is the start value of every Boolean flag except isEnabled and
        // isReady.
        Boolean bool = Boolean.FALSE;
        this.isDialogOpen = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isPasswordVisible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.phoneNumber = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.password = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isSending$delegate = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isCodeSent = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isVerified = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.countdown$delegate = SnapshotIntStateKt.mutableIntStateOf(60);
        this.isEnabled = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.isChecked = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isRefreshing$delegate = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        // The same createTextState call, with empty text, 0L and 6, builds all six TextFieldValue
        // states in this constructor.
        this.selectedCountry = HashHelper.createTextState("", 0L, 6);
        this.searchText = HashHelper.createTextState("", 0L, 6);
        // The step state starts at Init on every new PhoneAuthState.
        this.initState = SnapshotStateKt.mutableStateOf$default(AuthPhoneStep.Init, null, 2, null);
        this.isReady = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.countryCode = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.countryList = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.phoneText = HashHelper.createTextState("", 0L, 6);
        this.codeText = HashHelper.createTextState("", 0L, 6);
        this.isSubmitting = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isResending = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isOtpEnabled = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isWaiting = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isProcessing = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.lastResult = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.isCaptchaRequired$delegate = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        this.passwordValue = HashHelper.createTextState("", 0L, 6);
        this.codeValue = HashHelper.createTextState("", 0L, 6);
        this.isPasswordTouched = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isCodeTouched = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isTouched = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.errorShown = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isCaptchaRequired = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.captchaToken = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    /**
     * Casts straight to String; the state holds "" at first and whatever CountriesUpdateLambda
     * stores after that, which is also "" when no code is found.
     */
    public final String countryCode() {
        return (String) this.countryCode.getValue();
    }

    /**
     * The cast is unchecked, so the list elements must be CountryCodeData for callers to read them
     * safely.
     */
    public final List<CountryCodeData> countryList() {
        return (List) this.countryList.getValue();
    }

    /**
     * Unboxes the stored Boolean; storing null here would make this call throw.
     */
    public final boolean isCodeSent() {
        return ((Boolean) this.isCodeSent.getValue()).booleanValue();
    }

    public final boolean isSending() {
        return ((Boolean) this.isSending$delegate.getValue()).booleanValue();
    }

    public final boolean isDialogOpen() {
        return ((Boolean) this.isDialogOpen.getValue()).booleanValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final boolean isPasswordVisible() {
        return ((Boolean) this.isPasswordVisible.getValue()).booleanValue();
    }

    /**
     * A new code may be asked for only while no resend countdown runs (the countdown clears
     * isEnabled until it ends).
     */
    public final boolean canResend() {
        // Reads the same state as isEnabled(), so the two always return the same value.
        return isEnabled();
    }

    public final boolean isReady() {
        return ((Boolean) this.isReady.getValue()).booleanValue();
    }

    /**
     * Setters box their argument, which keeps the types the getters cast to; the same holds for
     * setReady and setRefreshing.
     */
    public final void setLoading(boolean z11) {
        this.isLoading.setValue(Boolean.valueOf(z11));
    }

    public final void setReady(boolean z11) {
        this.isReady.setValue(Boolean.valueOf(z11));
    }

    public final void setRefreshing(boolean z11) {
        this.isRefreshing$delegate.setValue(Boolean.valueOf(z11));
    }

    /**
     * Writes the int state directly with no boxing, unlike the other setters.
     */
    public final void setCountdown(int i) {
        this.countdown$delegate.setIntValue(i);
    }

    /**
     * Stores an Integer into the state that started at 0; the Boolean isCaptchaRequired is not
     * changed.
     */
    public final void setCaptchaRequired(int i) {
        this.isCaptchaRequired$delegate.setValue(Integer.valueOf(i));
    }

    public final TextFieldValue selectedCountry() {
        return (TextFieldValue) this.selectedCountry.getValue();
    }

    /** The phone number field's value (DeferredAction kind 5 reads its text). */
    public final TextFieldValue current() {
        // Delegates to selectedCountry(), so writing the selectedCountry state changes what
        // current() and isValid() see.
        return selectedCountry();
    }

    /** Whether the phone field holds digits only. */
    public final boolean isValid() {
        // An empty field has no character to reject, so "" is valid; "0123" passes, and "12a"
        // fails at index 2.
        String text = current().getText();
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts digits from non-Latin scripts, not only 0 to 9.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public final void setShowErrors(boolean shown) {
        // Writes the errorShown flag that the display code checks.
        this.errorShown.setValue(Boolean.valueOf(shown));
    }
}
