/*
 * Bridges one screen's event flow to its view model. For each emitted value, emit branches on the
 * fixed kind, casts the value to that screen's event type and matches it against the event
 * classes. A match either writes the view model's state holders directly or starts work in
 * viewModelScope or through CoroutineLauncher. The collector keeps no state beyond the view model
 * and kind given at construction, so every emit on one instance takes the same branch. A view
 * model or value of the wrong type fails with ClassCastException, which ends the collect call, and
 * kinds outside 0 to 19 all fall to the recharge-records branch.
 */
package app.affiliate3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.betting.BetRecordsIntent
import app.betting.BettingRecordClick
import app.dashboard.DashboardAction
import app.dashboard.ExceptionSuspendLambda
import app.dashboard.GotoPersonalCenterAction
import app.dashboard.GotoRechargeAction
import app.dashboard.HideMessageAction
import app.dashboard.NoOpSuspendLambda
import app.dashboard.RechargeClickAction
import app.dashboard.RefreshMoneyAction
import app.dashboard.ResetBalanceAction
import app.dashboard.SetPreviousAction
import app.dashboard.sync.Navigate
import app.dashboard.sync.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector
import app.form.NoOpErrorHandlerAlt
import app.form.RechargeUsdtAction
import app.form.StoreAddressState
import app.form.SubmitRechargeUsdtAction
import app.usecase.CoroutineLauncher
import app.loading.LoadingAction
import app.loading.RetryLoadingAction
import app.loading.SaveClipboardAction
import app.loading.SkipUpdateAction
import app.loading.YumingRequestAction
import app.withdraw.params.CodeFlowRequest
import app.withdraw.params.WithdrawRechargeDetailParam
import app.passcode.withdraw.PasscodeAction
import app.passcode.withdraw.SetPasswordAction
import app.passcode.withdraw.VerifyPasswordAction
import app.profile.BindEmailValidate
import app.profile.BindPhoneValidate
import app.profile.LogoutClick
import app.profile.ShowLoadingDialog
import app.profile.ToggleSound
import app.profile.UiEvent
import app.recharge.jobs.RechargeIntent
import app.recharge.jobs.LoadRechargeRecords
import app.recharge.online.OnlineAction
import app.recharge.online.SelectMethod
import app.recharge.online.ShowResult
import app.recharge.online.SubmitAmount
import app.recharge.online.OnlineLoadJob
import app.recharge.online.OnlineRechargeSubmitJob
import app.passcode.withdraw.verifyAccountPasscode
import app.passcode.withdraw.verifyPasscodeLength
import payment.AccountRefresh
import kotlinx.coroutines.CoroutineScope
import recordstate.RecordIntent
import app.referral.mvi.ActionImpl
import app.referral.mvi.MviStore
import app.request.GameWithdrawalParam
import app.transactions.AccountDetailsClick
import app.transactions.TransactionRecordAction
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import app.wallet.jobs.GetCurrency
import app.wallet.jobs.WalletIntent
import app.withdraw.ui.BonusClaimEvent
import app.withdraw.ui.ClaimBonus
import app.withdraw.ui.FetchBonusCoroutine
import app.withdraw.ui.FetchErrorCoroutine
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.launch
import payment.InitPayType
import payment.PayType
import payment.RefreshData
import payment.UpdateUser
import payment.details.state.DetailsAction
import payment.details.state.GetCodeDetails
import personalcenter.ErrorIgnoringSuspendLambda
import personalcenter.FundTransactionDateFilterSelected
import personalcenter.GameBalanceClick
import personalcenter.GameWithdrawalEvent
import personalcenter.LoadFilteredItems
import personalcenter.PersonalCenterLoadCoroutine
import personalcenter.SetAnimDoneContain
import personalcenter.TransactionFilterAction
import lannevel.Action
import androidx.lifecycle.ViewModel
// Routes one screen's UI events to its view model; kind selects the screen.
class ViewModelCollector(
    val viewModel: ViewModel,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Work started with launch runs in viewModelScope, so emit returns without waiting for it.
     * That work is tied to the view model's lifetime rather than the collector's. In branches that
     * test event classes, an event that matches none of them does nothing.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kinds 0 and 3 accept no events: their event types have no case, so any emitted
                // value ends the collection (R8's outlined throw, written out).
                throw NoWhenBranchMatchedException()
            }
            1 -> {
                val vm = viewModel
                // The value cast happens before any class test, so a value of the wrong type
                // throws even if no branch would have used it, while the view model is cast only
                // inside a matched branch.
                val event = value as DashboardAction
                if (event is HideMessageAction) {
                    vm as DashboardProfileViewModel
                    vm.profileState.`visible$delegate`.value = false
                } else if (event is GotoRechargeAction) {
                    vm as DashboardProfileViewModel
                    // Going to recharge first hides the message, then sends the Store key from a
                    // launched coroutine so emit does not wait on the send.
                    vm.profileState.`visible$delegate`.value = false
                    val key = Store
                    vm.viewModelScope.launch {
                        vm.messagingEvents.send(key)
                    }
                } else if (event is ResetBalanceAction) {
                    vm as DashboardProfileViewModel
                    vm.profileState.`message$delegate`.value = null
                } else if (event is GotoPersonalCenterAction) {
                    vm as DashboardProfileViewModel
                    val key = PersonalCenter()
                    vm.viewModelScope.launch {
                        vm.messagingEvents.send(key)
                    }
                } else if (event is RefreshMoneyAction) {
                    vm as DashboardProfileViewModel
                    // The profile repository is handed to CoroutineLauncher with Unit as its
                    // argument, a suspend handler typed on Any? and one typed on Exception; no
                    // state here is touched directly.
                    CoroutineLauncher.launch(
                        vm.profileRepo,
                        Unit,
                        NoOpSuspendLambda(null) as suspend (Any?) -> Unit,
                        ExceptionSuspendLambda(null) as suspend (Exception) -> Unit
                    )
                } else if (event is RechargeClickAction) {
                    vm as DashboardProfileViewModel
                    // RechargeClickAction sends the VIP key, not Store, which GotoRechargeAction
                    // uses.
                    val key = VIP
                    vm.viewModelScope.launch {
                        vm.messagingEvents.send(key)
                    }
                } else if (event is SetPreviousAction) {
                    vm as DashboardProfileViewModel
                    val newProfile = event.previous
                    val currentProfile = vm.profileState
                    // Visibility is raised only when a message was already set and the incoming
                    // one differs. Example: current "A", new "B" makes visible true, then message
                    // becomes "B". Current null leaves visible as it was and just stores the new
                    // value. Current "A" and new null also count as changed, so visible turns true
                    // while message is cleared.
                    if (currentProfile.`message$delegate`.value != null) {
                        val current = currentProfile.`message$delegate`.value
                        val changed = if (current == null) newProfile != null else (newProfile == null || current != newProfile)
                        if (changed) {
                            currentProfile.`visible$delegate`.value = true
                        }
                    }
                    // The new value is stored in every case, including when it is null or equal to
                    // the current one.
                    currentProfile.`message$delegate`.value = newProfile
                }
            }
            2 -> {
                val event = value as NavigationEvent
                // Only Navigate is acted on; its route is sent to the view model's channel from a
                // launched coroutine so emit does not suspend on the send.
                if (event is Navigate) {
                    viewModel as DashboardTopNavigationViewModel
                    val path = event.route
                    viewModel.viewModelScope.launch {
                        viewModel.channel.send(path)
                    }
                }
            }
            3 -> {
                throw NoWhenBranchMatchedException()
            }
            4 -> {
                val vm = viewModel
                val event = value as LoadingAction
                if (event is RetryLoadingAction) {
                    vm as LoadingViewModel
                    Log.e("android-code", "retryLoading")
                    Log.d("android-loading-v2", "retry loading")
                    // The error is cleared before anything else so the screen leaves its error
                    // state at once. The initialized send is launched, not awaited, so
                    // resetAndLoadDomain is called without waiting for that signal to be received.
                    vm.uiState.errorState.value = null
                    Log.e("android-code", "resetProgress")
                    Log.d("android-loading-v2", "reset initialized")
                    vm.viewModelScope.launch {
                        vm.initialized.send(Unit)
                    }
                    vm.resetAndLoadDomain()
                } else if (event is YumingRequestAction) {
                    (vm as LoadingViewModel).resetAndLoadDomain()
                } else if (event is SkipUpdateAction) {
                    LoadingViewModel.launchInviterSync(vm as LoadingViewModel)
                } else if (event is SaveClipboardAction) {
                    val clipText = event.data
                    if (clipText != null) {
                        vm as LoadingViewModel
                        // The match is case-sensitive and every occurrence is removed. Example:
                        // "abccode12" becomes "abc12" and is stored as the title, while "Code12"
                        // or a null clip leaves the title unchanged.
                        if (clipText.contains("code", false) == true) {
                            val cleaned = clipText.replace("code", "")
                            val state = vm.uiState
                            state.titleState.value = cleaned
                        }
                    }
                }
            }
            5 -> {
                val vm = viewModel
                val event = value as DetailsAction
                if (event is GetCodeDetails) {
                    vm as DetailsViewModel
                    // A fresh load turns refreshing off and restarts at page 1, so the request
                    // built from pageNumber always carries 1.
                    vm.detailsState.isRefreshing.value = false
                    val state = vm.detailsState
                    state.pageNumber.intValue = 1
                    val currentPage = state.pageNumber.intValue
                    DetailsViewModel.submitPayment(
                        vm,
                        CodeFlowRequest(currentPage)
                    )
                } else if (event is payment.details.state.LoadMore) {
                    vm as DetailsViewModel
                    // Further pages are requested only while isVisible is true. This branch marks
                    // refreshing and sends pageNumber as it stands without changing it.
                    if (vm.detailsState.isVisible.value as Boolean) {
                        val state = vm.detailsState
                        state.isRefreshing.value = true
                        DetailsViewModel.submitPayment(
                            vm,
                            CodeFlowRequest(state.pageNumber.intValue)
                        )
                    }
                }
            }
            6 -> {
                val vm = viewModel
                val event = value as PayType
                if (event is RefreshData) {
                    vm as RechargeViewModel
                    vm.viewModelScope.launch {
                        // RefreshData and InitPayType both just relaunch loadPayTypes; this code
                        // draws no distinction between them.
                        vm.loadPayTypes()
                    }
                } else if (event is UpdateUser) {
                    vm as RechargeViewModel
                    // UpdateUser runs AccountRefresh as the whole coroutine body, with the view
                    // model passed to it.
                    vm.viewModelScope.launch(block = AccountRefresh(vm, null) as suspend CoroutineScope.() -> Unit)
                } else if (event is InitPayType) {
                    vm as RechargeViewModel
                    vm.viewModelScope.launch {
                        vm.loadPayTypes()
                    }
                }
            }
            7 -> {
                val vm = viewModel
                val event = value as OnlineAction
                if (event is SubmitAmount) {
                    vm as OnlineViewModel
                    vm.viewModelScope.launch {
                        // The submit and the method load each run in their own coroutine, so a new
                        // event can start while an earlier one is still in progress.
                        vm.OnlineRechargeSubmitJob(event.amount)
                    }
                } else if (event is SelectMethod) {
                    vm as OnlineViewModel
                    val payTypeId = event.selectedId
                    vm.viewModelScope.launch {
                        vm.OnlineLoadJob(payTypeId)
                    }
                } else if (event is ShowResult) {
                    viewModel as OnlineViewModel
                    // ShowResult only flips the visibility flag; it starts no request.
                    viewModel.onlineState.isVisible.value = true
                }
            }
            8 -> {
                val vm = viewModel
                val event = value as RechargeUsdtAction
                if (event is SubmitRechargeUsdtAction) {
                    vm as RechargeUSDTViewModelV2
                    val submitParams = event.param
                    // The click handler coroutine and the CoroutineLauncher call start
                    // independently in the same emit. StoreAddressState gets the view model as the
                    // success handler and NoOpErrorHandlerAlt as the error handler.
                    vm.viewModelScope.launch {
                        vm.setRechargeClickListener()
                    }
                    CoroutineLauncher.launch(
                        vm.usdtRepository,
                        submitParams,
                        StoreAddressState(vm, null) as suspend (Any?) -> Unit,
                        NoOpErrorHandlerAlt(null) as suspend (Exception) -> Unit
                    )
                }
            }
            9 -> {
                val vm = viewModel
                val event = value as RecordIntent
                if (event is recordstate.GetWithdrawRechargeDetail) {
                    vm as RecordViewModel
                    // A full reload clears the load-more flag and resets to page 1 before loading.
                    vm.recordState.isLoadingMore.value = false
                    vm.recordState.pageIndex.intValue = 1
                    vm.loadRechargeAndWithdraw()
                } else if (event is recordstate.LoadMore) {
                    vm as RecordViewModel
                    // No request is made on the last page; the page is not advanced
                    // here.
                    if (vm.recordState.hasMoreItems.value as Boolean) {
                        vm.recordState.isLoadingMore.value = true
                        vm.loadRechargeAndWithdraw()
                    }
                } else if (event is recordstate.TransactionDateFilterSelected) {
                    vm as RecordViewModel
                    val filter = event.filter
                    val state = vm.recordState
                    // Changing the date filter restarts at page 1 but leaves isLoadingMore as it
                    // is, unlike the full reload above.
                    state.dateFilter.value = filter
                    state.pageIndex.intValue = 1
                    vm.loadRechargeAndWithdraw()
                }
            }
            10 -> {
                val vm = viewModel
                val event = value as Action
                if (event is lannevel.BindBank) {
                    vm as LanneVelViewModel
                    val details = event.paymentDetails
                    vm.viewModelScope.launch {
                        vm.validateForm(details)
                    }
                } else if (event is lannevel.OnRefreshBanks) {
                    vm as LanneVelViewModel
                    val isPix = event.isBrazelCurrency
                    val state = vm.withdrawState
                    // Refreshing banks stores the currency flag from isBrazelCurrency and resets
                    // the form to step 0, an empty amount and no error before reloading accounts.
                    // HideMessages below does the same reset without touching currency or
                    // reloading.
                    state.currency.value = isPix
                    state.step.intValue = 0
                    state.amount.value = ""
                    state.hasError.value = false
                    vm.viewModelScope.launch {
                        vm.loadCurrentUserAccounts()
                    }
                } else if (event is lannevel.HideMessages) {
                    vm as LanneVelViewModel
                    val state = vm.withdrawState
                    state.step.intValue = 0
                    state.amount.value = ""
                    state.hasError.value = false
                }
            }
            11 -> {
                val vm = viewModel
                val event = value as WalletIntent
                if (event is app.wallet.jobs.BindBank) {
                    vm as WalletManagementViewModel
                    val details = event.paymentDetails
                    // addCardRequest receives the payment details captured from the event before
                    // the launch.
                    vm.viewModelScope.launch {
                        vm.addCardRequest(details)
                    }
                } else if (event is app.wallet.jobs.OnRefreshBanks) {
                    vm as WalletManagementViewModel
                    vm.viewModelScope.launch {
                        vm.loadWalletData()
                    }
                } else if (event is GetCurrency) {
                    vm as WalletManagementViewModel
                    val currency = event.currency
                    // GetCurrency only records the currency; it does not reload wallet data.
                    vm.walletState.currency.value = currency
                } else if (event is app.wallet.jobs.HideMessages) {
                    vm as WalletManagementViewModel
                    val state = vm.walletState
                    // Hiding clears the result flag and sets both message ids to 0.
                    state.resultVisible.value = false
                    state.successMessage.intValue = 0
                    state.errorMessage.intValue = 0
                }
            }
            12 -> {
                val vm = viewModel
                val event = value as TransactionFilterAction
                if (event is personalcenter.SetMemberId) {
                    vm as PersonalCenterViewModelV2
                    val text = event.memberId
                    vm.centerState.inputText.value = text
                } else if (event is GameBalanceClick) {
                    vm as PersonalCenterViewModelV2
                    val state = vm.centerState
                    // Game balance is loaded only when records is empty, so repeated clicks after
                    // a successful load start no new request. The member id typed into inputText
                    // is the request argument.
                    if ((state.records.value as List<*>).isEmpty()) {
                        Log.i("mars-load", "load game balance")
                        CoroutineLauncher.launch(
                            vm.balanceRepository,
                            state.inputText.value as String,
                            PersonalCenterLoadCoroutine(vm, null) as suspend (Any?) -> Unit,
                            ErrorIgnoringSuspendLambda(null) as suspend (Exception) -> Unit
                        )
                    }
                } else if (event is personalcenter.StatusFilterSelected) {
                    vm as PersonalCenterViewModelV2
                    val filter = event.filter
                    // The load is launched before the filter is stored, and a null or empty filter
                    // leaves transactionTypeFilter at its prior value even though the load still
                    // runs with it.
                    CoroutineLauncher.launch(
                        vm.userRepository,
                        Unit,
                        LoadFilteredItems(vm, filter, null) as suspend (Any?) -> Unit,
                        ErrorIgnoringSuspendLambda(null) as suspend (Exception) -> Unit
                    )
                    val state = vm.centerState
                    if (filter != null && filter.length != 0) {
                        state.transactionTypeFilter.value = filter
                    }
                } else if (event is GameWithdrawalEvent) {
                    vm as PersonalCenterViewModelV2
                    val gameId = event.id
                    // The game id is wrapped in GameWithdrawalParam and loaded in a coroutine so
                    // emit does not wait on it.
                    val params = GameWithdrawalParam(gameId)
                    vm.viewModelScope.launch {
                        vm.load(params)
                    }
                } else if (event is personalcenter.HideMessages) {
                    vm as PersonalCenterViewModelV2
                    vm.centerState.isDialogShown.value = false
                } else if (event is personalcenter.TransactionDateFilterSelected) {
                    vm as PersonalCenterViewModelV2
                    // The two date filters are separate holders: TransactionDateFilterSelected
                    // writes dateFilter and FundTransactionDateFilterSelected writes
                    // fundDateFilter. Neither starts a load.
                    vm.centerState.dateFilter.value = event.filter
                } else if (event is FundTransactionDateFilterSelected) {
                    vm as PersonalCenterViewModelV2
                    vm.centerState.fundDateFilter.value = event.filter
                } else if (event is SetAnimDoneContain) {
                    vm as PersonalCenterViewModelV2
                    // This flag lives on appController rather than centerState, so it is shared
                    // beyond this screen's own state.
                    vm.appController.stateFlow.value = true
                }
            }
            13 -> {
                val vm = viewModel
                val event = value as BetRecordsIntent
                if (event is app.betting.SetMemberId) {
                    vm as TaldaTorViewModelV2
                    val text = event.memberId
                    vm.taldaTorState.query.value = text
                } else if (event is BettingRecordClick) {
                    vm as TaldaTorViewModelV2
                    // A fresh load resets to page 1 with loading off and calls
                    // loadBetRecords(false).
                    vm.taldaTorState.page.intValue = 1
                    vm.taldaTorState.loading.value = false
                    vm.loadBetRecords(false)
                } else if (event is app.betting.LoadMore) {
                    vm as TaldaTorViewModelV2
                    if (vm.taldaTorState.hasMore.value as Boolean) {
                        val state = vm.taldaTorState
                        // More records are fetched only while hasMore is true. Example: page 3
                        // becomes 4, loading is set, and loadBetRecords(true) is called, the true
                        // distinguishing it from the fresh load above.
                        state.page.intValue = state.page.intValue + 1
                        state.loading.value = true
                        vm.loadBetRecords(true)
                    }
                }
            }
            14 -> {
                // The value is cast to UiEvent here, and handleProfileEvent then casts the view
                // model.
                handleProfileEvent(value as UiEvent)
            }
            15 -> {
                val vm = viewModel
                val event = value as TransactionRecordAction
                if (event is AccountDetailsClick) {
                    vm as TransactionRecordViewModelV2
                    val state = vm.transactionState
                    // Opening account details closes the filter sheet, selects tab 1 and fetches.
                    state.showFilterSheet.value = false
                    state.selectedTab.intValue = 1
                    vm.fetchTransactions()
                } else if (event is app.transactions.StatusFilterSelected) {
                    vm as TransactionRecordViewModelV2
                    // Despite its name, dateRange holds event.filter and is stored in typeFilter;
                    // event.date goes to state.dateRange. Both are set before the sheet closes and
                    // the fetch runs.
                    val dateRange = event.filter
                    val state = vm.transactionState
                    state.typeFilter.value = dateRange
                    state.dateRange.value = event.date
                    state.showFilterSheet.value = false
                    state.selectedTab.intValue = 1
                    vm.fetchTransactions()
                } else if (event is app.transactions.LoadMore) {
                    vm as TransactionRecordViewModelV2
                    // The previous fetchJob is cancelled before showDetails is checked. When
                    // showDetails is not true, no new job replaces it, so fetchJob still refers to
                    // the cancelled job. Otherwise keeping the new job in fetchJob lets the next
                    // LoadMore cancel it, so at most one such fetch is tracked.
                    vm.fetchJob?.cancel(null)
                    if (vm.transactionState.showDetails.value == true) {
                        vm.fetchJob = vm.viewModelScope.launch {
                            vm.fetchMoreRecords()
                        }
                    }
                } else if (event is app.transactions.SetMemberId) {
                    vm as TransactionRecordViewModelV2
                    val text = event.memberId
                    // A null member id is stored as an empty string.
                    vm.transactionState.memberId.value = if (text != null) text else ""
                }
            }
            16 -> {
                val store = viewModel as MviStore<*, *, *>
                val wrapper = value as ActionImpl
                val inner = wrapper.action
                // The wrapper is unwrapped and the reducer runs synchronously on the emitting
                // coroutine. It is given the store's current state, and its result replaces
                // stateHolder's value. Since a flow delivers emits one at a time, each reduce sees
                // the result of the one before.
                val newState = store.reducer.reduce(store.state, inner)
                store.stateHolder.value = newState
            }
            17 -> {
                viewModel as ActivityViewModelV2
                val items = value as List<*>
                // Each emitted list replaces eventList whole; nothing is merged with earlier
                // items.
                viewModel.pageState.eventList.value = items
            }
            18 -> {
                val vm = viewModel
                val event = value as BonusClaimEvent
                if (event is ClaimBonus) {
                    vm as BonusTopupViewModel
                    // Claiming a bonus passes Unit to the wallet repository, with
                    // FetchBonusCoroutine on the view model as the success handler and
                    // FetchErrorCoroutine as the error handler.
                    CoroutineLauncher.launch(
                        vm.walletRepository,
                        Unit,
                        FetchBonusCoroutine(vm, null) as suspend (Any?) -> Unit,
                        FetchErrorCoroutine(null) as suspend (Exception) -> Unit
                    )
                }
            }
            19 -> {
                val vm = viewModel
                val event = value as PasscodeAction
                if (event is SetPasswordAction) {
                    vm as WithdrawPasswordViewModelV2
                    vm.viewModelScope.launch {
                        // Setting a password launches the length check, while verifying launches
                        // the account passcode check; each runs in its own coroutine.
                        vm.verifyPasscodeLength()
                    }
                } else if (event is VerifyPasswordAction) {
                    vm as WithdrawPasswordViewModelV2
                    vm.viewModelScope.launch {
                        vm.verifyAccountPasscode()
                    }
                }
            }
            else -> {
                // Every kind not matched above, including negative ones, ends up here and expects
                // RechargeRecordsViewModel with RechargeIntent values.
                val vm = viewModel
                val event = value as RechargeIntent
                if (event is app.recharge.jobs.GetWithdrawRechargeDetail) {
                    vm as RechargeRecordsViewModel
                    // The page is reset to 1 before the request is built, so the first request
                    // always asks for page 1 with the event's paramsType and a null second
                    // argument.
                    vm.records.pageIndex.intValue = 1
                    vm.records.isLoading.value = false
                    val state = vm.records
                    val request = WithdrawRechargeDetailParam(
                        event.paramsType,
                        null,
                        state.pageIndex.intValue
                    )
                    vm.viewModelScope.launch(block = LoadRechargeRecords(vm, request, null) as suspend CoroutineScope.() -> Unit)
                } else if (event is app.recharge.jobs.LoadMore) {
                    vm as RechargeRecordsViewModel
                    // More records are requested only while hasMore is true. The request uses
                    // pageIndex as it stands, since this branch does not change it.
                    if (vm.records.hasMore.value as Boolean) {
                        val state = vm.records
                        state.isLoading.value = true
                        val request = WithdrawRechargeDetailParam(
                            event.paramsType,
                            null,
                            state.pageIndex.intValue
                        )
                        vm.viewModelScope.launch(block = LoadRechargeRecords(vm, request, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
        }
    }

    /**
     * Unlike the branches in emit, the view model is cast before any event test, so a wrong view
     * model fails even for events that would be ignored.
     */
    suspend fun handleProfileEvent(event: UiEvent) {
        val vm = viewModel as ProfileViewModel
        if (event is ToggleSound) {
            vm.viewModelScope.launch {
                vm.toggleSound()
            }
        } else if (event is LogoutClick) {
            // Logout and the profile reload are two separate coroutines, so the reload does not
            // wait for the logout request to finish.
            vm.viewModelScope.launch {
                vm.logoutRequest()
            }
            vm.viewModelScope.launch {
                vm.loadProfileData()
            }
        } else if (event is BindPhoneValidate) {
            // When isSetLanguage is true a bonus request is posted. Otherwise the user is sent to
            // phone binding.
            if (event.isSetLanguage) {
                vm.viewModelScope.launch {
                    vm.postProfileRequest("BIND_PHONE_BONUS")
                }
            } else {
                // With a null objectPhone, nothing is emitted.
                event.objectPhone?.let { payPhoneData ->
                    val navDest = AuthPhone(
                        payPhoneData.money,
                        payPhoneData.description,
                        payPhoneData.type,
                        payPhoneData.loginWith
                    )
                    // The navigation goes through appController, built from the phone data's
                    // money, description, type and loginWith.
                    vm.appController.emitEvent(NavigateEvent(false, navDest))
                }
            }
        } else if (event is BindEmailValidate) {
            if (event.isSetLanguage) {
                vm.viewModelScope.launch {
                    vm.postProfileRequest("BIND_EMAIL_BONUS")
                }
            } else {
                val payMethod = event.objectMethod
                val navDest = AuthEmail(
                    payMethod.money,
                    payMethod.description,
                    payMethod.type,
                    payMethod.loginWith
                )
                vm.appController.emitEvent(NavigateEvent(false, navDest))
            }
        } else if (event is ShowLoadingDialog) {
            // The dialog event carries the event's isShow flag and true; it is emitted through
            // appController like navigation.
            vm.appController.emitEvent(
                LoadingDialogEvent(event.isShow, true)
            )
        }
    }
}
