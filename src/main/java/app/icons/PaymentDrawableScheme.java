/*
 * Declares an Object getter for each payment-screen image, so integer resource ids
 * (PaymentDrawableResources) and loaded Drawable objects (PaymentDrawableSchemeImpl) can be read
 * through one type. The return type is untyped, so a caller must know which implementation it
 * holds before casting.
 */
package app.icons;

public interface PaymentDrawableScheme {

    Object getAddCardIcon();

    Object getRecommendedIcon();

    Object getChatBubble();

    Object getPaymentBack();

    Object getPasscodeBg();

    Object getPasscodeNumBg();

    Object getPasscodeDeleteBg();

    Object getPasscodeConfirmBg();

    Object getPasscodeClose();

    Object getRechargeHeaderBg();

    Object getRechargeHistoryIcon();

    Object getRechargeDiscountTag();

    Object getPaymentChevronDown();

    Object getWithdrawalCheckIcon();

    Object getCopyBtn();

    Object getArrowBtn();

    Object getCustomerIcon();

    Object getRefreshIcon();

    Object getPlaceholderWithdrawImg();

    Object getPassEnabledWithdrawal();

    Object getPassDisabledWithdrawal();

    Object getUsdtTutorialHand();

    Object getUsdtTutorialBtn();
}
