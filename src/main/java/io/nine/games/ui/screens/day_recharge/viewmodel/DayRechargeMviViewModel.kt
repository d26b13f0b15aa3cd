/*
 * Hilt-injected view model whose MVI base starts from a fresh initial state, days mapped from the
 * injected saved handle, and the current recharge state.
 */
package io.nine.games.ui.screens.day_recharge.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import recharge.RechargeInitialState
import recharge.RechargeSavedHandle
import recharge.RechargeState
import mapper.RechargeDayMapper
import mvi.MviViewModel

/**
 * The third argument reads RechargeState.current.value once at construction, so the base receives
 * that value and not its holder.
 */
@HiltViewModel()
class DayRechargeMviViewModel @Inject constructor(savedHandle : RechargeSavedHandle) : MviViewModel<RechargeInitialState, RechargeDayState, RechargeState>(
    RechargeInitialState(), RechargeDayMapper.toDays(savedHandle), RechargeState.current.value
)
