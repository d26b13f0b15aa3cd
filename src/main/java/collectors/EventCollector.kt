package collectors

import android.util.Log
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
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
import io.nine.games.ui.new_navigation.DraraDex
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.new_navigation.External
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.Support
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
import affiliate.commission.ui.ChangeCommissionIndex
import affiliate.commission.ui.OnRequestEvent
import affiliate.commission.ui.RefreshCommissionsCoroutine
import affiliate.referral.list.ReferralAction
import affiliate.referral.list.ReferralRefreshEffect
import affiliate.sidebar.OnAngPaoRequest
import affiliate.sidebar.OnBackClickEvent
import affiliate.sidebar.OnTabClickedEvent
import affiliate.sidebar.OnUpdateChannelCodeEvent
import affiliate.sidebar.SelectTabLambda
import affiliate.sidebar.SidebarEvent
import affiliate.sidebar.SidebarInitLambda
import affiliate.sidebar.UpdateChannelLambda
import affiliate2.EmptySuspendLambda
import affiliate2.IsLoadingShow
import affiliate2.LoadRegistrationRecords
import affiliate2.OnShareClick
import affiliate2.ReferralStatsUpdater
import app.affiliate.illustrate.IllustrateAction
import app.affiliate.illustrate.UpdateIndexAction
import app.affiliate4.InitUrl
import app.affiliate4.JumpToRoute
import app.affiliate4.LaunchUrlSuspend
import app.affiliate4.NonEmptyUrlSuspend
import app.affiliate4.RedPacketEvent
import app.announcements.JumpEvent
import app.announcements.JumpEventType
import app.auth.model.ResetPassParam
import app.bonus3.BonusCountResetLambda
import app.bonus3.BonusCountUpdater
import app.bonus3.ClaimBonus
import app.bonus3.DailyBonusRewardLauncher
import app.bonus3.GetUserVip
import app.bonus3.Init
import app.bonus3.IsAnimationDone
import app.bonus3.IsTransitionDone
import app.bonus3.UpdateLevelSelected
import app.commission.CommissionAction
import app.commission.CommissionReloader
import app.dialog.DialogCoroutineLambda
import app.dialog.DialogEvent
import app.dialog.DismissDialogEvent
import app.dialog.RetryClickedEvent
import app.exitdialog.GameAction
import app.fcm2.InitNotification
import app.login.mobile.CollectLoginFlow
import app.login.mobile.InitCaptchaRegister
import app.login.mobile.LoginClick
import app.login.mobile.LoginV2Click
import app.login.mobile.MobileEvent
import app.login.mobile.RegisterClick
import app.login.mobile.ForgotClick
import app.login.mobile.OnResetValue
import app.login.mobile.ResetRegisterNew
import app.login.mobile.RequestLoginCode
import app.login.mobile.ResetForgotPassStates
import app.login.mobile.ResetPasswordValidations
import app.login.mobile.SelectCountryCode
import app.login.mobile.SendOtpClick
import app.login.mobile.SubmitLoginRequest
import app.login.mobile.captchaVerifyCoroutine
import app.login.mobile.loginSubmitCoroutine
import app.model.User
import app.navigation.AnimationDoneEvent
import app.navigation.AppEvent
import app.navigation.CheckIfHaveToken
import app.notification2.FinishedOneNotification
import app.notification2.GameNotification
import app.notification2.JoinGame
import app.notification2.PauseNotification
import app.notification2.ResumeNotification
import app.notification2.ResumeOrPauseNotifByRoute
import app.notification2.ShowNotificationJob
import app.notification2.UpdateGameWinner
import app.referral2.OnExitButtonClick
import app.referral2.OnInviteNowButtonClick
import app.referral2.ReferralEvent
import app.settings2.InitCurrentLanguageAction
import app.settings2.LogoutClickEvent
import app.settings2.LogoutEffect
import app.settings2.SettingsAction
import app.settings2.SettingsDialogInitAction
import app.settings2.SettingsDialogLoadAction
import app.settings2.SettingsLanguageSetter
import app.settings2.UpdateLanguageAction
import app.state2.ReadStateLambda
import app.state2.UpdateStateLambda
import app.coroutine5.ActivityRechargeBonusUseCase
import app.torvenor.TorveNorErrorLogger
import app.torvenor.TorveNorResultHandler
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import app.ui.events.ShowDialogEvent
import app.usecase.CoroutineLauncher
import app.vip.DismissRightsClick
import app.vip.DismissServingPrivilegeClick
import app.vip.HideRedemption
import app.vip.InitEvent
import app.vip.ReceiveGiftEvent
import app.vip.RedemptionClickEvent
import app.vip.RightsClickEvent
import app.vip.ServingPrivilegeClickEvent
import app.vip.ShowRechargeEvent
import app.vip.VipDefaultStateUpdate
import app.vip.VipEvent
import app.vip.VipExclusivoClickEvent
import app.vip.VipProgressUpdate
import lj.VipGiftInfo
import lj.VipSet
import auth.phone.AuthMethod
import auth.phone.ConfirmCodeRoutine
import auth.phone.FilterSelected
import auth.phone.NewLoginMethod
import auth.phone.RequestBindPhone
import auth.phone.SendSmsOTP
import auth.phone.SubmitPhoneRoutine
import changeavatar.AvatarUpdateErrorContinuation
import changeavatar.ProfileAction
import changeavatar.ResetIsReturnAvatar
import changeavatar.ShowLoadingContinuation
import changeavatar.UpdateProfile
import app.response.CountryCodeData
import io.OnExit
import io.OnRechargeClick
import io.PurchaseEvent
import io.PurchaseNavigator
import qualafen.CollectRescueBonus
import qualafen.GetRescueBonus
import qualafen.LoadQualaFenCoroutine
import qualafen.QualaFenEvent
import qualafen.ShowRescueFundsTable
import qualafen.refreshQualaFen
import affiliate.commission.ui.LoadMore as CommissionDetailLoadMore
import affiliate.commission.ui.OnRequestData as CommissionDetailRequest
import affiliate.referral.list.OnRequestData as ReferralListRequest
import app.commission.LoadMore as MyCommissionLoadMore
import app.commission.OnRequestData as MyCommissionRequest
import io.JumpEvent as PurchaseJumpEvent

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
            2 -> onWebViewEvent(value)
            3 -> onNotificationEvent(value)
            4 -> onPopUpUser(value)
            5 -> onFcmEvent(value)
            6 -> onNavigationEvent(value as AppEvent)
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
            17 -> onNoInternetEvent(value as DialogEvent)
            18 -> onChangeAvatarEvent(value)
            19 -> onDailyBonusEvent(value)
            20 -> onIllustrateEvent(value)
            21 -> onGesture(value)
            22 -> onLoginAction(value)
            23 -> onNoInternetV2Event(value as DialogEvent)
            24 -> onFirstPurchaseEvent(value)
            25 -> onPartnersEvent(value)
            26 -> onQualaFenEvent(value)
            27 -> onSettingsEvent(value)
            28 -> onVipEvent(value)
            else -> onGameEvent(value)
        }
    }

    /** Starts [block] (a coroutine body of the view model's jobs) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun ViewModel.launchJob(block: Any) =
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    // Stylus handwriting can only be started on API 34 and above; the input method manager checks
    // the level itself. The owner is Compose's input method manager (InputMethodManagerImpl), a
    // class internal to its library, so its public startStylusHandwriting is called by name.
    private fun onHandwritingRequested(value: Any?) {
        owner.javaClass.getMethod("startStylusHandwriting").invoke(owner)
    }

    private fun onProgressChanged(value: Any?) {
        (owner as MutableFloatState).floatValue = (value as Number).toFloat()
    }

    // The web view's event stream: no event class of it is named anywhere, so its values are
    // taken and dropped.
    private fun onWebViewEvent(value: Any?) {
    }

    private suspend fun onNotificationEvent(value: Any?) {
        val event = value as GameNotification
        val model = owner as GameNotificationViewModel
        when (event) {
            is UpdateGameWinner -> model.observeState()
            is JoinGame -> model.viewModelScope.launch {
                ShowNotificationJob(event.id ?: 0L, model)
            }
            is ResumeOrPauseNotifByRoute -> {
                // The destination is the route class's qualified name (DestinationChangeHandler
                // compares it so); its simple name is the part after the package.
                val name = event.destRoute.substringBefore("?", event.destRoute).substringAfterLast('.')
                // The route's name (text before the first "?", or the whole route if there is
                // none) is matched against route class names. Exact equality is used for Default,
                // but for the others the check is whether the class name contains the route name,
                // ignoring case; so a short or partial name such as "vip" still counts as a
                // dialog over the home screen. An empty name is contained in every class name.
                if (name != Default::class.simpleName.toString() &&
                    !DraraDex::class.simpleName.toString().contains(name, false) &&
                    !ActivityRoute::class.simpleName.toString().contains(name, false) &&
                    !Fund::class.simpleName.toString().contains(name, false) &&
                    !VIP::class.simpleName.toString().contains(name, false) &&
                    !CaseAnnouncement::class.simpleName.toString().contains(name, false) &&
                    !AuthEmail::class.simpleName.toString().contains(name, false) &&
                    !AuthPhone::class.simpleName.toString().contains(name, false) &&
                    !EmailList::class.simpleName.toString().contains(name, false) &&
                    !Support::class.simpleName.toString().contains(name, false)
                ) {
                    // Reached only when the route is none of the home screen's: the notifications
                    // pause.
                    model.startTimer()
                } else {
                    model.hideNotification()
                }
            }
            is ResumeNotification -> model.hideNotification()
            is PauseNotification -> model.startTimer()
            is FinishedOneNotification -> model.recalculateTime()
            else -> {}
        }
    }

    private fun onPopUpUser(value: Any?) {
        (owner as PopUpViewModel).user = value as User?
    }

    private fun onFcmEvent(value: Any?) {
        // Only the init event is acted on; every other FCM event is dropped. The flag is raised
        // before the intent is handled.
        if (value == InitNotification.INSTANCE) {
            val model = owner as FCMViewModel
            model.notificationState.flag.value = true
            model.handleIntent()
        }
    }

    private suspend fun onNavigationEvent(value: AppEvent) {
        val model = owner as NavigationViewModel
        when (value) {
            is CheckIfHaveToken -> {
                val state = model.navigator
                val token = model.tokenRepository.readToken()
                // The menu treats any non-empty token as signed in; the token is not checked
                // beyond its length.
                state.hasToken.value = token.length > 0
            }
            is AnimationDoneEvent -> model.navigator.animationDone.value = true
            else -> {}
        }
    }

    private fun onSideBarEvent(value: Any?) {
        val event = value as SidebarEvent
        val model = owner as AffiliateSideBarViewModel
        when {
            event is OnTabClickedEvent -> model.launchJob(SelectTabLambda(model, event.index, null))
            event == OnAngPaoRequest.INSTANCE -> {
                // Loading is skipped once tabs exist, so repeated requests do not refetch; an
                // empty result from the server leaves the list empty and lets the next request
                // try again.
                if (model.referralListState.getItems().isEmpty()) {
                    model.launchJob(SidebarInitLambda(model, null))
                }
            }
            event == OnBackClickEvent.INSTANCE -> model.launchJob(UpdateStateLambda(model, Affiliates(), null))
            event is OnUpdateChannelCodeEvent -> model.launchJob(UpdateChannelLambda(model, event.channelCode, null))
        }
    }

    private fun onCommissionDetailEvent(value: Any?) {
        val event = value as OnRequestEvent
        val model = owner as AffiliateCommissionDetailViewModel
        when (event) {
            is CommissionDetailRequest -> model.launchJob(RefreshCommissionsCoroutine(model, null, false))
            is CommissionDetailLoadMore -> model.launchJob(RefreshCommissionsCoroutine(model, null, event.isLoadMore))
            is ChangeCommissionIndex -> {
                val state = model.state
                state.referenceId.value = event.selectedTabEnum
                // Index 1 selects the recharge header and 2 the rewards header; every other value,
                // including 0 and unknown indexes, falls back to the bet header.
                val header = when (event.selectedTabIndex) {
                    1 -> R.string.referral_details_header_recharge
                    2 -> R.string.referral_details_header_rewards
                    else -> R.string.referral_details_header_bet
                }
                state.headerTitle.value = header
            }
            else -> {}
        }
    }

    private fun onMyCommissionEvent(value: Any?) {
        val event = value as CommissionAction
        val model = owner as AffiliateMyCommissionViewModel
        when (event) {
            is MyCommissionRequest -> model.launchJob(CommissionReloader(model, null, false))
            is MyCommissionLoadMore -> model.launchJob(CommissionReloader(model, null, true))
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onMyReferralEvent(value: Any?) {
        val event = value as affiliate2.UiEvent
        val model = owner as AffiliateMyReferralViewModel
        when {
            event == OnShareClick.INSTANCE ->
                model.appController.emitEvent(NavigateEvent(false, ShareInvitationScreen()))
            event == LoadRegistrationRecords.INSTANCE -> CoroutineLauncher.launch(
                model.affiliateUseCase,
                Unit,
                ReferralStatsUpdater(model, null) as suspend (Any?) -> Unit,
                EmptySuspendLambda(null) as suspend (Exception) -> Unit
            )
            event is IsLoadingShow -> model.appController.emitEvent(
                if (event.isLoading) LoadingDialogEvent(true) else LoadingDialogEvent(false)
            )
        }
    }

    private fun onRedPacketEvent(value: Any?) {
        val event = value as RedPacketEvent
        val model = owner as AffiliateRedPacketViewModel
        when (event) {
            is InitUrl -> model.launchJob(LaunchUrlSuspend(model, event.url, null))
            is JumpToRoute -> model.launchJob(NonEmptyUrlSuspend(model, event.route, null))
            else -> {}
        }
    }

    private fun onReferralListEvent(value: Any?) {
        // Every referral list event other than load is ignored.
        if (value as ReferralAction !is ReferralListRequest) return
        val model = owner as AffiliateReferralListViewModel
        model.launchJob(ReferralRefreshEffect(model, null))
    }

    // The daily spin's claim; the screen names no event class of its own, so every event sent to
    // the view model starts it. The spin goes over the view model's activity API (its use case,
    // kind 3), whose reply TorveNorResultHandler reads; a refused spin's message shows as the
    // view model's short message (TorveNorErrorLogger; TorveNorFailureHandler only logs the
    // config load's failure).
    @Suppress("UNCHECKED_CAST")
    private fun onTorveNorEvent(value: Any?) {
        val model = owner as TorveNorConfigViewModel
        CoroutineLauncher.launch(
            ActivityRechargeBonusUseCase(model.rechargeBonusUseCase.activityRechargeBonusRepository, 3),
            Unit,
            TorveNorResultHandler(model, null) as suspend (Any?) -> Unit,
            TorveNorErrorLogger(model)
        )
    }

    private suspend fun onAnnouncementEvent(value: Any?) {
        val event = value as JumpEventType
        if (event !is JumpEvent) return
        val model = owner as AnnouncementCasesViewModel
        val link = event.jumpType
        val activityId = event.activityTypeId
        // With neither a link nor an activity id there is nowhere to go, so the click is dropped.
        // An empty link with an id still proceeds, and falls to the activity route below.
        if (link.isNullOrEmpty() && activityId == null) return
        // A link that getRoute cannot resolve, or no link, defaults to the activity route; so does
        // EXTERNAL (External, an outside link, has no page in the host: navigating there throws).
        val route: Route = link?.getRoute()?.takeIf { it !is External } ?: ActivityRoute()
        // A plain route is navigated to as-is. Only an activity route that also has an id is
        // rebuilt, so the id is carried and the events tab opens.
        if (route !is ActivityRoute || activityId == null) {
            model.appController.emitEvent(NavigateEvent(false, route))
        } else {
            model.appController.emitEvent(NavigateEvent(false, ActivityRoute(activityId, "EVENTS")))
        }
    }

    private fun onAuthPhoneEvent(value: Any?) {
        val event = value as AuthMethod
        val model = owner as AuthPhoneViewModel
        when (event) {
            is SendSmsOTP -> model.viewModelScope.launch { model.ConfirmCodeRoutine() }

            is RequestBindPhone -> model.viewModelScope.launch { model.SubmitPhoneRoutine(event.context) }

            is NewLoginMethod -> model.resendCode()

            is FilterSelected -> {
                val country = event.country
                val state = model.phoneState
                @Suppress("UNCHECKED_CAST")
                val countries = state.countryList.value as List<CountryCodeData>
                Log.d("dataClose", "country: " + country + " supportedCountry: " + countries.size + " ")
                // An unknown country leaves the dial code and SMS flag unchanged. A missing SMS
                // flag is treated as disabled.
                countries.find { it.country == country }?.let {
                    state.countryCode.value = it.countryCode.toString()
                    state.isOtpEnabled.value = it.sms ?: false
                }
            }

            else -> {}
        }
    }

    // The bonus screen names no event class of its own: every event sent to it loads.
    private fun onBonusEvent(value: Any?) {
        Log.i("android-account", "update-006")

        val model = owner as BonusScreenViewModel

        CoroutineLauncher.launch(model.bonusState, Unit)
    }

    private fun onNoInternetEvent(value: DialogEvent) {
        val model = owner as NoInternetViewModel
        when (value) {
            is RetryClickedEvent -> model.launchJob(DialogCoroutineLambda(null))
            is DismissDialogEvent -> model.appController.navigator?.onDismiss()
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChangeAvatarEvent(value: Any?) {
        val event = value as ProfileAction

        when (event) {
            is UpdateProfile -> {
                val model = owner as ChangeAvatarViewModel
                CoroutineLauncher.launch(
                    model.getAvatar,
                    event.profileData,
                    ShowLoadingContinuation(model, null) as suspend (Any?) -> Unit,
                    AvatarUpdateErrorContinuation(null) as suspend (Exception) -> Unit
                )
            }
            is ResetIsReturnAvatar -> (owner as ChangeAvatarViewModel).avatarState.`isLoading$delegate`.value = false
            else -> {}
        }
    }

    private fun onDailyBonusEvent(value: Any?) {
        when (val event = value as app.bonus3.Action) {
            is Init -> (owner as DailyBonusViewModel).claimBonus()

            is ClaimBonus -> {
                val model = owner as DailyBonusViewModel
                model.viewModelScope.launch {
                    DailyBonusRewardLauncher(model, event.collectBonusRequest).launch()
                }
            }

            // The user's VIP info (VipUseCase kind 0 takes no level): its level count gives the level tabs.
            // The player's level is the title's (selectedDay) and the first chosen tab (currentDay).
            is GetUserVip -> {
                val model = owner as DailyBonusViewModel
                model.bonusState.selectedDay.value = event.level
                model.bonusState.currentDay.value = event.level
                CoroutineLauncher.launch(
                    model.settingsRepository,
                    Unit,
                    BonusCountUpdater(model, null) as suspend (Any?) -> Unit,
                    BonusCountResetLambda(model, null) as suspend (Exception) -> Unit,
                )
            }

            // The chosen tab is currentDay (the highlight and the rewards request read it); its rewards are asked for.
            is UpdateLevelSelected -> (owner as DailyBonusViewModel).run { bonusState.currentDay.value = event.level; claimBonus() }

            is IsAnimationDone -> (owner as DailyBonusViewModel).bonusState.isAnimationDone.value = event.isDone

            // Once the opening transition is over the dialog may ask for the user's VIP data.
            is IsTransitionDone -> (owner as DailyBonusViewModel).bonusState.pendingClaim.value = true

            else -> {}
        }
    }

    private fun onIllustrateEvent(value: Any?) {
        val event = value as IllustrateAction
        if (event !is UpdateIndexAction) return
        val model = owner as IllustrateViewModel
        val state = model._illustrationState
        state.currentIndex.intValue = event.index
    }

    // A press released on the field runs the owner's action.
    @Suppress("UNCHECKED_CAST")
    private fun onGesture(value: Any?) {
        if (value is PressInteraction.Release) {
            (owner as () -> Any?).invoke()
        }
    }

    private fun onLoginAction(value: Any?) {
        val action = value as MobileEvent

        when (action) {
            is ResetForgotPassStates -> {
                val state = (owner as MobileViewModel).state
                // Clears every field and error of the reset form, and restores the dial code from
                // the current country. If there is no current country the dial code becomes the
                // string "null", since toString is applied to a null value.
                state.setEmailFieldValue(TextFieldValue(""))
                state.setError(false)
                state.maskPattern.value = state.getCurrentCountry()?.countryCode.toString()
                state.setPasswordFieldValue(TextFieldValue())
                state.setPhoneFieldValue(TextFieldValue())
                state.setCodeFieldValue(TextFieldValue())
            }

            is LoginV2Click -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch { SubmitLoginRequest(action, model).run() }
            }

            is ResetPasswordValidations -> {
                val model = owner as MobileViewModel
                val state = model.state
                // The reset page's fields write these slots (its input kinds 14 to 17 in
                // MobileActionRouter): phone, code, password and confirmation.
                val phone = state.getEmailFieldValue().text
                val code = state.getPasswordFieldValue().text
                val password = state.getPhoneFieldValue().text
                val confirmPassword = state.getCodeFieldValue().text
                // Validation order matters: only the first failing check below sets the error, so
                // the user sees one problem at a time. Passwords must be 6 to 20 characters
                // inclusive and the code exactly 6.
                if (phone.length == 0 || code.length != 6 || password.length !in 6..20 ||
                    confirmPassword.length !in 6..20
                ) {
                    state.setError(true)
                } else if (!model.validatePassword(model.context, password) ||
                    !model.validatePassword(model.context, confirmPassword)
                ) {
                    state.setError(true)
                } else if (password != confirmPassword) {
                    state.setError(true)
                } else {
                    // The phone sent is the selected country's dial code followed by the typed
                    // number, for example "+63" and "9171234567" give "+639171234567". With no
                    // selected country, StringBuilder appends the text "null" in front.
                    val request = ResetPassParam(
                        StringBuilder()
                            .append(state.getSelectedCountry()?.countryCode)
                            .append(phone)
                            .toString(),
                        code,
                        password,
                        confirmPassword
                    )
                    model.viewModelScope.launch { CollectLoginFlow(model, request).run() }
                }
            }

            is SelectCountryCode -> {
                val state = (owner as MobileViewModel).state
                // The reset form reads the selected country, the log-in pages (their dial code, list
                // mark and request) the current one: a country picked in either list becomes both.
                state.selectedCountry.value = action.countryCode
                state.currentCountry.value = action.countryCode
            }

            is InitCaptchaRegister -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch {
                    captchaVerifyCoroutine(
                        action.isGuestMode,
                        model,
                        action.actionSwitch,
                        action.context,
                        action.captchaId
                    )
                }
            }

            is SendOtpClick -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch { RequestLoginCode(model).run() }
            }

            is LoginClick -> {
                val model = owner as MobileViewModel
                model.viewModelScope.launch {
                    loginSubmitCoroutine(
                        model,
                        action.context,
                        false,
                        action.actionSwitch,
                        action.captchaId,
                        action.productId,
                        action.businessId
                    )
                    // ShowDetailsAction's guarded kind cleared isEnabled for this click; as the password
                    // log-in's handlers do, the page takes taps again once the checks are through.
                    model.state.setEnabled(true)
                }
            }

            // The password page's Register: the register page (the Login route without password log-in) in its place.
            is RegisterClick -> (owner as MobileViewModel).let { it.launchJob(ReadStateLambda(it, Login(false), null)) }

            // The password page's Forgot (LoginActionHandler kind 3) shows the reset form (ScreenRenderer kind 4), its close
            // (kind 5) hides it, as a reset the server took does (CollectLoginFlow).
            is ForgotClick -> (owner as MobileViewModel).state.isFormValid.value = true
            is OnResetValue -> (owner as MobileViewModel).state.isFormValid.value = false

            // The register page's close (LoginActionHandler kind 4): the register page leaves the route.
            is ResetRegisterNew -> (owner as MobileViewModel).let { it.launchJob(UpdateStateLambda(it, Login(false), null)) }

            else -> {}
        }
    }

    private fun onNoInternetV2Event(value: DialogEvent) {
        val model = owner as NoInternetV2ViewModel
        when (value) {
            is RetryClickedEvent -> model.launchJob(DialogCoroutineLambda(null))
            is DismissDialogEvent -> model.appController.navigator?.onDismiss()
            else -> {}
        }
    }

    private fun onFirstPurchaseEvent(value: Any?) {
        val event = value as PurchaseEvent
        val model = owner as FirstPurchaseV2Model
        when {
            event == OnExit.INSTANCE -> model.launchJob(UpdateStateLambda(model, FirstPurchase(), null))
            event == OnRechargeClick.INSTANCE -> {
                // The id is read when the click arrives, so the purchase uses the selection at
                // that moment rather than at purchase time.
                val index = model.billingClientState.selectedId.intValue
                model.launchJob(PurchaseNavigator(index, model, null))
            }
            event == PurchaseJumpEvent.INSTANCE -> model.launchJob(ReadStateLambda(model, Store, null))
        }
    }

    private suspend fun onPartnersEvent(value: Any?) {
        val event = value as ReferralEvent
        if (event == OnInviteNowButtonClick.INSTANCE) {
            val model = owner as PartnersDialogViewModel
            model.appController.emitEvent(NavigateEvent(false, Affiliates()))
        } else if (event == OnExitButtonClick.INSTANCE) {
            val model = owner as PartnersDialogViewModel
            model.launchJob(UpdateStateLambda(model, CaseAnnouncement(), null))
        }
    }

    private fun onQualaFenEvent(value: Any?) {
        val event = value as QualaFenEvent
        val model = owner as QualaFenViewModel
        when (event) {
            is GetRescueBonus -> model.launchJob(LoadQualaFenCoroutine(model, null))
            is CollectRescueBonus -> model.viewModelScope.launch { refreshQualaFen(model) }
            is ShowRescueFundsTable -> model.launchJob(ReadStateLambda(model, RedemptionTable, null))
            else -> {}
        }
    }

    private fun onSettingsEvent(value: Any?) {
        val event = value as SettingsAction
        val model = owner as SettingsDialogViewModelV2
        when (event) {
            is UpdateLanguageAction -> {
                model.viewModelScope.launch { SettingsLanguageSetter(event.locale, model).applyLanguage() }
            }
            is LogoutClickEvent -> {
                // Logout and the session request are launched as two independent coroutines, so
                // nothing here orders them or waits for either.
                model.launchJob(LogoutEffect(model, null))
                model.launchJob(SettingsDialogLoadAction(model, null))
            }
            is InitCurrentLanguageAction -> model.launchJob(SettingsDialogInitAction(model, null))
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onVipEvent(value: Any?) {
        val event = value as VipEvent

        when {
            event is InitEvent -> {
                val model = owner as Vip2ViewModel
                model.vipState.isRefreshing.value = true
                // The refreshing flag is cleared when the request finishes, whether it succeeds
                // or fails.
                CoroutineLauncher.launch(
                    model.vipService,
                    "",
                    {
                        (VipProgressUpdate(model, null) as suspend (Any?) -> Unit)(it)
                        model.vipState.isRefreshing.value = false
                    },
                    {
                        (VipDefaultStateUpdate(model, null) as suspend (Exception) -> Unit)(it)
                        model.vipState.isRefreshing.value = false
                    }
                )
                // The VIP gifts (getVipGiftInfo, the kind 0 use case): the set of the player's level and of the
                // next one (the bonus tiles' "V" lines), and each gift's status (1 collectable, 2 received).
                CoroutineLauncher.launch(model.userRepository, Unit, {
                    val info = it as VipGiftInfo
                    val sets = info.vipSetList.orEmpty().filterIsInstance<VipSet>()
                    model.vipState.vipInfoState.value = sets.find { set -> set.level == event.vipLevel }
                    model.vipState.selectedItem.value = sets.find { set -> set.level == event.vipLevel + 1 }
                    model.vipState.firstTileStatus.intValue = info.levelBonusStatus ?: 0
                    model.vipState.secondTileStatus.intValue = info.weekBonusStatus ?: 0
                    model.vipState.thirdTileStatus.intValue = info.monthBonusStatus ?: 0
                }, { model.appController.emitEvent(ShowDialogEvent(it.message.orEmpty())) })
            }

            // The VIP rights (the levels dialog, NextLevelDialog) open on RightsClick and close on
            // DismissRightsClick; isVisible is the dialog state's flag for them.
            event == RightsClickEvent.INSTANCE -> (owner as Vip2ViewModel).vipState.isVisible.value = true

            event == DismissRightsClick.INSTANCE -> (owner as Vip2ViewModel).vipState.isVisible.value = false

            // The VIP privileges (ServingPrivilegeDialog) likewise, on isEnabled.
            event == ServingPrivilegeClickEvent.INSTANCE -> (owner as Vip2ViewModel).vipState.isEnabled.value = true

            event == DismissServingPrivilegeClick.INSTANCE -> (owner as Vip2ViewModel).vipState.isEnabled.value = false

            // The rescue fund (QualaFenScreen) likewise, on isExpanded.
            event == RedemptionClickEvent.INSTANCE -> (owner as Vip2ViewModel).vipState.isExpanded.value = true

            event == HideRedemption.INSTANCE -> (owner as Vip2ViewModel).vipState.isExpanded.value = false

            event == VipExclusivoClickEvent.INSTANCE -> {
                val model = owner as Vip2ViewModel
                model.launchJob(ReadStateLambda(model, Support(), null))
            }

            event == ShowRechargeEvent.INSTANCE -> {
                val model = owner as Vip2ViewModel
                model.launchJob(ReadStateLambda(model, Store, null))
            }

            // A gift of the player's level (ReceiveGift's type: the level-up, weekly or monthly one) is
            // received through the detail use case (receiveVipGift); its answer, or what went wrong,
            // shows, and the account (its balance) syncs after a gift.
            event is ReceiveGiftEvent -> {
                val model = owner as Vip2ViewModel
                CoroutineLauncher.launch(model.vipRepository, event.type, {
                    model.appController.emitEvent(ShowDialogEvent(it as String))
                    CoroutineLauncher.launch(model.vipStore, Unit)
                }, { model.appController.emitEvent(ShowDialogEvent(it.message.orEmpty())) })
            }
        }
    }

    private suspend fun onGameEvent(value: Any?) {
        (owner as GameViewModel).handleAction(value as GameAction)
    }

}
