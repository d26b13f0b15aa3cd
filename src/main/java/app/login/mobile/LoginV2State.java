package app.login.mobile;
import session.SessionInfo;
import ui.text.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Compose snapshot-backed state for the mobile login screen. Writes through the setters are
 * snapshot writes, so composables that read a field recompose when it changes.
 */
public final class LoginV2State implements LoginV2StateHolder {
    /**
     * Each field is created once in the constructor and never reassigned; only the value held
     * inside changes.
     */
    public final MutableState isRememberMe;
    public final MutableState isSubmitting;
    public final MutableState countryCode;
    public final MutableState codeFieldValue;
    public final MutableState isAgreed;
    public final MutableState isCodeFocused;
    public final MutableState isCodeSent;
    public final MutableState isCodeVisible;
    public final MutableState isPasswordFocused;
    public final MutableState isPasswordShown;
    public final MutableIntState pageIndex;
    public final MutableState passwordFieldValue;
    public final MutableState countryName;
    public final MutableState isPhoneValid;
    public final MutableState phoneFieldValue;
    public final MutableState isVerifying;
    public final MutableState isPasswordVisible;
    public final MutableState maskPattern;
    public final MutableState emailFieldValue;
    public final MutableState isEmailFocused;
    public final MutableState isPhoneFocused;
    public final MutableState isTermsChecked;
    public final MutableState isCountryPickerOpen;
    public final MutableState errorMessage;
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState noteText;
    public final MutableState footerText;
    public final MutableState isLoadingCountries;
    public final MutableState isError;
    public final MutableState otpFieldValue;
    public final MutableState isNavigating;
    public final MutableState isAgreementVisible;
    public final MutableState isRetryEnabled;
    public final MutableState isOtpValid;
    public final MutableState isFormValid;
    public final MutableState isKeyboardOpen;
    public final MutableState isDialogOpen;
    public final MutableState isEnabled;
    public final MutableState currentCountry;
    public final MutableState selectedCountry;

    /**
     * Initial values: most flags start false, and the text fields start empty. isTermsChecked,
     * isAgreementVisible and isEnabled start true. The error message and both countries start
     * null.
     */
    public LoginV2State() {
        this.isRememberMe = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isAgreed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isCodeSent = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The country code starts as the string "-1", not as empty or null, so callers reading it
        // before a selection get that string.
        this.countryCode = SnapshotStateKt.mutableStateOf("-1");
        // Every TextFieldValue state is built through HashHelper.textFieldStateOf with the same
        // arguments, so all the text fields start alike.
        this.emailFieldValue = HashHelper.createTextState("", 0L, 6);
        this.countryName = SnapshotStateKt.mutableStateOf("");
        this.isPhoneValid = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.maskPattern = SnapshotStateKt.mutableStateOf("    ");
        this.phoneFieldValue = HashHelper.createTextState("", 0L, 6);
        this.isPasswordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.codeFieldValue = HashHelper.createTextState("", 0L, 6);
        this.isCodeFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isPhoneFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isEmailFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isPasswordFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isCodeVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isOtpValid = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isRetryEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isFormValid = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isKeyboardOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // Null until an error is set, so readers must allow a missing message.
        this.errorMessage = SnapshotStateKt.mutableStateOf(null);
        this.titleText = SnapshotStateKt.mutableStateOf("");
        this.subtitleText = SnapshotStateKt.mutableStateOf("");
        this.noteText = SnapshotStateKt.mutableStateOf("");
        this.footerText = SnapshotStateKt.mutableStateOf("");
        this.isDialogOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isLoadingCountries = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isError = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.otpFieldValue = HashHelper.createTextState("", 0L, 6);
        this.isPasswordShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isNavigating = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // Starts checked, so isTermsChecked() returns true before any user action.
        this.isTermsChecked = SnapshotStateKt.mutableStateOf(true);
        // An int state rather than a boxed one; it is written only through setPageIndex.
        this.pageIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.isAgreementVisible = SnapshotStateKt.mutableStateOf(true);
        this.isVerifying = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.passwordFieldValue = HashHelper.createTextState("", 0L, 6);
        this.isCountryPickerOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // Both country states start null; getCurrentCountry and getSelectedCountry return null
        // until a country is stored.
        this.currentCountry = SnapshotStateKt.mutableStateOf(null);
        this.selectedCountry = SnapshotStateKt.mutableStateOf(null);
        this.isEnabled = SnapshotStateKt.mutableStateOf(true);
    }

    public String getCountryCode() {
        // Unchecked cast. Anything other than a String stored here fails at read time, not at
        // write time.
        return (String) countryCode.getValue();
    }

    public TextFieldValue getCodeFieldValue() {
        // The text-field getters cast without checks, so each state must only ever hold a
        // TextFieldValue.
        return (TextFieldValue) codeFieldValue.getValue();
    }

    /**
     * May return null; callers such as LoginV2Content fall back to an empty key or label.
     */
    public SessionInfo getSelectedCountry() {
        return (SessionInfo) selectedCountry.getValue();
    }

    public TextFieldValue getPhoneFieldValue() {
        return (TextFieldValue) phoneFieldValue.getValue();
    }

    public SessionInfo getCurrentCountry() {
        return (SessionInfo) currentCountry.getValue();
    }

    public TextFieldValue getPasswordFieldValue() {
        return (TextFieldValue) passwordFieldValue.getValue();
    }

    public TextFieldValue getOtpFieldValue() {
        return (TextFieldValue) otpFieldValue.getValue();
    }

    public TextFieldValue getEmailFieldValue() {
        return (TextFieldValue) emailFieldValue.getValue();
    }

    public boolean isTermsChecked() {
        // Unboxes the stored value. A null stored here would throw a NullPointerException.
        return (Boolean) isTermsChecked.getValue();
    }

    public void setCountryCode(String str) {
        countryCode.setValue(str);
    }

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

    public void setPageIndex(int i) {
        // The only writer of pageIndex in this class.
        pageIndex.setIntValue(i);
    }

    public void setVerifying(boolean z) {
        isVerifying.setValue(z);
    }

    public void setPasswordFieldValue(TextFieldValue textFieldValue) {
        passwordFieldValue.setValue(textFieldValue);
    }

    public void setOtpFieldValue(TextFieldValue textFieldValue) {
        otpFieldValue.setValue(textFieldValue);
    }

    public void setEmailFieldValue(TextFieldValue textFieldValue) {
        emailFieldValue.setValue(textFieldValue);
    }
}
