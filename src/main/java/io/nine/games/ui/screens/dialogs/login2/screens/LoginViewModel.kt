/*
 * Holds LoginScreenState, which LoginStateLoader fills; the loader is launched at construction
 * with this view model. The repositories and use cases are public fields for the code that
 * receives it. Two helpers merge an active bind bonus into a caller-owned list in place.
 * addBindBonus works on key/flag pairs. addBindBonusAmount works on key/flag/amount triples.
 * refresh launches a LoginNoOpCollector on the IO dispatcher.
 */
package io.nine.games.ui.screens.dialogs.login2.screens

import ad.splash.cache.CaptchaUseCase
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import app.invite2.InviteFlow
import app.login.AccountInfoUseCase
import app.login4.LoginNoOpCollector
import app.login4.LoginScreenState
import app.login4.LoginStateLoader
import app.login5.InviteLoginUseCase
import app.login5.LoginAction
import app.settings.SettingsActions
import app.state2.BaseViewModel
import app.continuation2.LanguageFetcher
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    loginAction: LoginAction,
    getBonusInfoUseCase: RepositoryAdapter,
    @JvmField val inviteLoginUseCase: InviteLoginUseCase,
    getCaptcha: AuthCallHandler,
    @JvmField val loginRepository: InviteFlow,
    @JvmField val googleRepository: AuthCallHandler,
    @JvmField val emailRepository: RepositoryAdapter,
    @JvmField val session: AccountInfoUseCase,
    @JvmField val bonusRepository: CaptchaUseCase,
    @JvmField val preferences: SettingsActions,
    @JvmField val loginTracker: LanguageFetcher,
    @ApplicationContext context: Context,
) : BaseViewModel() {

    @JvmField val loginState = LoginScreenState()

    init {
        viewModelScope.launch {
            LoginStateLoader(this@LoginViewModel)()
        }
    }

    // The combined Google+email bonus replaces the single ones; a single bonus is only added when no
    // stronger bonus is already listed.
    fun addBindBonus(bindBonusList: ArrayList<Pair<String, Boolean>>, activeBindBonus: String) {
        // Keys are taken before any change, so every guard below sees the list as it was passed
        // in.
        val currentKeys = bindBonusList.map { it.first }

        when {
            // Any other activeBindBonus value, or a branch whose guard fails, leaves the list
            // untouched. Existing BIND_GOOGLE_BONUS entries are not removed here.
            activeBindBonus == "BIND_GOOGLE_EMAIL_BONUS" -> {
                // remove drops only the first pair equal in both key and flag. Removing and then
                // adding leaves exactly one true combined entry, at the end.
                bindBonusList.remove(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
                bindBonusList.remove(Pair("BIND_EMAIL_BONUS", true))
                bindBonusList.add(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
            }

            // For example, [(BIND_EMAIL_BONUS, true)] becomes [(BIND_GOOGLE_BONUS, true)].
            activeBindBonus == "BIND_GOOGLE_BONUS" &&
                    !currentKeys.contains("BIND_GOOGLE_EMAIL_BONUS") -> {
                bindBonusList.remove(Pair("BIND_EMAIL_BONUS", true))
                bindBonusList.add(Pair("BIND_GOOGLE_BONUS", true))
            }

            // An entry with any of the three keys blocks this branch, whatever its flag. For
            // example, [(BIND_GOOGLE_BONUS, true)] stays unchanged.
            activeBindBonus == "BIND_EMAIL_BONUS" &&
                    !currentKeys.contains("BIND_GOOGLE_EMAIL_BONUS") &&
                    !currentKeys.contains("BIND_GOOGLE_BONUS") &&
                    !currentKeys.contains("BIND_EMAIL_BONUS") -> {
                bindBonusList.add(Pair("BIND_EMAIL_BONUS", true))
            }
        }
    }

    /**
     * Follows the same branches as addBindBonus, and every added triple carries activeBonusAmount.
     * For example, active BIND_GOOGLE_BONUS at 5.0 over [(BIND_EMAIL_BONUS, true, 2.0)] leaves
     * [(BIND_GOOGLE_BONUS, true, 5.0)].
     */
    fun addBindBonusAmount(
        bindBonusAmount: ArrayList<Triple<String, Boolean, Double>>,
        activeBonusAmount: Double,
        activeBindBonus: String
    ) {
        val currentKeys = bindBonusAmount.map { it.first }

        when {
            activeBindBonus == "BIND_GOOGLE_EMAIL_BONUS" -> {
                // Entries are dropped by key, whatever their flag and amount.
                bindBonusAmount.removeAll { it.first == "BIND_GOOGLE_EMAIL_BONUS" }
                bindBonusAmount.removeAll { it.first == "BIND_EMAIL_BONUS" }
                bindBonusAmount.add(
                    Triple(
                        "BIND_GOOGLE_EMAIL_BONUS", true, activeBonusAmount
                    )
                )
            }

            // Because removal goes by key, email triples flagged false are dropped too, unlike in
            // addBindBonus.
            activeBindBonus == "BIND_GOOGLE_BONUS" &&
                    !currentKeys.contains("BIND_GOOGLE_EMAIL_BONUS") -> {
                bindBonusAmount.removeAll { it.first == "BIND_EMAIL_BONUS" }
                bindBonusAmount.add(
                    Triple(
                        "BIND_GOOGLE_BONUS", true, activeBonusAmount
                    )
                )
            }

            // The guard checks keys only, so any existing triple with one of these three keys
            // keeps the email amount out.
            activeBindBonus == "BIND_EMAIL_BONUS" &&
                    !currentKeys.contains("BIND_GOOGLE_EMAIL_BONUS") &&
                    !currentKeys.contains("BIND_GOOGLE_BONUS") &&
                    !currentKeys.contains("BIND_EMAIL_BONUS") -> {
                bindBonusAmount.add(
                    Triple(
                        "BIND_EMAIL_BONUS", true, activeBonusAmount
                    )

                )
            }
        }

    }

    fun refresh() {
        // The collector runs in viewModelScope on Dispatchers.IO, so it is cancelled with the view
        // model and returns nothing to the caller.
        viewModelScope.launch(Dispatchers.IO, block = LoginNoOpCollector(null) as suspend CoroutineScope.() -> Unit)
    }
}
