/*
 * Holds the log-in screen's state as Compose snapshot state: each field is a MutableState or a
 * MutableIntState, so composables that read a value through a getter recompose when a setter
 * writes it. The constructor and the field initializers give every value its start: booleans
 * mostly false, text fields as empty TextFieldValues, country entries null. Getters cast the
 * stored Object back to its type, and setters write straight through without checks.
 * LoginV2Content casts its LoginV2StateHolder to this class and reads the current country,
 * otpFieldValue, passwordFieldValue, isPasswordShown and isNavigating from it.
 */
package app.login.mobile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import app.response.CountryCodeData;
import ui.text.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LoginV2State implements LoginV2StateHolder {
    public final MutableState isRememberMe;
    public final MutableState isSubmitting;
    /**
     * Starts as the string "-1"; read and written as a String through getCountryCode and
     * setCountryCode.
     */
    public final MutableState countryCode;
    public final MutableState codeFieldValue;
    public final MutableState isAgreed;
    public final MutableState isCodeFocused;
    public final MutableState isCodeSent;
    public final MutableState isCodeVisible;
    public final MutableState isPasswordFocused;
    /**
     * Passed to the phone field's TextFieldLayout in LoginV2Content; starts false.
     */
    public final MutableState isPasswordShown;
    /**
     * An int state, so reads and writes through setPageIndex stay unboxed; starts at 0.
     */
    public final MutableIntState pageIndex;
    public final MutableState passwordFieldValue;
    public final MutableState countryName;
    public final MutableState isPhoneValid;
    public final MutableState phoneFieldValue;
    public final MutableState isVerifying;
    public final MutableState isPasswordVisible;
    /**
     * Starts as a string of four spaces.
     */
    public final MutableState maskPattern;
    public final MutableState emailFieldValue;
    public final MutableState isEmailFocused;
    public final MutableState isPhoneFocused;
    /**
     * Starts true, unlike most flags here.
     */
    public final MutableState isTermsChecked;
    public final MutableState isCountryPickerOpen;
    public final MutableState errorMessage;
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState noteText;
    public final MutableState footerText;
    public final MutableState isLoadingCountries;
    public final MutableState isError;
    /**
     * The value the phone field shows and edits in LoginV2Content.
     */
    public final MutableState otpFieldValue;
    /**
     * Passed to the password field in LoginV2Content; starts false.
     */
    public final MutableState isNavigating;
    public final MutableState isAgreementVisible;
    public final MutableState isRetryEnabled;
    public final MutableState isOtpValid;
    public final MutableState isFormValid;
    public final MutableState isKeyboardOpen;
    public final MutableState isDialogOpen;
    public final MutableState isEnabled;
    /**
     * Null until a country is stored; LoginV2Content turns null into an empty key and uses its
     * code to pick the dropdown label.
     */
    public final MutableState currentCountry;
    public final MutableState selectedCountry;
    /** The e-mail remembered from an earlier log-in (MobileViewModel.loadSavedEmail); null until one is read. */
    public final MutableState savedEmail = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /** The log-in's and the code request's loading flags, which ToastCoroutine clears after its message; false at first. */
    public final MutableState loading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * The code request's loading flag; starts false.
     */
    public final MutableState codeLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    /**
     * Each state is created here exactly once and never replaced, so callers and composables can
     * keep the state objects themselves.
     */
    public LoginV2State() {
        this.isRememberMe = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isSubmitting = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isAgreed = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isCodeSent = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.countryCode = SnapshotStateKt.mutableStateOf$default("-1", null, 2, null);
        this.emailFieldValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.countryName = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isPhoneValid = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.maskPattern = SnapshotStateKt.mutableStateOf$default("    ", null, 2, null);
        this.phoneFieldValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.isPasswordVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.codeFieldValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.isCodeFocused = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isPhoneFocused = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isEmailFocused = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isPasswordFocused = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isCodeVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isOtpValid = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isRetryEnabled = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isFormValid = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isKeyboardOpen = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.titleText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.subtitleText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.noteText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.footerText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isDialogOpen = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isLoadingCountries = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.otpFieldValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.isPasswordShown = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isNavigating = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        // Terms start checked, and the agreement starts visible.
        this.isTermsChecked = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
        this.pageIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.isAgreementVisible = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
        this.isVerifying = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.passwordFieldValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.isCountryPickerOpen = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.currentCountry = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.selectedCountry = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // The screen starts enabled.
        this.isEnabled = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
    }

    public String getCountryCode() {
        return (String) countryCode.getValue();
    }

    public TextFieldValue getCodeFieldValue() {
        return (TextFieldValue) codeFieldValue.getValue();
    }

    public CountryCodeData getSelectedCountry() {
        return (CountryCodeData) selectedCountry.getValue();
    }

    public TextFieldValue getPhoneFieldValue() {
        return (TextFieldValue) phoneFieldValue.getValue();
    }

    /**
     * Returns null until a country is stored, so callers must handle that case.
     */
    public CountryCodeData getCurrentCountry() {
        return (CountryCodeData) currentCountry.getValue();
    }

    public TextFieldValue getPasswordFieldValue() {
        return (TextFieldValue) passwordFieldValue.getValue();
    }

    /**
     * Read by LoginV2Content as the phone field's current text and selection.
     */
    public TextFieldValue getOtpFieldValue() {
        return (TextFieldValue) otpFieldValue.getValue();
    }

    public TextFieldValue getEmailFieldValue() {
        return (TextFieldValue) emailFieldValue.getValue();
    }

    /**
     * Unboxes the stored Boolean; true until set otherwise.
     */
    public boolean isTermsChecked() {
        return (Boolean) isTermsChecked.getValue();
    }

    /**
     * Accepts null, which is also the starting value.
     */
    public void setSavedEmail(String str) {
        savedEmail.setValue(str);
    }

    public void setCountryCode(String str) {
        countryCode.setValue(str);
    }

    /**
     * The password field in LoginV2Content reads this flag on its next recomposition.
     */
    public void setNavigating(boolean z) {
        isNavigating.setValue(z);
    }

    public void setCodeFieldValue(TextFieldValue textFieldValue) {
        codeFieldValue.setValue(textFieldValue);
    }

    public void setCodeFocused(boolean z) {
        isCodeFocused.setValue(z);
    }

    public void setEnabled(boolean z) {
        isEnabled.setValue(z);
    }

    public void setError(boolean z) {
        isError.setValue(z);
    }

    public void setSubmitting(boolean z) {
        isSubmitting.setValue(z);
    }

    public void setPasswordShown(boolean z) {
        isPasswordShown.setValue(z);
    }

    public void setPhoneValid(boolean z) {
        isPhoneValid.setValue(z);
    }

    public void setCodeVisible(boolean z) {
        isCodeVisible.setValue(z);
    }

    public void setPhoneFieldValue(TextFieldValue textFieldValue) {
        phoneFieldValue.setValue(textFieldValue);
    }

    public void setPasswordVisible(boolean z) {
        isPasswordVisible.setValue(z);
    }

    /**
     * Writes through setIntValue, so the int is not boxed.
     */
    public void setPageIndex(int i) {
        pageIndex.setIntValue(i);
    }

    public void setVerifying(boolean z) {
        isVerifying.setValue(z);
    }

    public void setPasswordFieldValue(TextFieldValue textFieldValue) {
        passwordFieldValue.setValue(textFieldValue);
    }

    /**
     * Replacing the value changes the phone field's text and selection the next time
     * LoginV2Content recomposes.
     */
    public void setOtpFieldValue(TextFieldValue textFieldValue) {
        otpFieldValue.setValue(textFieldValue);
    }

    public void setEmailFieldValue(TextFieldValue textFieldValue) {
        emailFieldValue.setValue(textFieldValue);
    }
}
