/*
 * Holds 47 Drawable references for the activity, mission, top-up and daily-spin screens and serves
 * them through the DrawableProvider getters. DrawableRegistry.drawables builds the instance shown
 * here: it resolves each resource id to a skin image or the app's own drawable and passes the
 * results by position into the constructor. Every field is final and set once in the constructor,
 * so the bundle does not change after construction. Getters hand back the stored reference typed
 * as Object, which callers cast back. A field can hold null when neither source yields a drawable,
 * because nothing here checks for it.
 */
package app.drawables2;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawableBundle implements DrawableProvider
{
    /**
     * Fields are declared in a different order from the constructor parameters. Only the
     * constructor order matters, because DrawableRegistry fills it by array index.
     */
    public final Drawable defaultMissionBubble;
    public final Drawable activityNewFeatureActiveButton;
    public final Drawable activityNewFeatureInactiveButton;
    public final Drawable activityNewFeatureBg;
    public final Drawable activityNewFeatureClose;
    public final Drawable activityNewFeatureFrozenBonusBg;
    public final Drawable activityNewFeatureProgress;
    public final Drawable activityNewFeatureProgressBg;
    public final Drawable activityClaimClose;
    public final Drawable activityClaimEnvelop;
    public final Drawable activityClaimEnvelopeBg;
    public final Drawable activityClaimGlitters;
    public final Drawable activityClaimShine;
    public final Drawable activityDailySpinBeforeTimerBtn;
    public final Drawable activityDailySpinBox;
    public final Drawable activityDailySpinBtnTimer;
    public final Drawable activityDailySpinInnerWheel;
    public final Drawable activityDailySpinMainBg;
    public final Drawable activityDailySpinNewClose;
    public final Drawable activityDailySpinTitleBg;
    public final Drawable activityDailySpinTitleTopImg;
    public final Drawable activityDailySpinWheelPointer;
    public final Drawable activityDailyWheelBg;
    public final Drawable btnIndicatorLeft;
    public final Drawable btnIndicatorRight;
    public final Drawable defaultBtn;
    public final Drawable defaultCoinMission;
    public final Drawable defaultLightning;
    public final Drawable eventContainerBg;
    public final Drawable eventProgressBg;
    public final Drawable gradientLightning;
    public final Drawable iconLightning;
    public final Drawable missionBg;
    public final Drawable selectedBtn;
    public final Drawable spinConfetti;
    public final Drawable tabBg;
    public final Drawable topupBaruButton;
    public final Drawable topupBaruButtonDisable;
    public final Drawable topupBaruClock;
    public final Drawable topupBaruCloseButton;
    public final Drawable topupBaruCoin;
    /**
     * No DrawableProvider getter exposes this drawable, so code that needs it must read the public
     * field of a DrawableBundle rather than go through the interface.
     */
    public final Drawable topupBaruCountdownFrame;
    public final Drawable topupBaruMainBg;
    public final Drawable topupBaruPayment;
    public final Drawable topupBaruPaymentBg;
    public final Drawable topupBaruPlaceHolder;
    public final Drawable topupBaruSelect;

    /**
     * Arguments are taken in the exact order of the resource ids in DrawableRegistry.ids, which
     * passes d[0] through d[46] by position. For example, d[0] comes from R.drawable.tab_bg and
     * lands in tabBg, and d[46] comes from R.drawable.default_mission_bubble and lands in
     * defaultMissionBubble. All 47 parameters share the Drawable type, so swapping two of them, or
     * adding an id in the registry without a matching parameter, still compiles but shows the
     * wrong image. No argument is checked for null.
     */
    public DrawableBundle(Drawable tabBg, Drawable eventContainerBg, Drawable btnIndicatorLeft, Drawable btnIndicatorRight, Drawable eventProgressBg, Drawable selectedBtn, Drawable defaultBtn, Drawable missionBg, Drawable defaultLightning, Drawable gradientLightning, Drawable iconLightning, Drawable topupBaruButton, Drawable topupBaruButtonDisable, Drawable topupBaruClock, Drawable topupBaruCloseButton, Drawable topupBaruCoin, Drawable topupBaruCountdownFrame, Drawable topupBaruMainBg, Drawable topupBaruPayment, Drawable topupBaruPaymentBg, Drawable topupBaruPlaceHolder, Drawable topupBaruSelect, Drawable activityNewFeatureActiveButton, Drawable activityNewFeatureInactiveButton, Drawable activityNewFeatureBg, Drawable activityNewFeatureClose, Drawable activityNewFeatureFrozenBonusBg, Drawable activityNewFeatureProgress, Drawable activityNewFeatureProgressBg, Drawable activityClaimClose, Drawable activityClaimEnvelop, Drawable activityClaimEnvelopeBg, Drawable activityClaimShine, Drawable activityClaimGlitters, Drawable activityDailySpinBeforeTimerBtn, Drawable activityDailySpinBox, Drawable activityDailySpinBtnTimer, Drawable activityDailySpinInnerWheel, Drawable activityDailySpinMainBg, Drawable activityDailySpinTitleBg, Drawable activityDailyWheelBg, Drawable activityDailySpinTitleTopImg, Drawable activityDailySpinWheelPointer, Drawable spinConfetti, Drawable activityDailySpinNewClose, Drawable defaultCoinMission, Drawable defaultMissionBubble)
    {
        // Assignments follow parameter order, not field declaration order. Each of the 47 final
        // fields is set exactly once, as Java requires for final fields.
        this.tabBg = tabBg;
        this.eventContainerBg = eventContainerBg;
        this.btnIndicatorLeft = btnIndicatorLeft;
        this.btnIndicatorRight = btnIndicatorRight;
        this.eventProgressBg = eventProgressBg;
        this.selectedBtn = selectedBtn;
        this.defaultBtn = defaultBtn;
        this.missionBg = missionBg;
        this.defaultLightning = defaultLightning;
        this.gradientLightning = gradientLightning;
        this.iconLightning = iconLightning;
        this.topupBaruButton = topupBaruButton;
        this.topupBaruButtonDisable = topupBaruButtonDisable;
        this.topupBaruClock = topupBaruClock;
        this.topupBaruCloseButton = topupBaruCloseButton;
        this.topupBaruCoin = topupBaruCoin;
        this.topupBaruCountdownFrame = topupBaruCountdownFrame;
        this.topupBaruMainBg = topupBaruMainBg;
        this.topupBaruPayment = topupBaruPayment;
        this.topupBaruPaymentBg = topupBaruPaymentBg;
        this.topupBaruPlaceHolder = topupBaruPlaceHolder;
        this.topupBaruSelect = topupBaruSelect;
        this.activityNewFeatureActiveButton = activityNewFeatureActiveButton;
        this.activityNewFeatureInactiveButton = activityNewFeatureInactiveButton;
        this.activityNewFeatureBg = activityNewFeatureBg;
        this.activityNewFeatureClose = activityNewFeatureClose;
        this.activityNewFeatureFrozenBonusBg = activityNewFeatureFrozenBonusBg;
        this.activityNewFeatureProgress = activityNewFeatureProgress;
        this.activityNewFeatureProgressBg = activityNewFeatureProgressBg;
        this.activityClaimClose = activityClaimClose;
        this.activityClaimEnvelop = activityClaimEnvelop;
        this.activityClaimEnvelopeBg = activityClaimEnvelopeBg;
        this.activityClaimShine = activityClaimShine;
        this.activityClaimGlitters = activityClaimGlitters;
        this.activityDailySpinBeforeTimerBtn = activityDailySpinBeforeTimerBtn;
        this.activityDailySpinBox = activityDailySpinBox;
        this.activityDailySpinBtnTimer = activityDailySpinBtnTimer;
        this.activityDailySpinInnerWheel = activityDailySpinInnerWheel;
        this.activityDailySpinMainBg = activityDailySpinMainBg;
        this.activityDailySpinTitleBg = activityDailySpinTitleBg;
        this.activityDailyWheelBg = activityDailyWheelBg;
        this.activityDailySpinTitleTopImg = activityDailySpinTitleTopImg;
        this.activityDailySpinWheelPointer = activityDailySpinWheelPointer;
        this.spinConfetti = spinConfetti;
        this.activityDailySpinNewClose = activityDailySpinNewClose;
        this.defaultCoinMission = defaultCoinMission;
        this.defaultMissionBubble = defaultMissionBubble;
        // Register every drawable with the shared policy instance.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        SnapshotStateKt.mutableStateOf(this.tabBg, policy);
        SnapshotStateKt.mutableStateOf(this.eventContainerBg, policy);
        SnapshotStateKt.mutableStateOf(this.btnIndicatorLeft, policy);
        SnapshotStateKt.mutableStateOf(this.btnIndicatorRight, policy);
        SnapshotStateKt.mutableStateOf(this.eventProgressBg, policy);
        SnapshotStateKt.mutableStateOf(this.selectedBtn, policy);
        SnapshotStateKt.mutableStateOf(this.defaultBtn, policy);
        SnapshotStateKt.mutableStateOf(this.missionBg, policy);
        SnapshotStateKt.mutableStateOf(this.defaultLightning, policy);
        SnapshotStateKt.mutableStateOf(this.gradientLightning, policy);
        SnapshotStateKt.mutableStateOf(this.iconLightning, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruButton, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruButtonDisable, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruClock, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruCloseButton, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruCoin, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruCountdownFrame, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruMainBg, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruPayment, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruPaymentBg, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruPlaceHolder, policy);
        SnapshotStateKt.mutableStateOf(this.topupBaruSelect, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureActiveButton, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureInactiveButton, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureClose, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureFrozenBonusBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureProgress, policy);
        SnapshotStateKt.mutableStateOf(this.activityNewFeatureProgressBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityClaimClose, policy);
        SnapshotStateKt.mutableStateOf(this.activityClaimEnvelop, policy);
        SnapshotStateKt.mutableStateOf(this.activityClaimEnvelopeBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityClaimShine, policy);
        SnapshotStateKt.mutableStateOf(this.activityClaimGlitters, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinBeforeTimerBtn, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinBox, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinBtnTimer, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinInnerWheel, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinMainBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinTitleBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailyWheelBg, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinTitleTopImg, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinWheelPointer, policy);
        SnapshotStateKt.mutableStateOf(this.spinConfetti, policy);
        SnapshotStateKt.mutableStateOf(this.activityDailySpinNewClose, policy);
        SnapshotStateKt.mutableStateOf(this.defaultCoinMission, policy);
        SnapshotStateKt.mutableStateOf(this.defaultMissionBubble, policy);
        return;
    }

    /**
     * Each getter returns its field as is, widened to Object by the interface. The caller must
     * cast to Drawable and be ready for null.
     */
    @Override
    public final Object getActivityClaimClose()
    {
        return this.activityClaimClose;
    }

    /**
     * activityClaimEnvelop and activityClaimEnvelopeBg are separate drawables: d[30] from
     * activity_claim_envelop and d[31] from activity_claim_envelope_bg.
     */
    @Override
    public final Object getActivityClaimEnvelop()
    {
        return this.activityClaimEnvelop;
    }

    @Override
    public final Object getActivityClaimEnvelopeBg()
    {
        return this.activityClaimEnvelopeBg;
    }

    /**
     * Glitters follows shine in the constructor (d[33] after d[32]), while the getters are listed
     * alphabetically.
     */
    @Override
    public final Object getActivityClaimGlitters()
    {
        return this.activityClaimGlitters;
    }

    @Override
    public final Object getActivityClaimShine()
    {
        return this.activityClaimShine;
    }

    /**
     * activityDailySpinBeforeTimerBtn (d[34]) and activityDailySpinBtnTimer (d[36]) are two
     * different images. The caller decides which one to show.
     */
    @Override
    public final Object getActivityDailySpinBeforeTimerBtn()
    {
        return this.activityDailySpinBeforeTimerBtn;
    }

    @Override
    public final Object getActivityDailySpinBox()
    {
        return this.activityDailySpinBox;
    }

    @Override
    public final Object getActivityDailySpinBtnTimer()
    {
        return this.activityDailySpinBtnTimer;
    }

    @Override
    public final Object getActivityDailySpinInnerWheel()
    {
        return this.activityDailySpinInnerWheel;
    }

    @Override
    public final Object getActivityDailySpinMainBg()
    {
        return this.activityDailySpinMainBg;
    }

    @Override
    public final Object getActivityDailySpinNewClose()
    {
        return this.activityDailySpinNewClose;
    }

    @Override
    public final Object getActivityDailySpinTitleBg()
    {
        return this.activityDailySpinTitleBg;
    }

    @Override
    public final Object getActivityDailySpinTitleTopImg()
    {
        return this.activityDailySpinTitleTopImg;
    }

    /**
     * The active and inactive variants (d[22] and d[23]) are stored separately, and nothing in
     * this class picks one by state.
     */
    @Override
    public final Object getActivityNewFeatureActiveButton()
    {
        return this.activityNewFeatureActiveButton;
    }

    @Override
    public final Object getActivityNewFeatureBg()
    {
        return this.activityNewFeatureBg;
    }

    @Override
    public final Object getActivityNewFeatureClose()
    {
        return this.activityNewFeatureClose;
    }

    @Override
    public final Object getActivityNewFeatureFrozenBonusBg()
    {
        return this.activityNewFeatureFrozenBonusBg;
    }

    @Override
    public final Object getActivityNewFeatureInactiveButton()
    {
        return this.activityNewFeatureInactiveButton;
    }

    @Override
    public final Object getActivityNewFeatureProgress()
    {
        return this.activityNewFeatureProgress;
    }

    /**
     * The left and right indicators come from d[2] and d[3], in that order.
     */
    @Override
    public final Object getBtnIndicatorLeft()
    {
        return this.btnIndicatorLeft;
    }

    @Override
    public final Object getBtnIndicatorRight()
    {
        return this.btnIndicatorRight;
    }

    /**
     * The name drops the activity prefix: this returns activityDailyWheelBg, filled from
     * R.drawable.activity_daily_wheel_bg (d[40]).
     */
    @Override
    public final Object getDailyWheelBg()
    {
        return this.activityDailyWheelBg;
    }

    @Override
    public final Object getDefaultBtn()
    {
        return this.defaultBtn;
    }

    @Override
    public final Object getDefaultCoinMission()
    {
        return this.defaultCoinMission;
    }

    @Override
    public final Object getDefaultLightning()
    {
        return this.defaultLightning;
    }

    /**
     * Returns missionBg, filled from R.drawable.mission_bg (d[7]). The getter name and the field
     * name differ.
     */
    @Override
    public final Object getDefaultMissionBg()
    {
        return this.missionBg;
    }

    @Override
    public final Object getDefaultMissionBubble()
    {
        return this.defaultMissionBubble;
    }

    @Override
    public final Object getEventContainerBg()
    {
        return this.eventContainerBg;
    }

    @Override
    public final Object getEventProgressBg()
    {
        return this.eventProgressBg;
    }

    /**
     * Returns activityNewFeatureProgressBg (d[28]), not activityNewFeatureProgress (d[27]), which
     * getActivityNewFeatureProgress serves.
     */
    @Override
    public final Object getFeatureProgressBg()
    {
        return this.activityNewFeatureProgressBg;
    }

    @Override
    public final Object getGradientLightning()
    {
        return this.gradientLightning;
    }

    @Override
    public final Object getIconLightning()
    {
        return this.iconLightning;
    }

    /**
     * selectedBtn (d[5]) and defaultBtn (d[6]) are kept as a pair. Which one is shown is left to
     * the caller.
     */
    @Override
    public final Object getSelectedBtn()
    {
        return this.selectedBtn;
    }

    /**
     * spinConfetti is filled from R.drawable.activity_spin_confetti, the 44th id (d[43]).
     */
    @Override
    public final Object getSpinConfetti()
    {
        return this.spinConfetti;
    }

    /**
     * Returns activityDailySpinWheelPointer, filled from
     * R.drawable.activity_daily_spinwheel_pointer (d[42]).
     */
    @Override
    public final Object getSpinWheelPointer()
    {
        return this.activityDailySpinWheelPointer;
    }

    @Override
    public final Object getTabBg()
    {
        return this.tabBg;
    }

    /**
     * topupBaruButton (d[11]) and topupBaruButtonDisable (d[12]) are separate images with separate
     * getters.
     */
    @Override
    public final Object getTopupBaruButton()
    {
        return this.topupBaruButton;
    }

    @Override
    public final Object getTopupBaruButtonDisable()
    {
        return this.topupBaruButtonDisable;
    }

    @Override
    public final Object getTopupBaruClock()
    {
        return this.topupBaruClock;
    }

    @Override
    public final Object getTopupBaruCloseButton()
    {
        return this.topupBaruCloseButton;
    }

    @Override
    public final Object getTopupBaruCoin()
    {
        return this.topupBaruCoin;
    }

    @Override
    public final Object getTopupBaruMainBg()
    {
        return this.topupBaruMainBg;
    }

    @Override
    public final Object getTopupBaruPayment()
    {
        return this.topupBaruPayment;
    }

    @Override
    public final Object getTopupBaruPlaceHolder()
    {
        return this.topupBaruPlaceHolder;
    }

    /**
     * Returns topupBaruPaymentBg (d[19]). Unlike most top-up getters, the name omits Baru.
     */
    @Override
    public final Object getTopupPaymentBg()
    {
        return this.topupBaruPaymentBg;
    }

    /**
     * Returns topupBaruSelect (d[21]). This is the last of the 46 getters, and
     * topupBaruCountdownFrame has none.
     */
    @Override
    public final Object getTopupSelect()
    {
        return this.topupBaruSelect;
    }
}
