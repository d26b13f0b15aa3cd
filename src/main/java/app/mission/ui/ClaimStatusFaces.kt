package app.mission.ui

import androidx.compose.ui.graphics.Color
import app.mission.model.ClaimStatus
import app.skin.scheme.OtherScheme
import io.feiwin.x992757.R

/*
 * What the mission row's button shows for each status (ActionLabelContent): its face, its label and the label's
 * colour. On going: Go on the blue button; finished: Receive on the orange one; claimed: Claimed on the inactive
 * one; a claim that failed, a failed or an unclaimable mission: the inactive button with the default label.
 */

/** The mission row's action (RewardCardContent): what WithdrawalDispatcher kind 0 calls for an on-going mission, with its status. */
typealias DetailsAction = (String) -> Unit

internal val ClaimStatus.icon: Any?
    get() = when (this) {
        ClaimStatus.ON_GOING -> OtherScheme.getBtnPrimaryBlueV2()
        ClaimStatus.FINISHED -> OtherScheme.getBtnPrimaryOrangeV2()
        else -> OtherScheme.getBtnPrimaryInactiveV2()
    }

internal val ClaimStatus.labelRes: Int?
    get() = when (this) {
        ClaimStatus.FINISHED -> R.string.actividade_recember
        ClaimStatus.CLAIMED -> R.string.mission_claimed
        else -> null
    }

internal val ClaimStatus.color: Any
    get() = if (this == ClaimStatus.ON_GOING || this == ClaimStatus.FINISHED) Color.White else Color(0xFF424242)
