package app.skin.scheme

import android.content.res.Resources
import app.drawables.DrawableProvider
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
    fun buttons() = DialogButtons

    @JvmStatic
    fun current() = CurrentScheme

    // For DialogContent (the no-internet dialog: its close icon and its panel)
    @JvmStatic
    fun dialogIcons() = DialogIcons

    @JvmStatic
    fun dialogFrames() = DialogFrames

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
    fun getEmailScheme() = EmailScheme

    @JvmStatic
    fun getGeneralScheme() = GeneralScheme

    @JvmStatic
    fun getLoadingScheme() = LoadingScheme

    @JvmStatic
    fun getLoginScheme() = LoginScheme

    @JvmStatic
    fun loginImages() = LoginImages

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
    fun getSettingsV2Scheme() = SettingsV2Scheme

    @JvmStatic
    fun getSupportScheme() = SupportScheme

    @JvmStatic
    fun getWinnerScheme() = WinnerScheme

    @JvmStatic
    fun getVipScheme() = VipScheme

    @JvmStatic
    fun getTileScheme() = TileScheme

    @JvmStatic
    fun getUsdtScheme() = UsdtScheme

    @JvmStatic
    fun headerImages() = HeaderImages

    @JvmStatic
    fun images() = NavigationImages

    // For app.navigation.tabs.NavigationScreenContent (the withdraw frame's icon, which leaves the route)
    @JvmStatic
    fun icons() = FrameIcons

    @JvmStatic
    fun shareImages() = ShareImages

    // For app.ui.commonbox.CommonBoxContent (its recharge row's icon)
    @JvmStatic
    fun getRechargeScheme() = RechargeScheme
}

object BoxImages {
    fun button(): Any = SchemeProvider.image(R.drawable.skin_box_button)
}

object DialogButtons {
    fun cancel(): Any = SchemeProvider.image(R.drawable.no_internet_left_btn)
    fun retry(): Any = SchemeProvider.image(R.drawable.no_internet_right_btn)
    // The VIP dialog's support button (VipComposables kind 1)
    fun supportButton(): Any = SchemeProvider.image(R.drawable.home_tool_support)
    // The lobby tools' Email button (BoxContentLambda2 kind 4): the tools' e-mail icon
    fun emailButton(): Any = SchemeProvider.image(R.drawable.home_tool_email)
    // For DialogContent kind 2 (the update dialog's buttons): the drawables DrawableRegistry names for them
    fun later(): Any = SchemeProvider.image(R.drawable.later_bg_img)
    fun updateNow(): Any = SchemeProvider.image(R.drawable.update_now_bg_img)
}

object DialogIcons {
    fun close(): Any = SchemeProvider.image(R.drawable.dialog_common_close)
}

object DialogFrames {
    fun panel(): Any = SchemeProvider.image(R.drawable.skin_dialog_frame_panel)
}

// CalendarComposables kind 4 (an announcement's text box) and its list frame (the default kind)
object AnnouncementScheme {
    fun background(): Any = SchemeProvider.image(R.drawable.skin_current_announcement_image)
}

object CurrentScheme {
    // The e-mail dialog's log-in buttons (app/gmaillogin/LoginButtonsLambda): e-mail on the left, Google on the right
    fun emailButtonStyle(): Any = SchemeProvider.image(R.drawable.login_email_left_btn)
    fun googleButtonStyle(): Any = SchemeProvider.image(R.drawable.login_email_right_btn)
    fun dialogBackground(): Any = SchemeProvider.image(R.drawable.skin_current_dialog_background)
    // An avatar's frame, round a picture that shows through it (app/avatar/AvatarImageKt)
    fun frame(): Any = SchemeProvider.image(R.drawable.skin_current_frame)
    // For RechargeOptionContent (the pay type card's info icon)
    fun infoIcon(): Any = SchemeProvider.image(R.drawable.skin_current_info_icon)
    fun image(): Any = SchemeProvider.image(R.drawable.skin_current_announcement_image)
    fun purchaseBanner(): Any = SchemeProvider.image(R.drawable.first_purchase_header_text_container_v2)
    fun selectedFrame(): Any = SchemeProvider.image(R.drawable.skin_current_selected_frame)
    // A pay type tile's background (app/bonus/PayTypeItemContent)
    fun itemBackground(): Any = SchemeProvider.image(R.drawable.skin_current_item_background)
    fun titleBackground(): Any = SchemeProvider.image(R.drawable.first_purchase_content_text_container)
    // For ReferralBoxContent (the side bar items and the registration record's boxes): the drawables ReferralDrawables names for these roles
    fun headerItemBackground(): Any = SchemeProvider.image(R.drawable.referral_sidebar_default_v2)
    fun headerItemSelected(): Any = SchemeProvider.image(R.drawable.referral_sidebar_selected_v2)
    fun registerRecordIcon(): Any = SchemeProvider.image(R.drawable.registration_record_users)
    fun bonusRecordIcon(): Any = SchemeProvider.image(R.drawable.registration_record_bonus)
    // The VIP dialog's tiles (VipTileItemLambda): the bonus tiles' coin, the rescue-fund tile's icon
    fun primaryIcon(): Any = SchemeProvider.image(R.drawable.icon_gold_coin)
    fun secondaryIcon(): Any = SchemeProvider.image(R.drawable.home_navigation_rescue_fund)
}

object ActivityScheme {
    fun getAmountImage(): Any = SchemeProvider.image(R.drawable.topup_baru_coin)
    fun getBackground(): Any = SchemeProvider.image(R.drawable.topup_baru_mainbg)
    // The recharge-bonus offer's recharge dialog (app.bonus.BonusTopUpContentLambda): the payment panel
    fun getDialogBackground(): Any = SchemeProvider.image(R.drawable.topup_baru_paymentbg)
    fun getBadge(): Any = SchemeProvider.image(R.drawable.skin_activity_badge)
    fun getClaimButton(): Any = SchemeProvider.image(R.drawable.claim_bonus_img_claim_bonus_v2)
    // The activity claim's envelope (BoxContentLambda2 kind 3)
    fun claimEnvelope(): Any = SchemeProvider.image(R.drawable.activity_claim_envelop)
    fun getIcon(): Any = SchemeProvider.image(R.drawable.skin_activity_icon)
    fun getRewardBackground(): Any = SchemeProvider.image(R.drawable.mission_bg)
    fun getSelectedBackground(): Any = SchemeProvider.image(R.drawable.selected_btn)
    fun getTitleImage(): Any = SchemeProvider.image(R.drawable.skin_activity_title)
    fun getUnselectedBackground(): Any = SchemeProvider.image(R.drawable.default_btn)
    // The mission row's icon when its image does not load (RewardCardContent: a painter's resource id)
    val usdtScheme: Int get() = R.drawable.skin_activity_usdt
    // An energy milestone's tile (CoinRewardItem): the coin beside its coins, and its image's placeholder (a painter's resource id)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.icon_gold_coin)
    fun getPlaceholderImage(): Int = R.drawable.default_coin_mission
    // The time-left label's clock (affiliate2.ReferralCardContent kind 1)
    fun getTimerIcon(): Any = SchemeProvider.image(R.drawable.topup_baru_clock)
    // The daily spin's terms panel's close (affiliate.commission.ui.DialogContentLambda kind 1)
    fun getCloseIcon(): Any = SchemeProvider.image(R.drawable.activity_daily_spin_newclose)
    // The activity button of app.ui.commonbox.CommonBoxContent while it can be pressed and while it cannot: the activity
    // drawables' active and inactive buttons (DrawableRegistry)
    fun enabledButtonImage(): Any = SchemeProvider.image(R.drawable.activity_new_feature_active_button)
    fun disabledButtonImage(): Any = SchemeProvider.image(R.drawable.activity_new_feature_inactive_button)
}

object AffiliateScheme {
    fun headerActionIcon(): Any = SchemeProvider.image(R.drawable.skin_affiliate_header_action)
    // The affiliate panel (affiliate/sidebar2: AffiliatePanelLambda, AffiliateContentLambda): the backgrounds ReferralDrawables names.
    fun getPanelImage(): Any = SchemeProvider.image(R.drawable.referral_bg_v2)
    fun getSideBarImage(): Any = SchemeProvider.image(R.drawable.referral_inner_bg_v2)
    fun getHeaderImage(): Any = SchemeProvider.image(R.drawable.referral_content_bg_v2)
    // The player's id under the affiliate pane (affiliate2/ReferralIdContent2 mode 0)
    fun getIdBackground(): Any = SchemeProvider.image(R.drawable.skin_affiliate_id_background)
    // The referrer id box's tap target while there is none (affiliate2/ReferralComposables): the image ReferralDrawables names
    fun editInviterIcon(): Any = SchemeProvider.image(R.drawable.affilliado_edit_inviter_icon)
    // The share cards' Share (CoroutineLauncher.actionButton): the share image ReferralDrawables names
    fun shareItemBackground(): Any = SchemeProvider.image(R.drawable.registration_record_share_bg)
    // The my-referral body's share cards' images (SupportDialogContent kind 2 calls getShareLinkIcon, getShareQrIcon): the two
    // share images ReferralDrawables names, in that order.
    fun getShareLinkIcon(): Any = SchemeProvider.image(R.drawable.registration_share_link)
    fun getShareQrIcon(): Any = SchemeProvider.image(R.drawable.registration_share_qr)
    // The share poster's background where its image fails to load (affiliate2/ReferralQrCodeContent): the QR card's background.
    fun posterErrorImage(): Any = SchemeProvider.image(R.drawable.affiliado_img_top_qr_bg_v2)
    // The partners dialog's card (app/referral/ReferralDialogContent): the images ReferralDrawables names for it.
    fun backgroundImage(): Any = SchemeProvider.image(R.drawable.referral_partners_content_left_bg)
    fun decorationImage(): Any = SchemeProvider.image(R.drawable.referral_partners_content_left_design1)
    fun headerImage(): Any = SchemeProvider.image(R.drawable.referral_partners_content_left_design2)
    fun footerImage(): Any = SchemeProvider.image(R.drawable.referral_partners_content_left_design3)
    fun badgeImage(): Any = SchemeProvider.image(R.drawable.referral_partners_content_arrow)
    fun dividerImage(): Any = SchemeProvider.image(R.drawable.referral_partners_dotted_line)
}

object CommonScheme {
    // For SpacerLambda kind 1
    fun image(): Any = SchemeProvider.image(R.drawable.skin_common_image)
    // CalendarComposables' list frame (its default kind)
    fun frame(): Any = SchemeProvider.image(R.drawable.dashboard_profile_frame)
    // The winner card's back (notification2.CardViews)
    fun cardBackground(): Any = SchemeProvider.image(R.drawable.skin_winner_card)
    // The log-in method chooser's square button (LoginMethodContent)
    fun actionButton(): Any = SchemeProvider.image(R.drawable.skin_common_action_button)
    // The label plate under a CommonBox's label (app.phone.ui.LabelBoxLambda)
    fun getLabelImage(): Any = SchemeProvider.image(R.drawable.skin_common_label)
    // The referral body's 20 dp icon (WalletLambda kind 2; a placeholder)
    fun iconImage(): Any = SchemeProvider.image(R.drawable.skin_common_icon)
}

object DashboardScheme {
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_dashboard_banner)
    fun getImageModel(): Any = SchemeProvider.image(R.drawable.dashboard_game_group_placeholder)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.dashboard_game_placeholder)
    // The winner card's game icon while it loads or fails (notification2.CardViews; painterResource takes the id)
    fun placeholderIcon(): Int = R.drawable.dashboard_game_placeholder
    // The home navigation tile's ground (app.ui8.ImageTitleItem)
    fun tileBackground(): Any = SchemeProvider.image(R.drawable.home_navigation_tile_bg)
    // The lobby avatar's frame (app.ui8.AvatarContent): the personal center's avatar frame
    fun avatarFrame(): Any = SchemeProvider.image(R.drawable.skin_personal_center_avatar_frame)
}

object EmailScheme {
    fun headerBackground(): Any = SchemeProvider.image(R.drawable.skin_email_header)
    // The mail card's OK button (affiliate.commission.ui.DialogContentLambda's mail card)
    fun getButtonImage(): Any = SchemeProvider.image(R.drawable.btn_primary_orange_v2)
}

object GeneralScheme {
    // For LoginHeaderContent kind 1 (the recharge records header's arrow)
    fun arrowIcon(): Any = SchemeProvider.image(R.drawable.arrow_btn_v2)
    fun getCheckboxIcon(): Any = SchemeProvider.image(R.drawable.withdrawal_check_icon_v2)
    // The withdraw form's support icon (FastWithdrawalContent kind 1), the VIP dialog's support image
    fun supportIcon(): Any = SchemeProvider.image(R.drawable.home_tool_support)
}

object LoadingScheme {
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_loading_image)
    fun getLoadingIcon(): Any = SchemeProvider.image(R.drawable.skin_loading_icon)
    // For IndicatorLambda kind 0 (a progress bar's fill)
    fun progressBar(): Any = SchemeProvider.image(R.drawable.skin_loading_progress_bar)
    // The track under that fill (FractionLabelLambda)
    fun progressTrack(): Any = SchemeProvider.image(R.drawable.skin_loading_progress_track)
}

/** The log-in dialog's images (LoginImageHolder lists them by id). */
object LoginImages {
    fun loginImage(): Any = SchemeProvider.image(R.drawable.img_login_bg2)
    fun mobileImage(): Any = SchemeProvider.image(R.drawable.img_mobile_login2)
}

object LoginScheme {
    fun getEmptyFieldIcon(): Any = SchemeProvider.image(R.drawable.skin_login_empty_field)
}

/**
 * The other images (app.drawables.DrawableProvider, the set DrawableRegistry lists by id): the
 * provider the screens' bodies are handed (the withdraw checks' dialog, the validation rows).
 */
object OtherScheme : DrawableProvider {
    override fun getBindCompletedImg(): Any = SchemeProvider.image(R.drawable.bind_completed_img)
    override fun getBtnPrimaryBlueV2(): Any = SchemeProvider.image(R.drawable.btn_primary_blue_v2)
    override fun getBtnPrimaryInactiveV2(): Any = SchemeProvider.image(R.drawable.btn_primary_inactive_v2)
    override fun getBtnPrimaryOrangeV2(): Any = SchemeProvider.image(R.drawable.btn_primary_orange_v2)
    override fun getBtnPrimaryRedV2(): Any = SchemeProvider.image(R.drawable.btn_primary_red_v2)
    override fun getBtnSecondaryBlueV2(): Any = SchemeProvider.image(R.drawable.btn_secondary_blue_v2)
    override fun getClaimBonusImgClaimBonusV2(): Any = SchemeProvider.image(R.drawable.claim_bonus_img_claim_bonus_v2)
    override fun getClearCacheIcon(): Any = SchemeProvider.image(R.drawable.clear_cache_icon)
    override fun getContainerRefresh(): Any = SchemeProvider.image(R.drawable.container_refresh)
    override fun getDialogCommonClose(): Any = SchemeProvider.image(R.drawable.dialog_common_close)
    override fun getErrorDialogButton(): Any = SchemeProvider.image(R.drawable.error_dialog_button)
    override fun getFirstPurchaseContentRechargeIcon(): Any = SchemeProvider.image(R.drawable.first_purchase_content_recharge_icon)
    override fun getFirstPurchaseContentTextContainer(): Any = SchemeProvider.image(R.drawable.first_purchase_content_text_container)
    override fun getFirstPurchaseContentTextContainerLong(): Any = SchemeProvider.image(R.drawable.first_purchase_content_text_container_long)
    override fun getFirstPurchaseDialogContainerV2(): Any = SchemeProvider.image(R.drawable.first_purchase_dialog_container_v2)
    override fun getFirstPurchaseHeaderWithSnowV2(): Any = SchemeProvider.image(R.drawable.first_pruchase_header_with_snow_v2)
    override fun getFirstPurchaseShimmerV2(): Any = SchemeProvider.image(R.drawable.first_purchase_shimmer_v2)
    override fun getFirstPurchaseShiningV2(): Any = SchemeProvider.image(R.drawable.first_purchase_shining_v2)
    override fun getFirstPurchaseTreasureImgLeftV2(): Any = SchemeProvider.image(R.drawable.first_purchase_treasure_img_left_v2)
    override fun getFirstPurchaseTreasureV2(): Any = SchemeProvider.image(R.drawable.first_purchase_treasure_v2)
    override fun getFirstRechargeButton(): Any = SchemeProvider.image(R.drawable.first_recharge_button)
    override fun getGameBack(): Any = SchemeProvider.image(R.drawable.game_back)
    override fun getLaterBgImg(): Any = SchemeProvider.image(R.drawable.later_bg_img)
    override fun getLeadIconEmail(): Any = SchemeProvider.image(R.drawable.lead_icon_email)
    override fun getLeadIconKey(): Any = SchemeProvider.image(R.drawable.lead_icon_key)
    override fun getLeadIconPhone(): Any = SchemeProvider.image(R.drawable.lead_icon_phone)
    override fun getLinkGoogle(): Any = SchemeProvider.image(R.drawable.LinkGoogle)
    override fun getLoginBgImg(): Any = SchemeProvider.image(R.drawable.login_bg_img)
    override fun getLoginEmailLeftBtn(): Any = SchemeProvider.image(R.drawable.login_email_left_btn)
    override fun getLoginEmailRightBtn(): Any = SchemeProvider.image(R.drawable.login_email_right_btn)
    override fun getLogoutBtnIcon(): Any = SchemeProvider.image(R.drawable.logout_btn_icon)
    override fun getNextLevelTableBg(): Any = SchemeProvider.image(R.drawable.next_level_table_bg)
    override fun getNoInternetLeftBtn(): Any = SchemeProvider.image(R.drawable.no_internet_left_btn)
    override fun getNoInternetRightBtn(): Any = SchemeProvider.image(R.drawable.no_internet_right_btn)
    override fun getNodataWhiteV2(): Any = SchemeProvider.image(R.drawable.nodata_white_v2)
    override fun getRefreshIcon(): Any = SchemeProvider.image(R.drawable.refresh_icon)
    override fun getRegisterBgImg(): Any = SchemeProvider.image(R.drawable.register_bg_img)
    override fun getQualaFenLeftBtn(): Any = SchemeProvider.image(R.drawable.rescue_fund_left_btn)
    override fun getQualaFenReceiveActiveBtn(): Any = SchemeProvider.image(R.drawable.rescue_fund_receive_active_btn)
    override fun getQualaFenReceiveInactiveBtn(): Any = SchemeProvider.image(R.drawable.rescue_fund_receive_inactive_btn)
    override fun getSsBindEmail(): Any = SchemeProvider.image(R.drawable.ss_bind_email)
    override fun getSsBindIdNum(): Any = SchemeProvider.image(R.drawable.ss_bind_id_num)
    override fun getSsBindPhone(): Any = SchemeProvider.image(R.drawable.ss_bind_phone)
    override fun getTopNavigateIcon(): Any = SchemeProvider.image(R.drawable.top_navigate_icon)
    override fun getUpdateNowBgImg(): Any = SchemeProvider.image(R.drawable.update_now_bg_img)
    override fun getValidateButton(): Any = SchemeProvider.image(R.drawable.validate_button)
    override fun getDrateRenBg(): Any = SchemeProvider.image(R.drawable.withdraw_validation_bg)
    // For WithdrawComposables: the small icon (kind 3) and the withdraw button's image (kind 8)
    fun getIcon(): Any = SchemeProvider.image(R.drawable.skin_other_icon)
    fun getImage(): Any = SchemeProvider.image(R.drawable.btn_primary_orange_v2)
    fun closeIcon(): Any = SchemeProvider.image(R.drawable.dialog_common_close)
    fun getDisabledIcon(): Any = SchemeProvider.image(R.drawable.icon_deposited_not)
    fun getEnabledIcon(): Any = SchemeProvider.image(R.drawable.icon_deposited)
    fun getPrimaryBlue(): Any = SchemeProvider.image(R.drawable.btn_primary_blue_v2)
    fun getPrimaryInactive(): Any = SchemeProvider.image(R.drawable.btn_primary_inactive_v2)
    fun getPrimaryOrange(): Any = SchemeProvider.image(R.drawable.btn_primary_orange_v2)
    fun getPrimaryRed(): Any = SchemeProvider.image(R.drawable.btn_primary_red_v2)
    fun getSecondaryBlue(): Any = SchemeProvider.image(R.drawable.btn_secondary_blue_v2)
    override fun getSecondaryOrange(): Any = SchemeProvider.image(R.drawable.secondary_orange)
    fun resolve(): Any = SchemeProvider.image(R.drawable.skin_other_banner)
    // The recharge header (app/ui/purchase/RechargeHeaderLambda): its title, the box behind its text and the icon before it
    fun rechargeHeaderTitle(): Any = SchemeProvider.image(R.drawable.skin_other_recharge_header_title)
    fun rechargeHeaderBox(): Any = SchemeProvider.image(R.drawable.skin_other_recharge_header_box)
    fun rechargeHeaderIcon(): Any = SchemeProvider.image(R.drawable.skin_other_recharge_header_icon)
    // The winners card (app/ui/purchase/WinnerCardLambda kind 0, R8's d, s and j): its back, the layer over it, its title
    fun winnerCardBackground(): Any = SchemeProvider.image(R.drawable.skin_other_winner_card_background)
    fun winnerCardOverlay(): Any = SchemeProvider.image(R.drawable.skin_other_winner_card_overlay)
    fun winnerCardTitle(): Any = SchemeProvider.image(R.drawable.skin_other_winner_card_title)
}

object PaymentScheme {
    // For WithdrawComposables: the add-card image (kind 7) and the bonus tag (kind 9)
    fun getImage(): Any = SchemeProvider.image(R.drawable.add_card_icon)
    fun getBonusImage(): Any = SchemeProvider.image(R.drawable.recharge_discounttag_v2)
    // For the recharge screen: RechargeBoxContent's pay type box, RechargeConstraintsContent's back image, RecordsHeaderContent's records icon
    fun boxBackground(): Any = SchemeProvider.image(R.drawable.skin_payment_box_bg)
    fun cornerImage(): Any = SchemeProvider.image(R.drawable.payment_back)
    // The fast withdrawal form's back control (app.dispatch.ScreenLambda selector 9): the same back image
    fun icon(): Any = SchemeProvider.image(R.drawable.payment_back)
    fun titleImage(): Any = SchemeProvider.image(R.drawable.recharge_history_icon_v2)
    fun getPlaceholder(): Any = SchemeProvider.image(R.drawable.skin_payment_placeholder)
    fun getPlaceholderImage(): Any = SchemeProvider.image(R.drawable.skin_payment_placeholder)
}

object PersonalCenterScheme {
    fun getFieldIcon(): Any = SchemeProvider.image(R.drawable.skin_personal_center_field)
    // The personal center page's background (personalcenter/PersonalCenterBoxLambda)
    fun background(): Any = SchemeProvider.image(R.drawable.skin_personal_center_background)
    // The frame over the left of the profile's avatar (app/profile/AvatarScreen)
    fun avatarFrame(): Any = SchemeProvider.image(R.drawable.skin_personal_center_avatar_frame)
}

object PinduoduoScheme {
    fun lightRays(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_light_rays)
    // The wheel's spin counter badge (app/pinduoduo/SpinContentLambda)
    fun getCounterScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_counter)
    // The wheel's result card (app/pinduoduo/ResultContentLambda): its back, its header and its message plate
    fun getLoadingScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_result_back)
    fun getDashboardScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_result_header)
    fun getEmailScheme(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_result_plate)
    // The invite wheel box's back (notification2.CommonBoxContent kind 1)
    fun boxImage(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_box)
    // The app wheel overlay's image over its tap prompt (PinduoduoBoxContent; R8's uq.a_2.l().e())
    fun tapSpinImage(): Any = SchemeProvider.image(R.drawable.skin_pinduoduo_tap_spin)
}

object PrizeScheme {
    fun alternateStatusIcon(): Any = SchemeProvider.image(R.drawable.skin_prize_alternate_status)
    fun backgroundPainter(): Any = SchemeProvider.image(R.drawable.skin_prize_background)
    fun defaultStatusIcon(): Any = SchemeProvider.image(R.drawable.skin_prize_default_status)
}

object SettingsV2Scheme {
    fun headerTitle(): Any = SchemeProvider.image(R.drawable.skin_settings_header_title)
}

object SupportScheme {
    fun getDefaultAvatar(): Any = SchemeProvider.image(R.drawable.profile_avatar)
}

// The winner game's countdown row (ComposeScreenLambda kind 8) and its list's background (kind 9, placeholder art)
object WinnerScheme {
    fun getCountdownIcon(): Any = SchemeProvider.image(R.drawable.skin_winner_countdown_icon)
    fun getListBackground(): Any = SchemeProvider.image(R.drawable.skin_winner_list_bg)
}

// A tile's header image, its selected and its other look (affiliate2/CommonBoxContent variant 2): the app's selected and default buttons
object TileScheme {
    fun getSelectedImage(): Any = SchemeProvider.image(R.drawable.selected_btn)
    fun getDefaultImage(): Any = SchemeProvider.image(R.drawable.default_btn)
}

// The USDT amount box's icon (affiliate2/ReferralIdContent variant 1)
object UsdtScheme {
    fun getIcon(): Any = SchemeProvider.image(R.drawable.skin_usdt_icon)
}

object VipScheme {
    // For WithdrawComposables kind 0 (the common dialog's image)
    fun getImage(): Any = SchemeProvider.image(R.drawable.skin_vip_dialog_image)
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
    // The VIP dialog's exclusive tile (VipComposables kind 0)
    fun exclusiveBadge(): Any = SchemeProvider.image(R.drawable.home_navigation_vip)
}

object HeaderImages {
    fun button(): Any = SchemeProvider.image(R.drawable.skin_header_button)
}

object NavigationImages {
    fun arrow(): Any = SchemeProvider.image(R.drawable.arrow_btn_v2)
    fun tabBackground(): Any = SchemeProvider.image(R.drawable.tab_bg)
}

object FrameIcons {
    fun menuIcon(): Any = SchemeProvider.image(R.drawable.return_icon)
}

object ShareImages {
    fun icon(): Any = SchemeProvider.image(R.drawable.skin_share_icon)
}

// app.ui.commonbox.CommonBoxContent's recharge row: its icon
object RechargeScheme {
    fun rechargeIcon(): Any = SchemeProvider.image(R.drawable.icon_recharge)
}
