/*
 * Declares 46 read-only accessors, each returning one drawable as a plain Object. DrawableBundle
 * is the implementation shown, and it backs each accessor with one of its final Drawable fields.
 * Callers get no type guarantee, must cast, and can receive null from DrawableBundle.
 */
package app.drawables2;

/**
 * The methods follow no grouped order. Several names differ from their backing field in
 * DrawableBundle, for example getDailyWheelBg, getTopupSelect and getSpinWheelPointer, so check
 * the implementation before renaming. No accessor exists for the countdown-frame drawable.
 */
public interface DrawableProvider
{
    Object getBtnIndicatorLeft();

    Object getTopupPaymentBg();

    Object getActivityNewFeatureInactiveButton();

    Object getTopupSelect();

    Object getDefaultCoinMission();

    Object getSpinConfetti();

    Object getSpinWheelPointer();

    Object getTopupBaruMainBg();

    Object getTopupBaruButtonDisable();

    Object getActivityDailySpinBox();

    Object getFeatureProgressBg();

    Object getTopupBaruClock();

    Object getTopupBaruCoin();

    Object getTopupBaruPlaceHolder();

    Object getActivityClaimShine();

    Object getActivityNewFeatureBg();

    Object getActivityClaimEnvelopeBg();

    Object getActivityDailySpinInnerWheel();

    Object getActivityDailySpinNewClose();

    Object getDefaultMissionBg();

    Object getActivityNewFeatureActiveButton();

    Object getTopupBaruButton();

    Object getDefaultLightning();

    Object getSelectedBtn();

    Object getActivityNewFeatureClose();

    Object getActivityNewFeatureFrozenBonusBg();

    Object getTopupBaruPayment();

    Object getActivityNewFeatureProgress();

    Object getGradientLightning();

    Object getActivityClaimGlitters();

    Object getActivityClaimEnvelop();

    Object getTabBg();

    Object getTopupBaruCloseButton();

    Object getDailyWheelBg();

    Object getActivityClaimClose();

    Object getBtnIndicatorRight();

    Object getActivityDailySpinBtnTimer();

    Object getDefaultMissionBubble();

    Object getActivityDailySpinBeforeTimerBtn();

    Object getEventProgressBg();

    Object getActivityDailySpinMainBg();

    Object getEventContainerBg();

    Object getIconLightning();

    Object getDefaultBtn();

    Object getActivityDailySpinTitleTopImg();

    Object getActivityDailySpinTitleBg();
}
