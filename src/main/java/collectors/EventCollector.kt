package collectors

import android.os.Build
import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import io.feiwin.x992757.R
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Affiliates
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.new_navigation.Default
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.Support
import io.nine.games.ui.new_navigation.DraraDex
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import io.nine.games.ui.screens.game.GameViewModel
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel as NoInternetV2ViewModel
import activitytabs.ActivityTab
import animation.FloatStateHolder
import announcement.AnnouncementClick
import announcement.AnnouncementEvent
import authphone.AuthPhoneCountrySelected
import authphone.AuthPhoneEvent
import authphone.AuthPhoneResend
import authphone.AuthPhoneSendCode
import authphone.AuthPhoneSubmit
import authphone.BindPhoneTask
import auth.phone.ConfirmCodeRoutine
import authphone.ResendCodeTask
import authphone.VerifyPhoneCaptchaTask
import avatar.AvatarChangedTask
import avatar.AvatarDismiss
import avatar.AvatarErrorTask
import avatar.AvatarSelected
import avatar.ChangeAvatarEvent
import bonus.BonusEvent
import bonus.BonusFailedTask
import bonus.BonusLoad
import bonus.BonusLoadedTask
import cannotconnect.RetryConnectionTask
import commission.CommissionDetailEvent
import commission.CommissionDetailLoad
import commission.CommissionDetailRefresh
import commission.CommissionDetailSelect
import commission.LoadCommissionDetailTask
import common.Values
import dailybonus.ClaimDailyBonusTask
import dailybonus.DailyBonusAgree
import dailybonus.DailyBonusClaim
import dailybonus.DailyBonusConfirm
import dailybonus.DailyBonusEvent
import dailybonus.DailyBonusFailedTask
import dailybonus.DailyBonusLoad
import dailybonus.DailyBonusLoadedTask
import dailybonus.DailyBonusSelect
import dailybonus.DailyBonusSelectDay
import dailyspin.TorveNorEvent
import dailyspin.TorveNorFailedTask
import dailyspin.TorveNorLoad
import dailyspin.TorveNorLoadedTask
import fcm.FcmEvent
import fcm.FcmRegister
import game.GameEvent
import game.GameFailedTask
import game.GameLoad
import game.GameLoadedTask
import game.GameOpenProfile
import game.GameSelect
import game.GameToggleMute
import gameparams.GameRequest
import gestures.GestureTap
import illustrate.IllustrateEvent
import illustrate.IllustratePageChanged
import app.login.mobile.CaptchaVerifyCoroutine
import app.login.mobile.CollectLoginFlow
import app.login.mobile.InitCaptchaRegister
import app.login.mobile.LoginAction
import app.login.mobile.LoginClick
import app.login.mobile.LoginSubmitCoroutine
import app.login.mobile.LoginV2Click
import mobile.OpenCodeLogin
import mobile.OpenForgotPassword
import app.login.mobile.ResetForgotPassStates
import app.login.mobile.ResetPasswordValidations
import mobile.SelectCountry
import mobile.SendCode
import mobile.SendCodeCoroutine
import mobile.ShowAreaPicker
import mobile.ShowCountryPicker
import mobile.StartCollecting
import mobile.VerifyCaptcha
import mobile.VerifyCode
import mobile.VerifyCodeCoroutine
import mycommission.LoadMyCommissionTask
import mycommission.MyCommissionEvent
import mycommission.MyCommissionLoad
import mycommission.MyCommissionRefresh
import navigation.NavigationBack
import navigation.NavigationEvent
import navigation.NavigationRefresh
import navigation.NavigationShowMenu
import navigator.NavigateBack
import navigator.NavigateTo
import nointernet.NoInternetBack
import nointernet.NoInternetEvent
import nointernet.NoInternetExit
import nointernet.NoInternetRetry
import nointernet.RetryNoInternetTask
import notification.MarkNotificationReadTask
import notification.NotificationClearAll
import notification.NotificationEvent
import notification.NotificationOpen
import notification.NotificationOpenApp
import notification.NotificationOpenWeb
import notification.NotificationRead
import notification.NotificationRefresh
import partners.PartnersEvent
import partners.PartnersOpenAffiliates
import partners.PartnersOpenAnnouncement
import popup.PopUpData
import purchase.BuyFirstPurchaseTask
import purchase.FirstPurchaseBuy
import purchase.FirstPurchaseEvent
import purchase.FirstPurchaseOpen
import purchase.FirstPurchaseStore
import redpacket.CheckRedPacketTask
import redpacket.ClaimRedPacketTask
import redpacket.RedPacketCheck
import redpacket.RedPacketClaim
import app.affiliate4.RedPacketEvent
import referral.MyReferralBack
import referral.MyReferralEvent
import referral.MyReferralLoad
import referral.MyReferralShare
import referral.ReferralFailedTask
import referral.ReferralLoadedTask
import affiliate.referral.list.OnRequestData
import affiliate.referral.list.ReferralAction
import affiliate.referral.list.ReferralRefreshEffect
import register.ResetPasswordRequest
import rescue.ClaimRescueFundTask
import rescue.LoadRescueFundTask
import rescue.RescueFundClaim
import qualafen.QualaFenEvent
import rescue.RescueFundLoad
import rescue.RescueFundOpenTable
import routing.OpenRouteTask
import routing.ReplaceRouteTask
import settings.ChangeLanguageTask
import settings.ClearSessionTask
import settings.LogoutTask
import settings.RefreshSettingsTask
import settings.SettingsEvent
import settings.SettingsLanguageSelected
import settings.SettingsLogout
import settings.SettingsRefresh
import sidebar.LoadSideBarTask
import sidebar.SelectSideBarTabTask
import sidebar.ShareSideBarTask
import sidebar.SideBarEvent
import sidebar.SideBarLoad
import sidebar.SideBarOpenAffiliates
import sidebar.SideBarSelect
import sidebar.SideBarShare
import usecases.runRequest
import vip.ClaimVipRewardTask
import vip.LoadVipPageTask
import vip.VipClaim
import vip.VipClose
import vip.VipDismissDetail
import vip.VipDismissReward
import vip.VipDismissUpgrade
import app.vip.VipEvent
import vip.VipFailedTask
import vip.VipLoadedTask
import vip.VipOpenStore
import vip.VipOpenSupport
import vip.VipPageChanged
import vip.VipRefresh
import vip.VipShowDetail
import vip.VipShowReward
import vip.VipStartRefresh

/**
 * Flow collector whose handling of collected values depends on [type];
 * [owner] is the object (mostly a view model) the values are applied to.
 */
class EventCollector(
    val owner: Any,
    val type: Int,
) : FlowCollector<Any?> {

    /**
     * Dispatches on the fixed [type] given at construction, so one collector only ever handles one
     * kind of value. Each branch casts [owner] and the value to the types that kind expects; a
     * mismatched pair throws ClassCastException on the first emit, not at construction. Any type
     * outside 0..28 falls through to game events.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> onHandwritingRequested(value)
            1 -> onProgressChanged(value)
            2 -> onPassThrough(value)
            3 -> onNotificationEvent(value)
            4 -> onPopUpData(value)
            5 -> onFcmEvent(value)
            6 -> onNavigationEvent(value as NavigationEvent)
            7 -> onSideBarEvent(value)
            8 -> onCommissionDetailEvent(value)
            9 -> onMyCommissionEvent(value)
            10 -> onMyReferralEvent(value)
            11 -> onRedPacketEvent(value)
            12 -> onReferralListEvent(value)
            13 -> onTorveNorEvent(value)
            14 -> onAnnouncementEvent(value)
            15 -> onAuthPhoneEvent(value)
            16 -> onBonusEvent(value)
            17 -> onNoInternetEvent(value as NoInternetEvent)
            18 -> onChangeAvatarEvent(value)
            19 -> onDailyBonusEvent(value)
            20 -> onIllustrateEvent(value)
            21 -> onGesture(value)
            22 -> onLoginAction(value)
            23 -> onNoInternetV2Event(value as NoInternetEvent)
            24 -> onFirstPurchaseEvent(value)
            25 -> onPartnersEvent(value)
            26 -> onQualaFenEvent(value)
            27 -> onSettingsEvent(value)
            28 -> onVipEvent(value)
            else -> onGameEvent(value)
        }
    }

    // Stylus handwriting can only be started on API 34 and above.
    private fun onHandwritingRequested(value: Any?) {
        val manager = owner as TextInputManagerImpl
        if (Build.VERSION.SDK_INT >= 34) {
            StylusHandwritingApi34.start(manager.inputMethodManager, manager.view)
        }
    }

    private fun onProgressChanged(value: Any?) {
        val holder = owner as FloatStateHolder
        holder.state.floatValue = (value as Number).toFloat()
    }

    private fun onPassThrough(value: Any?) {
        Values.consume(value)
    }

    private fun onNotificationEvent(value: Any?) {
        val event = value as NotificationEvent
        val model = owner as GameNotificationViewModel
        when (event) {
            is NotificationRefresh -> model.refresh()
            is NotificationRead -> model.viewModelScope.launch(
                block = MarkNotificationReadTask(
                    event.id ?: 0L,
                    model,
                    null
                )
            )
            is NotificationOpen -> {
                val name = event.link.substringBefore("?", event.link)
                // The link's name (text before the first "?", or the whole link if there is none)
                // is matched against route class names. Exact equality is used for Default, but
                // for the others the check is whether the class name contains the link name,
                // ignoring case; so a short or partial name such as "vip" still counts as an
                // in-app route. An empty name is contained in every class name, so an empty link
                // opens the app route.
                if (name != Default::class.simpleName.toString() &&
                    !DraraDex::class.simpleName.toString().contains(name, false) &&
                    !ActivityRoute.Companion::class.simpleName.toString().contains(name, false) &&
                    !Fund::class.simpleName.toString().contains(name, false) &&
                    !VIP::class.simpleName.toString().contains(name, false) &&
                    !CaseAnnouncement.Companion::class.simpleName.toString().contains(name, false) &&
                    !AuthEmail.Companion::class.simpleName.toString().contains(name, false) &&
                    !AuthPhone.Companion::class.simpleName.toString().contains(name, false) &&
                    !EmailList.Companion::class.simpleName.toString().contains(name, false) &&
                    !Support.Companion::class.simpleName.toString().contains(name, false)
                ) {
                    // Reached only when the name matches none of the in-app route names above.
                    model.openWebRoute()
                } else {
                    model.openAppRoute()
                }
            }
            is NotificationOpenApp -> model.openAppRoute()
            is NotificationOpenWeb -> model.openWebRoute()
            is NotificationClearAll -> GameNotificationViewModel.clearAll(model)
            else -> {}
        }
    }

    private fun onPopUpData(value: Any?) {
        (owner as PopUpViewModel).popUpData = value as PopUpData
    }

    private fun onFcmEvent(value: Any?) {
        // Only registration is acted on; every other FCM event is dropped. The registering flag is
        // raised before the call so the UI can show progress while registration runs.
        if (value as FcmEvent == FcmRegister) {
            val model = owner as FCMViewModel
            model.state.isRegistering.value = true
            FCMViewModel.register(model)
        }
    }

    private suspend fun onNavigationEvent(value: NavigationEvent) {
        val model = owner as NavigationViewModel
        when (value) {
            is NavigationBack -> model.navigator.navigate(NavigateBack(value.exit))
            is NavigationRefresh -> {
                val state = model.state
                val token = model.tokenRepository.getToken()
                // The menu treats any non-empty token as signed in; the token is not checked
                // beyond its length.
                state.hasToken.value = token.length > 0
            }
            is NavigationShowMenu -> model.state.menuVisible.value = true
            else -> {}
        }
    }

    private fun onSideBarEvent(value: Any?) {
        val event = value as SideBarEvent
        val model = owner as AffiliateSideBarViewModel
        when {
            event is SideBarSelect -> model.viewModelScope.launch(
                block = SelectSideBarTabTask(model, event.index, null)
            )
            event == SideBarLoad -> {
                // Loading is skipped once menu items exist, so repeated load events do not
                // refetch; an empty result from the server leaves the list empty and lets the next
                // load try again.
                if (model.state.menuItems.value.isEmpty()) {
                    model.viewModelScope.launch(block = LoadSideBarTask(model, null))
                }
            }
            event == SideBarOpenAffiliates -> model.viewModelScope.launch(
                block = ReplaceRouteTask(model, Affiliates(), null)
            )
            event is SideBarShare -> model.viewModelScope.launch(
                block = ShareSideBarTask(model, event.text, null)
            )
        }
    }

    private fun onCommissionDetailEvent(value: Any?) {
        val event = value as CommissionDetailEvent
        val model = owner as AffiliateCommissionDetailViewModel
        when (event) {
            is CommissionDetailLoad -> model.viewModelScope.launch(
                block = LoadCommissionDetailTask(model, null, false)
            )
            is CommissionDetailRefresh -> model.viewModelScope.launch(
                block = LoadCommissionDetailTask(model, null, event.loadMore)
            )
            is CommissionDetailSelect -> {
                val state = model.state
                state.title.value = event.title
                // Type 1 selects the recharge header and 2 the rewards header; every other value,
                // including 0 and unknown types, falls back to the bet header.
                val header = when (event.type) {
                    1 -> R.string.referral_details_header_recharge
                    2 -> R.string.referral_details_header_rewards
                    else -> R.string.referral_details_header_bet
                }
                state.headerRes.value = header
            }
            else -> {}
        }
    }

    private fun onMyCommissionEvent(value: Any?) {
        val event = value as MyCommissionEvent
        val model = owner as AffiliateMyCommissionViewModel
        when (event) {
            is MyCommissionLoad -> model.viewModelScope.launch(block = LoadMyCommissionTask(model, null, false))
            is MyCommissionRefresh -> model.viewModelScope.launch(block = LoadMyCommissionTask(model, null, true))
            else -> {}
        }
    }

    private suspend fun onMyReferralEvent(value: Any?) {
        val event = value as MyReferralEvent
        val model = owner as AffiliateMyReferralViewModel
        when {
            event == MyReferralShare -> model.navigator.navigate(NavigateTo(false, ShareInvitationScreen()))
            event == MyReferralLoad -> model.useCase.runRequest(
                Unit,
                ReferralLoadedTask(model, null),
                ReferralFailedTask(null)
            )
            event is MyReferralBack -> model.navigator.navigate(
                if (event.exit) NavigateBack(true) else NavigateBack(false)
            )
        }
    }

    private fun onRedPacketEvent(value: Any?) {
        val event = value as RedPacketEvent
        val model = owner as AffiliateRedPacketViewModel
        when (event) {
            is RedPacketClaim -> model.viewModelScope.launch(block = ClaimRedPacketTask(model, event.code, null))
            is RedPacketCheck -> model.viewModelScope.launch(block = CheckRedPacketTask(model, event.code, null))
            else -> {}
        }
    }

    private fun onReferralListEvent(value: Any?) {
        // Every referral list event other than load is ignored.
        if (value as ReferralAction !is OnRequestData) return
        val model = owner as AffiliateReferralListViewModel
        model.viewModelScope.launch(block = ReferralRefreshEffect(model, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun onTorveNorEvent(value: Any?) {
        if (value as TorveNorEvent == TorveNorLoad) {
            val model = owner as TorveNorConfigViewModel
            model.useCase.runRequest(
                Unit,
                TorveNorLoadedTask(model, null),
                TorveNorFailedTask(model, null)
            )
        }
    }

    private suspend fun onAnnouncementEvent(value: Any?) {
        val event = value as AnnouncementEvent
        if (event !is AnnouncementClick) return
        val model = owner as AnnouncementCasesViewModel
        val link = event.link
        val activityId = event.activityId
        // With neither a link nor an activity id there is nowhere to go, so the click is dropped.
        // An empty link with an id still proceeds, and falls to the activity route below.
        if (link.isNullOrEmpty() && activityId == null) return
        // A link that getRoute cannot resolve, or no link, defaults to the activity route.
        val route: Route = link?.let { getRoute(it) } ?: ActivityRoute()
        val navigator = model.navigator
        // A plain route is navigated to as-is. Only an activity route that also has an id is
        // rebuilt, so the id is carried and the events tab opens.
        if (route !is ActivityRoute || activityId == null) {
            navigator.navigate(NavigateTo(false, route))
        } else {
            val tab = ActivityTab.MISSION
            navigator.navigate(NavigateTo(false, ActivityRoute(activityId, "EVENTS")))
        }
    }

    private fun onAuthPhoneEvent(value: Any?) {
        val event = value as AuthPhoneEvent
        val model = owner as AuthPhoneViewModel
        when (event) {
            is AuthPhoneSendCode -> model.viewModelScope.launch(block = ConfirmCodeRoutine(model, null))

            is AuthPhoneSubmit -> {
                val state = model.state
                // The agreement flag arrives as a string; only exactly "1" counts as agreed.
                state.agreed.value = event.agreement == "1"
                state.captcha.value = event.captcha

                // When a captcha is needed, verification runs first and binding waits for it.
                // Without a context nothing is launched and no error is shown.
                if (event.needsCaptcha) {
                    val context = event.context
                    if (context != null) {
                        model.viewModelScope.launch(block = VerifyPhoneCaptchaTask(model, context, null))
                    }
                } else if (state.phone().text.length != 0 && state.phone().text.length >= 8) {
                    if (state.code.value.text.length != 0) {
                        state.setPhoneError(false)
                        model.viewModelScope.launch(block = BindPhoneTask(model, null))
                    }
                } else {
                    state.setPhoneError(true)
                }
            }
            is AuthPhoneResend -> model.viewModelScope.launch(block = ResendCodeTask(model, null))

            is AuthPhoneCountrySelected -> {
                val countryCode = event.countryCode
                val state = model.state
                Log.d(
                    "dataClose",
                    "country: " + countryCode + " supportedCountry: " + state.supportedCountries().size + " "
                )
                // An unknown country code leaves the dial code and SMS flag unchanged. A missing
                // SMS flag is treated as disabled.
                state.supportedCountries().find { it.code == countryCode }?.let {
                    state.dialCode.value = it.dialCode.toString()
                    state.smsEnabled.value = it.smsEnabled ?: false
                }
            }

            else -> {}
        }
    }

    private fun onBonusEvent(value: Any?) {
        // Only the load event triggers a request; all other bonus events are ignored.
        if (value as BonusEvent != BonusLoad) return

        Log.i("android-account", "update-006")

        val model = owner as BonusScreenViewModel

        model.useCase.runRequest(Unit, BonusLoadedTask(null), BonusFailedTask(null))
    }

    private suspend fun onNoInternetEvent(value: NoInternetEvent) {
        val model = owner as NoInternetViewModel
        when (value) {
            NoInternetRetry -> model.viewModelScope.launch(block = RetryConnectionTask(null))
            NoInternetBack -> model.navigator.navigate(NavigateBack(false))
            NoInternetExit -> model.navigator.navigate(NavigateBack(true))
            else -> {}
        }
    }

    private fun onChangeAvatarEvent(value: Any?) {
        val event = value as ChangeAvatarEvent

        when (event) {
            is AvatarSelected -> {
                val model = owner as ChangeAvatarViewModel
                val avatar = event.avatar
                model.useCase.runRequest(
                    avatar.id,
                    AvatarChangedTask(model, avatar, null),
                    AvatarErrorTask(null)
                )
            }
            is AvatarDismiss -> (owner as ChangeAvatarViewModel).state.visible.value = false
            else -> {}
        }
    }

    private fun onDailyBonusEvent(value: Any?) {
        when (val event = value as DailyBonusEvent) {
            is DailyBonusLoad -> {
                val model = owner as DailyBonusViewModel
                model.useCase.runRequest(
                    Unit,
                    DailyBonusLoadedTask(model, null),
                    DailyBonusFailedTask(model, null)
                )
            }

            is DailyBonusClaim -> {
                val model = owner as DailyBonusViewModel
                model.viewModelScope.launch(block = ClaimDailyBonusTask(model, event.reward, null))
            }
            is DailyBonusSelectDay -> {
                val model = owner as DailyBonusViewModel
                val state = model.state
                // Choosing a day by date sets both the selected and current day and marks a day as
                // chosen. A plain select changes only the selected day; both refresh the reward
                // for the new day.
                state.selectedDay.value = event.day
                state.currentDay.value = event.day
                state.daySelected.value = true
                model.refreshReward()
            }

            is DailyBonusSelect -> {
                val model = owner as DailyBonusViewModel
                model.state.selectedDay.value = event.day
                model.refreshReward()
            }

            is DailyBonusAgree -> (owner as DailyBonusViewModel).state.agreed.value = event.agreed
            is DailyBonusConfirm -> (owner as DailyBonusViewModel).state.confirmed.value = true

            else -> {}
        }

        // Runs after every daily bonus event, including ignored ones, so claiming is enabled only
        // while both the agreement and the confirmation are set. Nothing shown here clears
        // confirmed once set.
        val model = owner as DailyBonusViewModel
        val state = model.state
        state.canClaim.value = state.agreed.value == true && model.state.confirmed.value == true
    }

    private fun onIllustrateEvent(value: Any?) {
        val event = value as IllustrateEvent
        if (event !is IllustratePageChanged) return
        val model = owner as IllustrateViewModel
        val state = model.state
        state.page.intValue = event.page
    }

    private fun onGesture(value: Any?) {
        if (value is GestureTap) {
            (owner as () -> Any?).invoke()
        }
    }

    private fun onLoginAction(value: Any?) {
        val action = value as LoginAction

        when (action) {
            is ResetForgotPassStates -> {
                val holder = (owner as MobileViewModel).stateHolder
                // Clears every field and error and hint of the reset form, and restores the dial
                // code from the initial country. If there is no initial country the dial code
                // becomes the string "null", since toString is applied to a null value.
                holder.updatePhone(TextFieldValue(""))
                holder.setAccountError(false)
                holder.setCodeError(false)
                holder.setPasswordError(false)
                holder.setConfirmError(false)
                holder.setCodeHint(false)
                holder.setPhoneError(false)
                holder.dialCode.value = holder.initialCountry()?.dialCode.toString()
                holder.setPhoneHint(false)
                holder.updatePassword(TextFieldValue())
                holder.updateConfirmPassword(TextFieldValue())
                holder.updateCode(TextFieldValue())
            }

            is OpenForgotPassword -> {
                val holder = (owner as MobileViewModel).stateHolder
                holder.updateAccount(TextFieldValue(""))
                holder.codeMode.value = true
                // Opening the reset form starts a 60 second countdown at once and returns to code
                // mode with fresh account and code fields.
                holder.startCountdown(60)
                holder.selectedCountryState.value = holder.initialCountry()
                holder.sending.value = false
                holder.setAccountError(false)
                holder.setCodeError(false)
                holder.setAccountHint(false)
                holder.updateCode(TextFieldValue(""))
                holder.captchaVisible.value = false
            }

            is OpenCodeLogin -> {
                val holder = (owner as MobileViewModel).stateHolder
                holder.updateAccount(TextFieldValue(""))
                holder.areaPickerVisible.value = false
                holder.codeMode.value = true
                holder.passwordMode.value = false
                holder.selectedCountryState.value = holder.initialCountry()
            }

            is ShowCountryPicker -> {
                val holder = (owner as MobileViewModel).stateHolder
                holder.countryPickerVisible.value = true
                holder.selectedCountryState.value = holder.initialCountry()
            }

            is ShowAreaPicker -> {
                val holder = (owner as MobileViewModel).stateHolder
                holder.areaPickerVisible.value = true
                holder.selectedCountryState.value = holder.initialCountry()
            }

            is LoginV2Click -> {
                MobileViewModel.login(owner as MobileViewModel)
            }

            is ResetPasswordValidations -> {
                val model = owner as MobileViewModel
                val holder = model.stateHolder
                // Validation order matters: only the first failing check below sets its error, so
                // the user sees one problem at a time. If any required field is empty, the else
                // branch flags each empty field together instead.
                if (holder.password().text.length != 0 && holder.confirmPassword().text.length != 0 &&
                    holder.account().text.length != 0 && holder.code().text.length != 0
                ) {
                    if (holder.phone().text.length == 0) {
                        holder.setPhoneError(true)
                        holder.setPhoneHint(true)
                    } else if (holder.code().text.length != 6) {
                        holder.setCodeError(true)
                        holder.setCodeHint(true)
                    } else {
                        val length = holder.password().text.length
                        val lengthError = holder.passwordLengthError
                        // Passwords must be 6 to 20 characters inclusive; for example 5 or 21 fail
                        // the length check, and the length error flag is shared by both password
                        // fields.
                        if (length !in 6..20) {
                            holder.setPasswordError(true)
                            lengthError.value = true
                        } else {
                            val context = model.context
                            if (!model.isValidPassword(context, holder.password().text)) {
                                holder.setPasswordError(true)
                            } else if (holder.confirmPassword().text.length !in 6..20) {
                                holder.setConfirmError(true)
                                lengthError.value = true
                            } else if (!model.isValidPassword(context, holder.confirmPassword().text)) {
                                holder.setConfirmError(true)
                            } else if (holder.password().text != holder.confirmPassword().text) {
                                holder.setPasswordError(true)
                                holder.setConfirmError(true)
                                holder.passwordMismatch.value = true
                            } else {
                                // The phone sent is the selected country's dial code followed by
                                // the typed number, for example "+63" and "9171234567" give
                                // "+639171234567". With no selected country, StringBuilder appends
                                // the text "null" in front.
                                val request = ResetPasswordRequest(
                                    StringBuilder()
                                        .append(holder.selectedCountry()?.dialCode)
                                        .append(holder.phone().text)
                                        .toString(),
                                    holder.code().text,
                                    holder.password().text,
                                    holder.confirmPassword().text
                                )
                                model.viewModelScope.launch(block = LoginSubmitCoroutine(model, request, null))
                            }
                        }
                    }
                } else {
                    holder.setPasswordError(holder.password().text.length == 0)
                    holder.setConfirmError(holder.confirmPassword().text.length == 0)
                    holder.setAccountError(holder.account().text.length == 0)
                    // The code is flagged unless it is exactly 6 characters, so an empty code is
                    // flagged too.
                    holder.setCodeError(!(holder.code().text.length != 0 && holder.code().text.length == 6))
                }
            }

            is StartCollecting -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch(block = CollectLoginFlow(model, null))
            }

            is SelectCountry -> {
                val model = owner as MobileViewModel
                model.stateHolder.selectedCountryState.value = action.country
                val holder = model.stateHolder
                // The first country ever selected also becomes the initial country; later
                // selections change only the current one.
                if (holder.initialCountry() == null) {
                    holder.initialCountryState.value = action.country
                }
            }

            is VerifyCaptcha -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch(
                    block = CaptchaVerifyCoroutine(
                        action.isRetry,
                        model,
                        action.actionSwitch,
                        action.context,
                        action.captchaId,
                        null
                    )
                )
            }

            is SendCode -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch(block = SendCodeCoroutine(action, model, null))
            }

            is VerifyCode -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch(block = VerifyCodeCoroutine(action, model, null))
            }

            is LoginClick -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch(
                    block = InitCaptchaRegister(
                        model,
                        action.context,
                        action.isRetry,
                        action.actionSwitch,
                        action.captchaId,
                        action.account,
                        action.password,
                        null
                    )
                )
            }

            else -> {}
        }
    }

    private suspend fun onNoInternetV2Event(value: NoInternetEvent) {
        val model = owner as NoInternetV2ViewModel
        when (value) {
            NoInternetRetry -> model.viewModelScope.launch(block = RetryNoInternetTask(null))
            NoInternetBack -> model.navigator.navigate(NavigateBack(false))
            NoInternetExit -> model.navigator.navigate(NavigateBack(true))
            else -> {}
        }
    }

    private fun onFirstPurchaseEvent(value: Any?) {
        val event = value as FirstPurchaseEvent
        val model = owner as FirstPurchaseV2Model
        when {
            event == FirstPurchaseOpen -> model.viewModelScope.launch(
                block = ReplaceRouteTask(model, FirstPurchase(), null)
            )
            event is FirstPurchaseBuy -> {
                // The index is read when the buy event arrives, so the purchase uses the selection
                // at that moment rather than at purchase time.
                val index = model.state.selectedIndex.intValue
                model.viewModelScope.launch(block = BuyFirstPurchaseTask(index, model, null))
            }
            event == FirstPurchaseStore -> model.viewModelScope.launch(
                block = OpenRouteTask(model, Store, null)
            )
        }
    }

    private suspend fun onPartnersEvent(value: Any?) {
        val event = value as PartnersEvent
        if (event == PartnersOpenAffiliates) {
            val navigator = (owner as PartnersDialogViewModel).navigator
            navigator.navigate(NavigateTo(false, Affiliates(showBack = false)))
        } else if (event == PartnersOpenAnnouncement) {
            val model = owner as PartnersDialogViewModel
            model.viewModelScope.launch(block = ReplaceRouteTask(model, CaseAnnouncement(), null))
        }
    }

    private fun onQualaFenEvent(value: Any?) {
        val event = value as QualaFenEvent
        val model = owner as QualaFenViewModel
        when (event) {
            is RescueFundLoad -> model.viewModelScope.launch(block = LoadRescueFundTask(model, null))
            is RescueFundClaim -> model.viewModelScope.launch(block = ClaimRescueFundTask(model, null))
            is RescueFundOpenTable -> model.viewModelScope.launch(
                block = OpenRouteTask(model, RedemptionTable, null)
            )
            else -> {}
        }
    }

    private fun onSettingsEvent(value: Any?) {
        val event = value as SettingsEvent
        val model = owner as SettingsDialogViewModelV2
        when (event) {
            is SettingsLanguageSelected -> {
                model.viewModelScope.launch(block = ChangeLanguageTask(event.language, model, null))
            }
            is SettingsLogout -> {
                // Logout and session clearing are launched as two independent coroutines, so
                // nothing here orders them or waits for either.
                model.viewModelScope.launch(block = LogoutTask(model, null))
                model.viewModelScope.launch(block = ClearSessionTask(model, null))
            }
            is SettingsRefresh -> model.viewModelScope.launch(block = RefreshSettingsTask(model, null))
            else -> {}
        }
    }

    private fun onVipEvent(value: Any?) {
        val event = value as VipEvent

        when {
            event is VipClaim -> {
                val model = owner as Vip2ViewModel
                model.viewModelScope.launch(
                    block = ClaimVipRewardTask(event.amount, event.level, model, null)
                )
            }

            event == VipStartRefresh -> {
                (owner as Vip2ViewModel).state.refreshing.value = true
            }

            event == VipRefresh -> {
                val model = owner as Vip2ViewModel
                // The refreshing flag is cleared right after the request is started, not when it
                // finishes, if runRequest returns before the response.
                model.useCase.runRequest(
                    "",
                    VipLoadedTask(model, null),
                    VipFailedTask(model, null)
                )
                model.state.refreshing.value = false
            }

            event == VipDismissUpgrade -> {
                (owner as Vip2ViewModel).state.upgradeDialogVisible.value = false
            }

            event == VipDismissReward -> {
                (owner as Vip2ViewModel).state.rewardDialogVisible.value = false
            }

            event == VipDismissDetail -> {
                (owner as Vip2ViewModel).state.detailDialogVisible.value = false
            }

            event == VipShowReward -> {
                (owner as Vip2ViewModel).state.rewardDialogVisible.value = true
            }

            event == VipShowDetail -> {
                (owner as Vip2ViewModel).state.detailDialogVisible.value = true
            }

            event == VipClose -> {
                (owner as Vip2ViewModel).state.visible.value = false
            }

            event == VipOpenSupport -> {
                val model = owner as Vip2ViewModel
                model.viewModelScope.launch(block = OpenRouteTask(model, Support(), null))
            }

            event == VipOpenStore -> {
                val model = owner as Vip2ViewModel
                model.viewModelScope.launch(block = OpenRouteTask(model, Store, null))
            }

            event is VipPageChanged -> {
                val model = owner as Vip2ViewModel
                // A page change cancels the previous page load before starting the next, so a slow
                // earlier page cannot overwrite a newer one; pageJob always holds the latest load.
                model.pageJob?.cancel(null)
                model.pageJob = model.viewModelScope.launch(block = LoadVipPageTask(model, event, null))
            }
        }
    }

    private suspend fun onGameEvent(value: Any?) {
        val event = value as GameEvent

        when (event) {
            is GameLoad -> {
                val model = owner as GameViewModel
                // The game is loaded by the id already in state, so a select event must come
                // before load for a new game.
                model.useCase.runRequest(
                    GameRequest(model.state.gameId.longValue),
                    GameLoadedTask(model, null),
                    GameFailedTask(model, null)
                )
            }

            is GameSelect -> {
                (owner as GameViewModel).state.gameId.longValue = event.gameId
            }

            is GameToggleMute -> {
                val state = (owner as GameViewModel).state
                // Mute toggles from its current value, so two toggles restore the original state.
                state.setMuted(!state.muted.value)
            }

            is GameOpenProfile -> (owner as GameViewModel).navigator.navigate(
                NavigateTo(false, PersonalCenter(3))
            )

            else -> {}
        }
    }

}
