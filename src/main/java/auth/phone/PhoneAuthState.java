package auth.phone;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.account.AccountInfoMapper;

import app.hash.HashHelper;

import app.percent.PercentFormat;

import app.session.SessionInfo;

import app.text.input.TextFieldValue;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Observable state for the phone-auth dialog; each field is a snapshot state, so writes trigger
 * recomposition.
 */
public final class PhoneAuthState {
    public final ParcelableSnapshotMutableState codeText;
    public final ParcelableSnapshotMutableIntState countdown$delegate;
    public final ParcelableSnapshotMutableState countryCode;
    public final ParcelableSnapshotMutableState countryList;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState initState;
    public final ParcelableSnapshotMutableState isCaptchaRequired$delegate;
    public final ParcelableSnapshotMutableState isChecked;
    public final ParcelableSnapshotMutableState isCodeSent;
    public final ParcelableSnapshotMutableState isDialogOpen;
    public final ParcelableSnapshotMutableState isEnabled;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isOtpEnabled;
    public final ParcelableSnapshotMutableState isPasswordVisible;
    public final ParcelableSnapshotMutableState isProcessing;
    public final ParcelableSnapshotMutableState isReady;
    public final ParcelableSnapshotMutableState isRefreshing$delegate;
    public final ParcelableSnapshotMutableState isResending;
    public final ParcelableSnapshotMutableState isSending$delegate;
    public final ParcelableSnapshotMutableState isSubmitting;
    public final ParcelableSnapshotMutableState isVerified;
    public final ParcelableSnapshotMutableState isWaiting;
    public final ParcelableSnapshotMutableState lastResult;
    public final ParcelableSnapshotMutableState phoneNumber;
    public final ParcelableSnapshotMutableState phoneText;
    public final ParcelableSnapshotMutableState selectedCountry;
    public final ParcelableSnapshotMutableState searchText;
    public final ParcelableSnapshotMutableState password;

    public PhoneAuthState() {
        Boolean bool = Boolean.FALSE;
        this.isDialogOpen = AccountInfoMapper.mutableStateOf(bool);
        this.isPasswordVisible = AccountInfoMapper.mutableStateOf(bool);
        this.phoneNumber = AccountInfoMapper.mutableStateOf("");
        this.password = AccountInfoMapper.mutableStateOf("");
        this.isLoading = AccountInfoMapper.mutableStateOf(bool);
        this.isSending$delegate = AccountInfoMapper.mutableStateOf(bool);
        this.isCodeSent = AccountInfoMapper.mutableStateOf(bool);
        this.isVerified = AccountInfoMapper.mutableStateOf(bool);
        this.errorMessage = AccountInfoMapper.mutableStateOf(null);
        // The countdown starts at 60.
        this.countdown$delegate = PercentFormat.mutableIntStateOf(60);
        // The enabled and ready flags start true; every other flag starts false.
        this.isEnabled = AccountInfoMapper.mutableStateOf(Boolean.TRUE);
        this.isChecked = AccountInfoMapper.mutableStateOf(bool);
        this.isRefreshing$delegate = AccountInfoMapper.mutableStateOf(bool);
        // These fields hold TextFieldValue states starting empty; selectedCountry() casts to
        // TextFieldValue, so they must not be replaced with plain strings.
        this.selectedCountry = HashHelper.mutableStateOf$default("", 0L, 6);
        this.searchText = HashHelper.mutableStateOf$default("", 0L, 6);
        this.initState = AccountInfoMapper.mutableStateOf(AuthStage.Init);
        this.isReady = AccountInfoMapper.mutableStateOf(Boolean.TRUE);
        this.countryCode = AccountInfoMapper.mutableStateOf("");
        this.countryList = AccountInfoMapper.mutableStateOf(EmptyList.INSTANCE);
        // These two states are created but not stored in any field.
        AccountInfoMapper.mutableStateOf("");
        AccountInfoMapper.mutableStateOf("");
        this.phoneText = HashHelper.mutableStateOf$default("", 0L, 6);
        this.codeText = HashHelper.mutableStateOf$default("", 0L, 6);
        this.isSubmitting = AccountInfoMapper.mutableStateOf(bool);
        this.isResending = AccountInfoMapper.mutableStateOf(bool);
        this.isOtpEnabled = AccountInfoMapper.mutableStateOf(bool);
        this.isWaiting = AccountInfoMapper.mutableStateOf(bool);
        this.isProcessing = AccountInfoMapper.mutableStateOf(bool);
        this.lastResult = AccountInfoMapper.mutableStateOf(null);
        // Despite the name, this holds an Integer, and setCaptchaRequired writes an int into it.
        this.isCaptchaRequired$delegate = AccountInfoMapper.mutableStateOf(0);
    }

    /**
     * This casts without a check, so the stored value must be a String.
     */
    public final String countryCode() {
        return (String) this.countryCode.getValue();
    }

    public final List<SessionInfo> countryList() {
        return (List) this.countryList.getValue();
    }

    public final boolean isCodeSent() {
        return ((Boolean) this.isCodeSent.getValue()).booleanValue();
    }

    public final boolean isSending() {
        return ((Boolean) this.isSending$delegate.getValue()).booleanValue();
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

    public final boolean isReady() {
        return ((Boolean) this.isReady.getValue()).booleanValue();
    }

    public final void setLoading(boolean z11) {
        this.isLoading.setValue(Boolean.valueOf(z11));
    }

    public final void setRefreshing(boolean z11) {
        this.isRefreshing$delegate.setValue(Boolean.valueOf(z11));
    }

    public final void setCaptchaRequired(int i) {
        this.isCaptchaRequired$delegate.setValue(Integer.valueOf(i));
    }

    public final TextFieldValue selectedCountry() {
        return (TextFieldValue) this.selectedCountry.getValue();
    }
}
