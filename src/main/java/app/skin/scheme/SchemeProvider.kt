package app.skin.scheme

import android.content.res.Resources
import app.skin.SkinManager
import io.feiwin.x992757.R

/**
 * The images of the current skin, one scheme object per screen area. Every image is named by the
 * app's own drawable: while a skin package is loaded (SkinLoadTask) the drawable of the same name
 * in the skin wins and comes back as a Drawable; otherwise the app's resource id comes back.
 * ImageDisplay draws either.
 */
object SchemeProvider {

    /**
     * The skin's drawable named like the app's drawable [id], or [id] itself when no skin is
     * loaded or the skin lacks that name.
     */
    @JvmStatic
    fun image(id: Int): Any {
        val context = SkinManager.appContext ?: return id
        val skin: Resources? = SkinManager.resources
        val skinPackage = SkinManager.packageName
        if (skin == null || skinPackage == null || skinPackage == context.packageName) {
            return id
        }
        val own = context.resources
        val skinId = skin.getIdentifier(own.getResourceEntryName(id), own.getResourceTypeName(id), skinPackage)
        if (skinId == 0) {
            return id
        }
        return skin.getDrawable(skinId, null) ?: id
    }

    @JvmStatic
    fun boxImages() = BoxImages

    @JvmStatic
    fun buttonImages() = ButtonImages

    @JvmStatic
    fun buttons() = DialogButtons

    @JvmStatic
    fun commonImages() = CommonImages

    @JvmStatic
    fun current() = CurrentScheme

    @JvmStatic
    fun dialogFrames() = DialogFrames

    @JvmStatic
    fun dialogIcons() = DialogIcons

    @JvmStatic
    fun getActivityScheme() = ActivityScheme

    @JvmStatic
    fun getAffiliateScheme() = AffiliateScheme

    @JvmStatic
    fun getAnnouncementScheme() = AnnouncementScheme

    @JvmStatic
    fun getCommonScheme() = CommonScheme

    @JvmStatic
    fun getDashboardScheme() = DashboardScheme

    @JvmStatic
    fun getDialogScheme() = DialogScheme

    @JvmStatic
    fun getEmailScheme() = EmailScheme

    @JvmStatic
    fun getGeneralScheme() = GeneralScheme

    @JvmStatic
    fun getLoadingScheme() = LoadingScheme

    @JvmStatic
    fun getLoginScheme() = LoginScheme

    @JvmStatic
    fun getOtherScheme() = OtherScheme

    @JvmStatic
    fun getPaymentScheme() = PaymentScheme

    @JvmStatic
    fun getPersonalCenterScheme() = PersonalCenterScheme

    @JvmStatic
    fun getPinduoduoScheme() = PinduoduoScheme

    @JvmStatic
    fun getPrizeScheme() = PrizeScheme

    @JvmStatic
    fun getRechargeScheme() = RechargeScheme

    @JvmStatic
    fun getSettingsV2Scheme() = SettingsV2Scheme

    @JvmStatic
    fun getSupportScheme() = SupportScheme

    @JvmStatic
    fun getTileScheme() = TileScheme

    @JvmStatic
    fun getUsdtScheme() = UsdtScheme

    @JvmStatic
    fun getVipScheme() = VipScheme

    @JvmStatic
    fun getWinnerScheme() = WinnerScheme

    @JvmStatic
    fun headerImages() = HeaderImages

    @JvmStatic
    fun icons() = NavigationIcons

    @JvmStatic
    fun images() = NavigationImages

    @JvmStatic
    fun loginImages() = LoginImages

    @JvmStatic
    fun passwordIcons() = PasswordIcons

    @JvmStatic
    fun scheme() = RechargeBoxScheme

    @JvmStatic
    fun shareImages() = ShareImages

    @JvmStatic
    fun sideBarImages() = SideBarImages

    @JvmStatic
    fun tabImages() = TabImages

    /** The same scheme as [current]. */
    @JvmStatic
    fun getCurrent() = CurrentScheme
}

object BoxImages {
    fun button(): Any = SchemeProvider.image(R.drawable.skin_box_button)
}

object ButtonImages {
    fun binding(): Any = SchemeProvider.image(R.drawable.validate_button)
}

object DialogButtons {
    fun cancel(): Any = SchemeProvider.image(R.drawable.no_internet_left_btn)
    fun later(): Any = SchemeProvider.image(R.drawable.later_bg_img)
    fun retry(): Any = SchemeProvider.image(R.drawable.no_internet_right_btn)
    fun updateNow(): Any = SchemeProvider.image(R.drawable.update_now_bg_img)
}

object CommonImages {
    fun actionButton(): Any = SchemeProvider.image(R.drawable.skin_common_action_button)
}

object CurrentScheme {
    fun bonusRecordIcon(): Any = SchemeProvider.image(R.drawable.registration_record_bonus)
    fun dialogBackground(): Any = SchemeProvider.image(R.drawable.skin_current_dialog_background)
    fun emailButtonStyle(): Any = SchemeProvider.image(R.drawable.btn_login_email_bg2)
    fun frame(): Any = SchemeProvider.image(R.drawable.dashboard_profile_frame)
    fun googleButtonStyle(): Any = SchemeProvider.image(R.drawable.link_google)
    fun headerItemBackground(): Any = SchemeProvider.image(R.drawable.referral_sidebar_default_v2)
    fun headerItemSelected(): Any = SchemeProvider.image(R.drawable.referral_sidebar_selected_v2)
    fun image(): Any = SchemeProvider.image(R.drawable.skin_current_announcement_image)
    fun itemBackground(): Any = SchemeProvider.image(R.drawable.default_btn)
    fun primaryIcon(): Any = SchemeProvider.image(R.drawable.skin_current_primary_icon)
    fun purchaseBanner(): Any = SchemeProvider.image(R.drawable.first_purchase_header_text_container_v2)
    fun registerRecordIcon(): Any = SchemeProvider.image(R.drawable.registration_record_users)
    fun secondaryIcon(): Any = SchemeProvider.image(R.drawable.skin_current_secondary_icon)
    fun selectedFrame(): Any = SchemeProvider.image(R.drawable.skin_current_selected_frame)
    fun selectedMark(): Any = SchemeProvider.image(R.drawable.withdrawal_check_icon_v2)
    fun titleBackground(): Any = SchemeProvider.image(R.drawable.first_purchase_content_text_container)
    fun getInfoIcon(): Any = SchemeProvider.image(R.drawable.ask_icon)
}

object DialogFrames {
    fun panel(): Any = SchemeProvider.image(R.drawable.skin_dialog_panel)
}

object DialogIcons {
    fun close(): Any = SchemeProvider.image(R.drawable.dialog_common_close)
}

object ActivityScheme {
    fun leftArrow(): Any = SchemeProvider.image(R.drawable.btn_indicator_left)
    fun rightArrow(): Any = SchemeProvider.image(R.drawable.btn_indicator_right)
    fun disabledButtonImage(): Any = SchemeProvider.image(R.drawable.topup_baru_button_disable)
    fun enabledButtonImage(): Any = SchemeProvider.image(R.drawable.topup_baru_button)
    fun getAmountImage(): Any = SchemeProvider.image(R.drawable.topup_baru_coin)
    fun getBackground(): Any = SchemeProvider.image(R.drawable.topup_baru_mainbg)
    fun getBackgroundImage(): Any = SchemeProvider.image(R.drawable.skin_activity_background)
    fun getBadge(): Any = SchemeProvider.image(R.drawable.skin_activity_badge)
    fun getClaimButton(): Any = SchemeProvider.image(R.drawable.claim_bonus_img_claim_bonus_v2)
    fun getCloseIcon(): Any = SchemeProvider.image(R.drawable.topup_baru_close_button)
    fun getDialogBackground(): Any = SchemeProvider.image(R.drawable.topup_baru_paymentbg)
    fun getIcon(): Any = SchemeProvider.image(R.drawable.skin_activity_icon)
    fun getImage(): Any = SchemeProvider.image(R.drawable.event_container_bg)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.default_coin_mission)
    fun getPlaceholderImage(): Any = SchemeProvider.image(R.drawable.default_mission_bubble)
    fun getRewardBackground(): Any = SchemeProvider.image(R.drawable.mission_bg)
    fun getSelectedBackground(): Any = SchemeProvider.image(R.drawable.selected_btn)
    fun getTimerIcon(): Any = SchemeProvider.image(R.drawable.topup_baru_clock)
    fun getTitleImage(): Any = SchemeProvider.image(R.drawable.skin_activity_title)
    fun getUnselectedBackground(): Any = SchemeProvider.image(R.drawable.default_btn)
}

object AffiliateScheme {
    fun backgroundImage(): Any = SchemeProvider.image(R.drawable.referral_bg_v2)
    fun badgeImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_badge)
    fun decorationImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_decoration)
    fun dividerImage(): Any = SchemeProvider.image(R.drawable.referral_partners_dotted_line)
    fun footerImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_footer)
    fun getHeaderImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_header)
    fun getIdBackground(): Any = SchemeProvider.image(R.drawable.affiliado_img_top_qr_bg_v2)
    fun getPanelImage(): Any = SchemeProvider.image(R.drawable.referral_inner_bg_v2)
    fun getShareLinkIcon(): Any = SchemeProvider.image(R.drawable.registration_share_link)
    fun getShareQrIcon(): Any = SchemeProvider.image(R.drawable.registration_share_qr)
    fun getSideBarImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_sidebar)
    fun headerActionIcon(): Any = SchemeProvider.image(R.drawable.skin_affiliate_header_action)
    fun headerImage(): Any = SchemeProvider.image(R.drawable.skin_affiliate_header)
}

object AnnouncementScheme {
    fun background(): Any = SchemeProvider.image(R.drawable.skin_announcement_background)
}

object CommonScheme {
    fun cardBackground(): Any = SchemeProvider.image(R.drawable.skin_common_card)
    fun frame(): Any = SchemeProvider.image(R.drawable.skin_common_frame)
    fun getIcon(): Any = SchemeProvider.image(R.drawable.customer_icon_new)
    fun getLabelImage(): Any = SchemeProvider.image(R.drawable.skin_common_label)
    fun getLoadingIcon(): Any = SchemeProvider.image(R.drawable.skin_loading_icon)
    fun image(): Any = SchemeProvider.image(R.drawable.skin_common_spacer)
}

object DashboardScheme {
    fun avatarFrame(): Any = SchemeProvider.image(R.drawable.dashboard_profile_frame)
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_dashboard_banner)
    fun getImageModel(): Any = SchemeProvider.image(R.drawable.dashboard_game_group_placeholder)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.dashboard_game_placeholder)
    fun placeholderIcon(): Any = SchemeProvider.image(R.drawable.dashboard_game_placeholder)
    fun tileBackground(): Any = SchemeProvider.image(R.drawable.skin_dashboard_tile)
}

object DialogScheme {
    fun getLeftButtonImage(): Any = SchemeProvider.image(R.drawable.login_email_left_btn)
    fun getRightButtonImage(): Any = SchemeProvider.image(R.drawable.login_email_right_btn)
}

object EmailScheme {
    fun headerBackground(): Any = SchemeProvider.image(R.drawable.skin_email_header)
    fun getButtonImage(): Any = SchemeProvider.image(R.drawable.skin_email_button)
}

object GeneralScheme {
    fun getCheckboxIcon(): Any = SchemeProvider.image(R.drawable.withdrawal_check_icon_v2)
}

object LoadingScheme {
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_loading_image)
    fun getLoadingIcon(): Any = SchemeProvider.image(R.drawable.skin_loading_icon)
}

object LoginScheme {
    fun getEmptyFieldIcon(): Any = SchemeProvider.image(R.drawable.skin_login_empty_field)
}

object OtherScheme {
    fun closeIcon(): Any = SchemeProvider.image(R.drawable.dialog_common_close)
    fun getDisabledIcon(): Any = SchemeProvider.image(R.drawable.icon_deposited_not)
    fun getEnabledIcon(): Any = SchemeProvider.image(R.drawable.icon_deposited)
    fun getIcon(): Any = SchemeProvider.image(R.drawable.icon_gold_coin)
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_other_image)
    fun getPrimaryBlue(): Any = SchemeProvider.image(R.drawable.btn_primary_blue_v2)
    fun getPrimaryInactive(): Any = SchemeProvider.image(R.drawable.btn_primary_inactive_v2)
    fun getPrimaryOrange(): Any = SchemeProvider.image(R.drawable.btn_primary_orange_v2)
    fun getPrimaryRed(): Any = SchemeProvider.image(R.drawable.btn_primary_red_v2)
    fun getSecondaryBlue(): Any = SchemeProvider.image(R.drawable.btn_secondary_blue_v2)
    fun getSecondaryOrange(): Any = SchemeProvider.image(R.drawable.secondary_orange)
    fun receiveActiveBackground(): Any = SchemeProvider.image(R.drawable.rescue_fund_receive_active_btn)
    fun receiveInactiveBackground(): Any = SchemeProvider.image(R.drawable.rescue_fund_receive_inactive_btn)
    fun resolve(): Any = SchemeProvider.image(R.drawable.skin_other_banner)
}

object PaymentScheme {
    fun cornerImage(): Any = SchemeProvider.image(R.drawable.recharge_discounttag_v2)
    fun getBonusImage(): Any = SchemeProvider.image(R.drawable.recharge_bonus)
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_payment_image)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.skin_payment_placeholder)
    fun getPlaceholderImage(): Any = SchemeProvider.image(R.drawable.skin_payment_placeholder)
    fun icon(): Any = SchemeProvider.image(R.drawable.icon_recharge)
    fun titleImage(): Any = SchemeProvider.image(R.drawable.rchrg_cont_title)
}

object PersonalCenterScheme {
    fun getFieldIcon(): Any = SchemeProvider.image(R.drawable.skin_personal_center_field)
}

object PinduoduoScheme {
    fun getCounterScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_counter)
    fun getDashboardScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_dashboard)
    fun getEmailScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_email)
    fun getLoadingScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_loading)
    fun lightRays(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_light_rays)
    fun boxImage(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_box)
}

object PrizeScheme {
    fun alternateStatusIcon(): Any = SchemeProvider.image(R.drawable.skin_prize_alternate_status)
    fun backgroundPainter(): Any = SchemeProvider.image(R.drawable.skin_prize_background)
    fun defaultStatusIcon(): Any = SchemeProvider.image(R.drawable.skin_prize_default_status)
}

object RechargeScheme {
    fun rechargeIcon(): Any = SchemeProvider.image(R.drawable.icon_recharge)
}

object SettingsV2Scheme {
    fun headerTitle(): Any = SchemeProvider.image(R.drawable.skin_settings_header_title)
}

object SupportScheme {
    fun getDefaultAvatar(): Any = SchemeProvider.image(R.drawable.profile_avatar)
}

object TileScheme {
    fun getDefaultImage(): Any = SchemeProvider.image(R.drawable.referral_sidebar_default_v2)
    fun getSelectedImage(): Any = SchemeProvider.image(R.drawable.referral_sidebar_selected_v2)
}

object UsdtScheme {
    fun getIcon(): Any = SchemeProvider.image(R.drawable.skin_usdt_icon)
}

object VipScheme {
    fun getImage(): Any = SchemeProvider.image(R.drawable.vip_img_viphelp_v2)
    fun vipLevel0Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_0_badge)
    fun vipLevel1Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_1_badge)
    fun vipLevel2Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_2_badge)
    fun vipLevel3Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_3_badge)
    fun vipLevel4Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_4_badge)
    fun vipLevel5Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_5_badge)
    fun vipLevel6Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_6_badge)
    fun vipLevel7Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_7_badge)
    fun vipLevel8Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_8_badge)
    fun vipLevel9Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_9_badge)
    fun vipLevel10Badge(): Any = SchemeProvider.image(R.drawable.skin_vip_level_10_badge)
}

object WinnerScheme {
    fun getCountdownIcon(): Any = SchemeProvider.image(R.drawable.topup_baru_clock)
    fun getListBackground(): Any = SchemeProvider.image(R.drawable.skin_winner_list)
}

object HeaderImages {
    fun button(): Any = SchemeProvider.image(R.drawable.skin_header_button)
}

object NavigationIcons {
    fun menuIcon(): Any = SchemeProvider.image(R.drawable.top_navigate_icon)
}

object NavigationImages {
    fun arrow(): Any = SchemeProvider.image(R.drawable.arrow_btn_v2)
    fun tabBackground(): Any = SchemeProvider.image(R.drawable.tab_bg)
}

object LoginImages {
    fun background(): Any = SchemeProvider.image(R.drawable.login_bg_img)
    fun closeButton(): Any = SchemeProvider.image(R.drawable.close_btn_register_new)
}

object PasswordIcons {
    fun hidden(): Any = SchemeProvider.image(R.drawable.pass_disabled_withdrawal)
    fun visible(): Any = SchemeProvider.image(R.drawable.pass_enabled_withdrawal)
}

object RechargeBoxScheme {
    fun boxBackground(): Any = SchemeProvider.image(R.drawable.skin_recharge_box)
}

object ShareImages {
    fun icon(): Any = SchemeProvider.image(R.drawable.skin_share_icon)
}

object SideBarImages {
    fun actionButton(): Any = SchemeProvider.image(R.drawable.skin_sidebar_action_button)
}

object TabImages {
    fun background(): Any = SchemeProvider.image(R.drawable.tab_bg)
}
