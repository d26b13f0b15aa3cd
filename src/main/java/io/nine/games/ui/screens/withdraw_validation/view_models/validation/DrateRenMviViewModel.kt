/*
 * Withdraw validation store that pairs a DrateRenReducer with the injected AuthEffectHandler and
 * starts from DrateRenState.EMPTY. It also offers validate, which starts a RouteEventCoroutine for
 * a given route outside the dispatch path.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.validation

import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.store.DataStoreRepository
import io.nine.games.ui.new_navigation.Route
import app.referral.mvi.MviStore
import app.account3.RepositoryAdapter
import app.auth.flow.AuthEffectHandler
import app.auth.flow.RouteEventCoroutine
import app.auth.flow.WithdrawAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.auth.flow.DrateRenReducer
import app.auth.flow.DrateRenState
import javax.inject.Inject

@HiltViewModel
class DrateRenMviViewModel @Inject constructor(
    val appController: UiEventChannel,
    stateProcessor: AuthEffectHandler,
    val validationRepository: RepositoryAdapter,
    dataStoreRepository: DataStoreRepository,
) : MviStore<DrateRenReducer,
        WithdrawAction,
        DrateRenState>(
    DrateRenReducer(),
    listOf(stateProcessor),
    DrateRenState.EMPTY
) {

    /**
     * Each call launches a new coroutine in viewModelScope and earlier ones are not cancelled, so
     * two quick calls run side by side.
     */
    fun validate(route: Route) {
        viewModelScope.launch(block = RouteEventCoroutine(this, route))
    }
}
