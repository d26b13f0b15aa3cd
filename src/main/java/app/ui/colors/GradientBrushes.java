package app.ui.colors;

import app.theme.ColorPalette;

import app.wallet.ColorResources;

import graphics.Brush;
import graphics.ColorStop;
import graphics.ShaderBrush;

import brushes.BrushFactory;

import io.feiwin.app.R;

import utils.ClipboardUtils;

/**
 * Holds every shared gradient brush as a static constant, so screens reuse one instance instead of
 * building a brush on each draw. Fields and static blocks are initialized top to bottom, in source
 * order, when this class is first touched. Any field can call ColorResources.colorFromRes or
 * GradientColorValues, so those must be ready to answer by then. If any initializer throws, class
 * initialization fails with ExceptionInInitializerError. After that, every later use of this class
 * fails with NoClassDefFoundError, not only the field that threw.
 */
public abstract class GradientBrushes {

    public static final Brush WithdrawVerificationTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_verification_title_gradient_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_verification_title_gradient_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_verification_title_gradient_2))
        })
    );
    /**
     * Each Brush here is built from an ordered list of ColorStop values. The first entry is the
     * start of the gradient and the last is the end, so reordering the array changes the rendered
     * direction.
     */
    public static final Brush BindPhoneSuccessTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.bind_phoneSuccessTitle_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.bind_phoneSuccessTitle_color2))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_brl_gradient_color1)),
                ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_brl_gradient_color2))
            })
        );
    }

    public static final Brush WithdrawalInputHintGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawal_input_hint_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawal_input_hint_color2))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(ColorResources.colorFromRes(R.color.withdrawal_input_value_color1)),
                ColorStop.of(ColorResources.colorFromRes(R.color.withdrawal_input_value_color2))
            })
        );
        ColorResources.colorFromRes(R.color.withdraw_brl_stroke_color);
    }

    public static final Brush BindPhoneTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.bind_phone_title_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.bind_phone_title_color2))
        })
    );

    public static final Brush DailyBonusTermsBgGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.DailyBonusTermsAndConditionBg1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.DailyBonusTermsAndConditionBg2))
        })
    );

    public static final Brush DailyBonusTermsTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.DailyBonusTermsAndConditionTitleGradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.DailyBonusTermsAndConditionTitleGradient2))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.ceeToCrushStartColor()),
                ColorStop.of(GradientColorValues.ceeToCrushEndColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.bingoCardStartColor()),
                ColorStop.of(GradientColorValues.bingoCardEndColor())
            })
        );
        ColorStop[] bingoLetterStops = new ColorStop[2];
        bingoLetterStops[0] = ColorStop.of(GradientColorValues.bingoLetterStartColor());
        BrushFactory.white();
        // -4294967296L is the packed value of opaque white
        bingoLetterStops[1] = ColorStop.of(-4294967296L);
        BrushFactory.gradient(ClipboardUtils.listOf(bingoLetterStops));
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.crashMultiplierStartColor()),
                ColorStop.of(GradientColorValues.crashMultiplierEndColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.crashPlayerCountColor()),
                ColorStop.of(GradientColorValues.crashPlayerCountColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.crashControlsColor()),
                ColorStop.of(GradientColorValues.crashControlsColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.banzaiCharacterStartColor()),
                ColorStop.of(GradientColorValues.banzaiCharacterEndColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294963061L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294955569L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294961994L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294953513L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294946329L))
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294951424L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294951424L))
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294324073L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294328215L))
            })
        );
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294924782L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(3214508287L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(2149253066L))
        });
    }

    public static final Brush CustomerButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.customer_button_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.customer_button_color2))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4289591039L))
            })
        );
    }

    /**
     * Start and end stops use the same color, so this brush paints one uniform color. It stays a
     * Brush so callers can treat it like the gradient fields and pass it wherever a gradient is
     * accepted.
     */
    public static final Brush PrimaryButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.primaryButtonColor()),
            ColorStop.of(GradientColorValues.primaryButtonColor())
        })
    );
    /**
     * Start and end colors differ here, so unlike the primary button brush this one really blends
     * from one color to the other.
     */
    public static final Brush SecondaryButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.secondaryButtonStartColor()),
            ColorStop.of(GradientColorValues.secondaryButtonEndColor())
        })
    );
    public static final Brush TabIndicatorGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.tabIndicatorColor()),
            ColorStop.of(GradientColorValues.tabIndicatorColor())
        })
    );
    public static final Brush HighlightGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.highlightStartColor()),
            ColorStop.of(GradientColorValues.highlightEndColor())
        })
    );
    public static final Brush DividerGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.dividerColor()),
            ColorStop.of(GradientColorValues.dividerColor())
        })
    );
    public static final Brush ChipGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.chipStartColor()),
            ColorStop.of(GradientColorValues.chipEndColor())
        })
    );
    public static final Brush BannerGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.bannerColor()),
            ColorStop.of(GradientColorValues.bannerColor())
        })
    );
    public static final Brush ListItemGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.listItemStartColor()),
            ColorStop.of(GradientColorValues.listItemEndColor())
        })
    );
    public static final Brush HeaderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.headerColor()),
            ColorStop.of(GradientColorValues.headerColor())
        })
    );
    public static final Brush FooterGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.footerStartColor()),
            ColorStop.of(GradientColorValues.footerEndColor())
        })
    );
    public static final Brush OverlayGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.overlayColor()),
            ColorStop.of(GradientColorValues.overlayColor())
        })
    );
    public static final Brush TooltipGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.tooltipStartColor()),
            ColorStop.of(GradientColorValues.tooltipEndColor())
        })
    );
    public static final Brush ProgressGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.progressColor()),
            ColorStop.of(GradientColorValues.progressColor())
        })
    );
    public static final Brush SwitchGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.switchStartColor()),
            ColorStop.of(GradientColorValues.switchEndColor())
        })
    );
    public static final Brush BadgeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.badgeColor()),
            ColorStop.of(GradientColorValues.badgeColor())
        })
    );
    public static final Brush SliderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.sliderStartColor()),
            ColorStop.of(GradientColorValues.sliderEndColor())
        })
    );
    public static final Brush InputGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.inputColor()),
            ColorStop.of(GradientColorValues.inputColor())
        })
    );
    public static final Brush ToggleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.toggleStartColor()),
            ColorStop.of(GradientColorValues.toggleEndColor())
        })
    );
    public static final Brush IconGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.iconColor()),
            ColorStop.of(GradientColorValues.iconColor())
        })
    );
    public static final Brush ScrollGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.scrollStartColor()),
            ColorStop.of(GradientColorValues.scrollEndColor())
        })
    );
    public static final Brush DialogGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.dialogColor()),
            ColorStop.of(GradientColorValues.dialogColor())
        })
    );
    public static final Brush MenuGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.menuStartColor()),
            ColorStop.of(GradientColorValues.menuEndColor())
        })
    );
    /**
     * Built from ColorPalette rather than from resources. Its colors are fixed at class-init time,
     * so later changes in ColorPalette are not seen by this brush.
     */
    public static final Brush SearchGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorPalette.buttonColor()),
            ColorStop.of(ColorPalette.textColor())
        })
    );
    /**
     * The same rule applies here: the header and accent colors are read once, when the class is
     * initialized, and never reread.
     */
    public static final Brush NavGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorPalette.headerColor()),
            ColorStop.of(ColorPalette.highlightAccentColor())
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.formColor()),
                ColorStop.of(GradientColorValues.formColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(GradientColorValues.listStartColor()),
                ColorStop.of(GradientColorValues.listEndColor())
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294898298L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294967295L))
            })
        );
    }

    public static final Brush CaseAnnouncementTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.case_announcement_title_color_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.case_announcement_title_color_2))
        })
    );
    public static final Brush InboxMessageButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.inbox_message_btn_color_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.inbox_message_btn_color_2))
        })
    );
    /**
     * Uses the same five loading colors as LoadingGradient below, but in reverse, from color5 down
     * to color1. Keep the two lists mirror images when adding or removing a stop, or the reversed
     * look drifts from the forward one.
     */
    public static final Brush LoadingReverseGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color5)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color4)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color1))
        })
    );
    /**
     * Forward order, color1 to color5. This is the counterpart of LoadingReverseGradient, so any
     * change to the stop list belongs in both.
     */
    public static final Brush LoadingGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color4)),
            ColorStop.of(ColorResources.colorFromRes(R.color.loading_color5))
        })
    );
    public static final Brush RechargeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientRechargeColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientRechargeColor2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientRechargeColor3))
        })
    );
    public static final Brush WithdrawAddBankButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawFastWithdrawAddBankButtonBG1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawFastWithdrawAddBankButtonBG2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawFastWithdrawAddBankButtonBG3))
        })
    );
    public static final Brush WithdrawBalanceBoxGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_transfarent_box1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_transfarent_box2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_transfarent_box3))
        })
    );
    public static final Brush WithdrawBalanceValueGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_value_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_value_color2))
        })
    );
    public static final Brush WithdrawBalanceSubValueGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_sub_value_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_balance_sub_value_color2))
        })
    );
    public static final Brush WithdrawBetAmountHeaderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountDetailsTitleHeader1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountDetailsTitleHeader2))
        })
    );
    /**
     * Mixes the two packing helpers. The middle stop goes through the int overload c, while the
     * outer stops use the long overload d. Keep each literal with the helper it is written for;
     * moving a value between them changes how it is read.
     */
    public static final Brush ShimmerGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(3439329279L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.c(1308622847)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(3019898879L))
        })
    );
    public static final Brush WithdrawBankItemSelectedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_bank_item_selected_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_bank_item_selected_color2))
        })
    );
    public static final Brush WithdrawFastTextFieldTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_text_field_text_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_text_field_text_color2))
        })
    );
    /**
     * Nine stops, spread evenly along the gradient. Adding or removing a resource shifts where
     * every other color falls, not only the neighbors.
     */
    public static final Brush AffiliateReferralRowGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color4)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color5)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color6)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color7)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color8)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_referral_list_item_row_bg_color9))
        })
    );
    public static final Brush AffiliateReferralHeaderValueGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_headerValueColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_headerValueColor2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_headerValueColor3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_headerValueColor4)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_headerValueColor5))
        })
    );
    public static final Brush ProfileNotLoginGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.profile_user_not_login_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.profile_user_not_login_color2))
        })
    );
    public static final Brush CoinBorderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.coin_background_border1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.coin_background_border2))
        })
    );
    public static final Brush ProfileCoinBalanceGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.profile_coin_balance_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.profile_coin_balance_color2))
        })
    );
    public static final Brush WithdrawFastWithdrawTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_title_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdraw_fast_withdraw_title_color2))
        })
    );
    public static final Brush WithdrawMethodTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawWithdrawMethodTitle1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawWithdrawMethodTitle2))
        })
    );
    public static final Brush SoundOnGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.settings_sound_yescolor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.settings_sound_yescolor2))
        })
    );
    public static final Brush AffiliateReferralHeaderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_header1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_my_referral_box_header2))
        })
    );
    public static final Brush SoundOffGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.settings_sound_nocolor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.settings_sound_nocolor2))
        })
    );
    public static final Brush WithdrawBetDropDownTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountDetailsDropDownSelectedText1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountDetailsDropDownSelectedText2))
        })
    );
    public static final Brush WithdrawFullnameTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountFullnameInputTextColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawBetAmountFullnameInputTextColor2))
        })
    );
    public static final Brush WithdrawalDateSelectedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawalTextDateTitleSelectedColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawalTextDateTitleSelectedColor1))
        })
    );
    public static final Brush WithdrawalDateNotSelectedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawalTextDateTitleNotSelectedColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.withdrawalTextDateTitleNotSelectedColor2))
        })
    );
    /**
     * Eight stops, spaced evenly; the same spacing rule as the referral row brush applies.
     */
    public static final Brush AffiliateShareButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient4)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient5)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient6)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient7)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_share_item_btn_gradient8))
        })
    );
    public static final Brush SolidPinkGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294947844L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294947844L))
        })
    );
    public static final Brush WhiteGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294967295L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294963200L))
        })
    );
    public static final Brush ConfettiGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4291718912L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294956544L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294965169L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294939153L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294960384L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4291650059L))
        })
    );
    /**
     * The end stop comes from the int helper c while the start uses d. Changing either literal
     * means keeping it in the form its helper expects.
     */
    public static final Brush CelebrationGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294964706L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.c(654308834))
        })
    );
    public static final Brush CommissionTabActiveGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabActiveGradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabActiveGradient2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabActiveGradient3))
        })
    );
    public static final Brush CommissionTabInactiveGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabInactiveGradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabInactiveGradient2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_commisionUpperTabInactiveGradient3))
        })
    );
    /**
     * This is a plain packed color, not a Brush. Like the brushes, it is resolved from resources
     * once, when the class is initialized.
     */
    public static final long AffiliateReferrerDarkBgColor = ColorResources.colorFromRes(R.color.affiliate_referrer_proc_Dark_Bbg);
    /**
     * The inactive stops run from 4 down to 1, while GameTabActiveGradient runs 1 to 2. The order
     * is deliberate in the list, so don't "sort" it.
     */
    public static final Brush GameTabInactiveGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_inactive4_v2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_inactive3_v2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_inactive2_v2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_inactive1_v2))
        })
    );
    public static final Brush GameTabActiveGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_active1_v2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.game_tab_gradient_active2_v2))
        })
    );
    public static final Brush PageBackgroundGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.pageBackgroundStartColor()),
            ColorStop.of(GradientColorValues.pageBackgroundEndColor())
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294901724L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294958210L))
            })
        );
    }

    /**
     * The only ShaderBrush here. It is built through shaderGradient, so callers that need a
     * ShaderBrush type can take it directly. The last stop is affiliate_ask_bg_color1 with its
     * alpha set to 0.2F, so the gradient fades toward a mostly transparent end. Stops run color3,
     * color2, color1, from the opaque end toward the faded end.
     */
    public static final ShaderBrush AffiliateAskBgGradient = BrushFactory.shaderGradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_ask_bg_color3)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_ask_bg_color2)),
            ColorStop.of(ColorStop.withAlpha(ColorResources.colorFromRes(R.color.affiliate_ask_bg_color1), 0.2F))
        })
    );

    /**
     * A plain Brush, unlike AffiliateAskBgGradient above. Its stops are in ascending order with no
     * alpha change.
     */
    public static final Brush AffiliateAskContentBgGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_ask_content_bg_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_ask_content_bg_color2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.affiliate_ask_content_bg_color3))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294932992L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294906880L))
            })
        );
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294967295L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294947434L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294901706L)),
                ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294967284L))
            })
        );
        androidx.compose.ui.graphics.a_2.c(427753472);
    }

    public static final Brush WarmGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294965747L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294964447L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294952096L))
        })
    );
    /**
     * A single packed long color, not a brush. Callers needing a solid fill use it directly
     * instead of wrapping it in a gradient.
     */
    public static final long SolidAccentColor = androidx.compose.ui.graphics.a_2.d(4291657286L);
    public static final Brush AccentGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294963576L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294942976L))
        })
    );
    /**
     * Both stops are the same literal, so this renders as one flat color.
     */
    public static final Brush SubtleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294770629L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294770629L))
        })
    );

    public static final Brush ErrorDialogBorderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.ErrorDialogBorderColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.ErrorDialogBorderColor2))
        })
    );
    public static final Brush NeutralGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4286158026L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4292932852L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4285033351L))
        })
    );
    public static final Brush BonusTopupTimerBorderGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerContainerBorderColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerContainerBorderColor2))
        })
    );
    public static final Brush BonusTopupTimerTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerTextColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerTextColor2))
        })
    );

    public static final Brush BonusTopupRechargeValueGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerRechargeValueColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupTimerRechargeValueColor2))
        })
    );

    public static final Brush BonusTopupRechargeTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupRechargeTitleTextColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.BonusTopupRechargeTitleTextColor2))
        }));

    public static final Brush BlueGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4284125951L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4278201470L))
        }));

    public static final Brush ForgotOtpButtonGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.forgot_otp_button_color1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.forgot_otp_button_color2))
        })
    );

    public static final Brush RechargeSelectedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientRechargeSelected1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientRechargeSelected2))
        })
    );
    public static final Brush OnlineChoiceUnselectedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientColorOnlineChoiceUnSelected)),
            ColorStop.of(ColorResources.colorFromRes(R.color.gradientColorOnlineChoiceUnSelected))
        })
    );
    public static final Brush LoginTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.login_v2_Title_color_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.login_v2_Title_color_2))
        })
    );

    public static final Brush GameItemBalanceGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.GameItemBalanceAmountColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.GameItemBalanceAmountColor2))
        })
    );

    public static final Brush OnlineRechargeTableTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.OnlineRechargeTableTextColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.OnlineRechargeTableTextColor2))
        })
    );
    public static final Brush OnlineRechargeTableAmountGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.OnlineRechargeTableTextAmountColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.OnlineRechargeTableTextAmountColor2))
        })
    );
    /**
     * Its colors come from GradientColorValues at class-init time, the same as the other
     * GradientColorValues-based fields.
     */
    public static final Brush TransparentGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(GradientColorValues.transparentStartColor()),
            ColorStop.of(GradientColorValues.transparentEndColor())
        })
    );

    public static final Brush RescueReceiveStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.rescue_receive_stroke1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.rescue_receive_stroke2))
        })
    );
    public static final Brush InactiveButtonStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.generic_inactive_button_stroke_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.generic_inactive_button_stroke_1))
        })
    );

    public static final Brush InboxTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.inbox_title_color_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.inbox_title_color_2))
        })
    );
    public static final Brush PersonalCenterGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.personalCenterContainerGradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.personalCenterContainerGradient2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.personalCenterContainerGradient3))
        })
    );

    public static final Brush BettingHistoryBgGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.bettingHistoryBgGradient1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.bettingHistoryBgGradient2)),
            ColorStop.of(ColorResources.colorFromRes(R.color.bettingHistoryBgGradient3))
        })
    );

    public static final Brush NoInternetLeftStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.no_internet_left_stroke_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.no_internet_left_stroke_2))
        })
    );

    public static final Brush NoInternetRightStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.no_internet_right_stroke_1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.no_internet_right_stroke_2))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(ColorResources.colorFromRes(R.color.inbox_selectAll_color1)),
                ColorStop.of(ColorResources.colorFromRes(R.color.inbox_selectAll_color2))
            })
        );
    }

    public static final Brush DailyBonusTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.dailyBonusGradientTitle1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.dailyBonusGradientTitle2))
        })
    );
    public static final Brush NewVersionTitleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.newVersionTitleColor1)),
            ColorStop.of(ColorResources.colorFromRes(R.color.newVersionTitleColor2))
        })
    );
    public static final Brush PurpleGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4279392972L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4281172479L))
        })
    );
    public static final Brush CoolGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4287297278L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4292542461L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4283686143L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4281191930L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4281517563L))
        })
    );
    /**
     * Both stops are equal, so this is a solid fill exposed as a Brush.
     */
    public static final Brush RedGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294901503L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4294901503L))
        })
    );

    static {
        BrushFactory.gradient(
            ClipboardUtils.listOf(new ColorStop[]{
                ColorStop.of(BrushFactory.presetColor()),
                ColorStop.of(BrushFactory.presetColor())
            })
        );
    }

    /**
     * Both stops are equal; this is a solid fill like RedGradient.
     */
    public static final Brush GreenGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4278225344L)),
            ColorStop.of(androidx.compose.ui.graphics.a_2.d(4278225344L))
        })
    );
    public static final Brush UsdtGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtFirstColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtSecondColor))
        })
    );
    public static final Brush UsdtStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtStrokeFirstColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtStrokeSecondColor))
        })
    );
    /**
     * Four identical stops of GradientUSDTtextColor, so the text paints in one flat color. It
     * still goes through the gradient API so it can be passed where a Brush is expected.
     */
    public static final Brush UsdtTextGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.GradientUSDTtextColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.GradientUSDTtextColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.GradientUSDTtextColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.GradientUSDTtextColor))
        })
    );
    public static final Brush UsdtRechargeAmountStrokeGradient = BrushFactory.gradient(
        ClipboardUtils.listOf(new ColorStop[]{
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtRechargeAmountStrokeFirstColor)),
            ColorStop.of(ColorResources.colorFromRes(R.color.usdtRechargeAmountStrokeSecondColor))
        })
    );

    /**
     * Returns the shared instance; callers must not expect a fresh brush per call. Since the field
     * is final and static, every call returns the same object.
     */
    public static final Brush getRescueReceiveStrokeGradient() {
        return RescueReceiveStrokeGradient;
    }

    /**
     * Same shared-instance rule as getRescueReceiveStrokeGradient; the returned brush is the one
     * built during class initialization.
     */
    public static final Brush getForgotOtpButtonGradient() {
        return ForgotOtpButtonGradient;
    }
}
