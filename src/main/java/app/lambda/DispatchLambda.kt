/*
 * Runs one of several actions chosen by the integer kind, casting target to whatever type that
 * kind needs. For kinds 17 and 24, invoke computes and returns a value. Every other kind goes
 * through invokeUnit, which sends an event, writes state or launches a coroutine, and invoke then
 * returns Unit. A target of the wrong type fails with ClassCastException.
 */
package app.lambda

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import io.nine.games.BaseApp
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state2.UpdateStateLambda
import app.referral2.OnInviteNowButtonClick
import affiliate.referral.list.OnRequestData
import app.mail.CloseMail
import app.mail.OnBackClick
import app.coroutine4.ClosePopUp
import app.ui4.NoInternetCallback
import app.announcement2.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import com.google.accompanist.web.WebViewState

/**
 *  Zero-argument function whose behaviour is selected by [kind].
 *  Each kind expects its own type of [target].
 */
class DispatchLambda(
    val target: Any?,
    /**
     *  Determines which branch runs.
     */
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each branch casts target separately, so the same instance can serve any kind whose target
     * type it matches.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            // Kinds 0-16 and 18-21 of the merged class ran library code (Compose UI, DataStore,
            // SQLite, navigation, Ktor internals); nothing in the app creates them. They stand in
            // the left-out DispatchLambda.2.kt.
            17 -> (target as WebViewState).content
            // Kinds 22, 23, 25 to 28 and any unlisted kind delegate to invokeUnit, which switches
            // on the same kind again.
            22 -> { invokeUnit(); Unit }
            23 -> { invokeUnit(); Unit }

            // A null target gives null through the safe call, and a null data list also gives
            // null. Otherwise the result is a new list without "BUTTON_CLICK" entries. For
            // example, [A with showType "BUTTON_CLICK", B with any other showType] becomes [B].
            24 -> (target as AnnouncementResponseList?)?.let {
                val items = it.data
                if (items != null) {
                    val filteredList = ArrayList<Any?>()

                    for (element in items) {
                        // The match is exact string equality, so a null or differently cased
                        // showType keeps the element.
                        if ((element as AnnouncementResponse).showType != "BUTTON_CLICK") {
                            filteredList.add(element)
                        }
                    }

                    filteredList
                } else {
                    null
                }
            }

            25 -> { invokeUnit(); Unit }
            26 -> { invokeUnit(); Unit }
            27 -> { invokeUnit(); Unit }
            28 -> { invokeUnit(); Unit }
            else -> { invokeUnit(); Unit }
        }
    }

    fun invokeUnit() {
        // The last branch catches every kind not listed here. It launches UpdateStateLambda with
        // RedemptionTable in the view model's viewModelScope, so the work is cancelled when that
        // view model is cleared.
        when (kind) {
            // Closes the pop-up identified by "app-wheel" through the callback's popUpViewModel.
            22 -> (target as NoInternetCallback).run { popUpViewModel.sendEvent(ClosePopUp("app-wheel")) }

            // Lifecycle 'Pause'
            23 -> {
                // The flag is cleared before the pause event is forwarded, so anything that event
                // handling reads already sees false.
                BaseApp.appVisible = false
                (target as BaseApp).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }

            25 -> (target as AppNavigationViewModel).run { navigationState.longSource.longValue = -1L }

            26 -> (target as AffiliateReferralListViewModel).run { sendEvent(OnRequestData.INSTANCE) }

            27 -> (target as PartnersDialogViewModel).run { sendEvent(OnInviteNowButtonClick.INSTANCE) }

            // A nonzero scrollIndex, such as 3, sends CloseMail. Only 0 sends OnBackClick.
            28 -> (target as MailViewModel).run { if (mailState.scrollIndex.intValue != 0) setEvent(CloseMail.INSTANCE) else setEvent(OnBackClick.INSTANCE) }

            else -> (target as TableRedemptionFundViewModel).let { model ->
                @Suppress("UNCHECKED_CAST")
                model.viewModelScope.launch(block = UpdateStateLambda(model, RedemptionTable, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
