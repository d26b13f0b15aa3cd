/*
 * Builds the rewards store from a RewardReducer, one GetRewardsEffect and RewardState.DEFAULT; it
 * needs no injected dependencies and dispatches nothing when it is created.
 */
package io.nine.games.ui.screens.pinduoduo.reward

import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import app.rewards.GetRewardsEffect
import app.rewards.RewardAction
import app.rewards.RewardReducer
import app.rewards.RewardState
import app.ui.lambdas.ClipboardUtils
import javax.inject.Inject

@HiltViewModel
class RewardViewModel @Inject constructor() : MviStore<
        RewardReducer,
        RewardAction,
        RewardState>(
    RewardReducer(),
    listOf(GetRewardsEffect()),
    RewardState.DEFAULT
)
