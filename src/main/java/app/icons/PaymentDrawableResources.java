/*
 * Holds one Android drawable resource id per payment-screen image and hands each out through the
 * PaymentDrawableScheme getters as a boxed Integer. The constructor stores its 24 int arguments by
 * position into public final fields, so a caller can read either the raw int field or the Object
 * getter. Every parameter has the same type, so the argument order at the call site is the only
 * thing that ties each id to its slot. The fields are primitives marked final, so an instance
 * never changes after construction.
 */
package app.icons;

import androidx.compose.runtime.SnapshotStateKt;

public final class PaymentDrawableResources implements PaymentDrawableScheme {

    /**
     * Ids are stored exactly as given, with no range or validity check, so zero or any other int
     * is accepted.
     */
    public final int addCardIcon;

    public final int recommendedIcon;

    public final int chatBubble;

    public final int paymentBack;

    public final int passcodeBg;

    public final int passcodeNumBg;

    public final int passcodeDeleteBg;

    public final int passcodeConfirmBg;

    public final int passcodeClose;

    public final int rechargeHeaderBg;

    public final int rechargeHistoryIcon;

    public final int rechargeDiscountTag;

    public final int paymentChevronDown;

    public final int withdrawalCheckIcon;

    public final int copyBtn;

    public final int arrowBtn;

    public final int customerIcon;

    public final int refreshIcon;

    public final int placeholderWithdrawImg;

    public final int passEnabledWithdrawal;

    public final int passDisabledWithdrawal;

    public final int usdtTutorialHand;

    public final int usdtTutorialBtn;

    /**
     * The scheme interface declares no getter for this id, so it can be read only through this
     * public field.
     */
    public final int rechrgContTitle;

    /**
     * The parameters follow the field order exactly. Because all 24 are int, passing two ids in
     * swapped positions still compiles and quietly swaps the two images.
     */
    public PaymentDrawableResources(int addCardIcon,
              int recommendedIcon,
              int chatBubble,
              int paymentBack,
              int passcodeBg,
              int passcodeNumBg,
              int passcodeDeleteBg,
              int passcodeConfirmBg,
              int passcodeClose,
              int rechargeHeaderBg,
              int rechargeHistoryIcon,
              int rechargeDiscountTag,
              int paymentChevronDown,
              int withdrawalCheckIcon,
              int copyBtn,
              int arrowBtn,
              int customerIcon,
              int refreshIcon,
              int placeholderWithdrawImg,
              int passEnabledWithdrawal,
              int passDisabledWithdrawal,
              int usdtTutorialHand,
              int usdtTutorialBtn,
              int rechrgContTitle) {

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
        SnapshotStateKt.mutableStateOf$default(addCardIcon, null, 2, null);
        // Each call wraps an id in a Compose MutableState. In the Kotlin $default form, mask 2
        // marks the second parameter as omitted, so the default equality policy applies.
        SnapshotStateKt.mutableStateOf$default(recommendedIcon, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(chatBubble, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(paymentBack, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passcodeBg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passcodeNumBg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passcodeDeleteBg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passcodeConfirmBg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passcodeClose, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(rechargeHeaderBg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(rechargeHistoryIcon, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(rechargeDiscountTag, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(paymentChevronDown, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(withdrawalCheckIcon, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(copyBtn, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(arrowBtn, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(customerIcon, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(refreshIcon, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(placeholderWithdrawImg, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passEnabledWithdrawal, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(passDisabledWithdrawal, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(usdtTutorialHand, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(usdtTutorialBtn, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(rechrgContTitle, null, 2, null);
    }

    /**
     * The int field is autoboxed to an Integer because the scheme types every getter as Object.
     * Callers must cast or unbox it to get the resource id back.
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
     * Like every getter here, this does no lookup and returns the id fixed at construction, so
     * repeated calls give equal values.
     */
    @Override
    public final Object getRefreshIcon() {
        return refreshIcon;
    }
}
