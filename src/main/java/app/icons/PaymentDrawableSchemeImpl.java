/*
 * Holds one loaded Android Drawable per payment-screen image and exposes them through the
 * PaymentDrawableScheme getters. It mirrors PaymentDrawableResources field for field, but with
 * Drawable objects instead of resource ids. The constructor stores its 24 arguments by position in
 * public final fields and passes each one to Compose's mutableStateOf with structural equality. No
 * argument is null-checked, so any getter can return null if null was passed in. The fields are
 * final, but the Drawable objects they point to are themselves mutable, so a change made by one
 * reader is seen by every other reader.
 */
package app.icons;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotStateKt;

public final class PaymentDrawableSchemeImpl implements PaymentDrawableScheme {

    /**
     * A plain reference with no null check. It holds whatever Drawable, or null, the constructor
     * received.
     */
    public final Drawable addCardIcon;

    public final Drawable recommendedIcon;

    public final Drawable chatBubble;

    public final Drawable paymentBack;

    public final Drawable passcodeBg;

    public final Drawable passcodeNumBg;

    public final Drawable passcodeDeleteBg;

    public final Drawable passcodeConfirmBg;

    public final Drawable passcodeClose;

    public final Drawable rechargeHeaderBg;

    public final Drawable rechargeHistoryIcon;

    public final Drawable rechargeDiscountTag;

    public final Drawable paymentChevronDown;

    public final Drawable withdrawalCheckIcon;

    public final Drawable copyBtn;

    public final Drawable arrowBtn;

    public final Drawable customerIcon;

    public final Drawable refreshIcon;

    public final Drawable placeholderWithdrawImg;

    public final Drawable passEnabledWithdrawal;

    public final Drawable passDisabledWithdrawal;

    public final Drawable usdtTutorialHand;

    public final Drawable usdtTutorialBtn;

    /**
     * The scheme declares no getter for this Drawable, so it is reachable only through this field.
     */
    public final Drawable rechrgContTitle;

    /**
     * The parameter order matches the PaymentDrawableResources constructor slot for slot. All 24
     * parameters share one type, so swapped arguments still compile.
     */
    public PaymentDrawableSchemeImpl(Drawable addCardIcon,
              Drawable recommendedIcon,
              Drawable chatBubble,
              Drawable paymentBack,
              Drawable passcodeBg,
              Drawable passcodeNumBg,
              Drawable passcodeDeleteBg,
              Drawable passcodeConfirmBg,
              Drawable passcodeClose,
              Drawable rechargeHeaderBg,
              Drawable rechargeHistoryIcon,
              Drawable rechargeDiscountTag,
              Drawable paymentChevronDown,
              Drawable withdrawalCheckIcon,
              Drawable copyBtn,
              Drawable arrowBtn,
              Drawable customerIcon,
              Drawable refreshIcon,
              Drawable placeholderWithdrawImg,
              Drawable passEnabledWithdrawal,
              Drawable passDisabledWithdrawal,
              Drawable usdtTutorialHand,
              Drawable usdtTutorialBtn,
              Drawable rechrgContTitle) {

        this.addCardIcon = addCardIcon;
        this.recommendedIcon = recommendedIcon;
        this.chatBubble = chatBubble;
        this.paymentBack = paymentBack;
        this.passcodeBg = passcodeBg;
        this.passcodeNumBg = passcodeNumBg;
        this.passcodeDeleteBg = passcodeDeleteBg;
        this.passcodeConfirmBg = passcodeConfirmBg;
        this.passcodeClose = passcodeClose;
        this.rechargeHeaderBg = rechargeHeaderBg;
        this.rechargeHistoryIcon = rechargeHistoryIcon;
        this.rechargeDiscountTag = rechargeDiscountTag;
        this.paymentChevronDown = paymentChevronDown;
        this.withdrawalCheckIcon = withdrawalCheckIcon;
        this.copyBtn = copyBtn;
        this.arrowBtn = arrowBtn;
        this.customerIcon = customerIcon;
        this.refreshIcon = refreshIcon;
        this.placeholderWithdrawImg = placeholderWithdrawImg;
        this.passEnabledWithdrawal = passEnabledWithdrawal;
        this.passDisabledWithdrawal = passDisabledWithdrawal;
        this.usdtTutorialHand = usdtTutorialHand;
        this.usdtTutorialBtn = usdtTutorialBtn;
        this.rechrgContTitle = rechrgContTitle;

// Init
        SnapshotStateKt.mutableStateOf(addCardIcon, SnapshotStateKt.structuralEqualityPolicy());
        // Unlike the $default calls in PaymentDrawableResources, these pass
        // structuralEqualityPolicy explicitly. Under that policy, a new value that is equal by
        // equals() to the old one counts as unchanged.
        SnapshotStateKt.mutableStateOf(recommendedIcon, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(chatBubble, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(paymentBack, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passcodeBg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passcodeNumBg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passcodeDeleteBg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passcodeConfirmBg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passcodeClose, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(rechargeHeaderBg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(rechargeHistoryIcon, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(rechargeDiscountTag, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(paymentChevronDown, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(withdrawalCheckIcon, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(copyBtn, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(arrowBtn, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(customerIcon, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(refreshIcon, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(placeholderWithdrawImg, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passEnabledWithdrawal, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(passDisabledWithdrawal, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(usdtTutorialHand, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(usdtTutorialBtn, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(rechrgContTitle, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns the stored Drawable typed as Object, so callers cast it back to Drawable. Every call
     * returns the same instance, not a copy.
     */
    @Override
    public final Object getRechargeDiscountTag() {
        return rechargeDiscountTag;
    }

    @Override
    public final Object getAddCardIcon() {
        return addCardIcon;
    }

    @Override
    public final Object getArrowBtn() {
        return arrowBtn;
    }

    @Override
    public final Object getPassDisabledWithdrawal() {
        return passDisabledWithdrawal;
    }

    @Override
    public final Object getCopyBtn() {
        return copyBtn;
    }

    @Override
    public final Object getPasscodeClose() {
        return passcodeClose;
    }

    @Override
    public final Object getRechargeHistoryIcon() {
        return rechargeHistoryIcon;
    }

    @Override
    public final Object getCustomerIcon() {
        return customerIcon;
    }

    @Override
    public final Object getChatBubble() {
        return chatBubble;
    }

    @Override
    public final Object getUsdtTutorialHand() {
        return usdtTutorialHand;
    }

    @Override
    public final Object getPlaceholderWithdrawImg() {
        return placeholderWithdrawImg;
    }

    @Override
    public final Object getPasscodeConfirmBg() {
        return passcodeConfirmBg;
    }

    @Override
    public final Object getRechargeHeaderBg() {
        return rechargeHeaderBg;
    }

    @Override
    public final Object getUsdtTutorialBtn() {
        return usdtTutorialBtn;
    }

    @Override
    public final Object getPaymentChevronDown() {
        return paymentChevronDown;
    }

    @Override
    public final Object getPasscodeNumBg() {
        return passcodeNumBg;
    }

    @Override
    public final Object getPaymentBack() {
        return paymentBack;
    }

    @Override
    public final Object getWithdrawalCheckIcon() {
        return withdrawalCheckIcon;
    }

    @Override
    public final Object getRecommendedIcon() {
        return recommendedIcon;
    }

    @Override
    public final Object getPasscodeBg() {
        return passcodeBg;
    }

    @Override
    public final Object getPasscodeDeleteBg() {
        return passcodeDeleteBg;
    }

    @Override
    public final Object getPassEnabledWithdrawal() {
        return passEnabledWithdrawal;
    }

    /**
     * Like every getter here, this only reads a final field, so calls are cheap and never throw.
     */
    @Override
    public final Object getRefreshIcon() {
        return refreshIcon;
    }
}
