package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.formatAmount
import app.home.effects.GameImageKt
import app.model.User
import app.skin.scheme.SupportScheme
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef

/*
 * The dashboard header's profile (ScopedContentLambda kind 14 restarts it as
 * Intrinsics.DashboardProfileScreen). The tree holds its body as one kind of ScreenRenderer (an R8
 * lambda group over composables it does not hold: the avatar with its level, the profile header, the
 * message pop-up) and its click handlers (DashboardClickLambda) and effects (SetPreviousSuspend,
 * ResetBalanceSuspend); it is written from those and the events ViewModelCollector kind 1 handles.
 */

/**
 * The signed-in user's avatar (with the VIP level), ID ("Not logged in" without a user), balance and
 * bonus. Tapping the avatar opens the personal center, the balance refreshes it (getAccountInfo), the
 * bonus opens VIP (DashboardClickLambda kinds 0, 1, 2; without a user each asks [onAction] for the
 * login with true); Recharge opens the store (GotoRechargeAction). A changed bonus shows as a message
 * until it is tapped (SetPreviousAction, HideMessageAction). The routes the view model sends
 * (messagingEvents) go to [onAction].
 */
@Composable
fun DashboardProfileScreen(viewModel: DashboardProfileViewModel = hiltViewModel(), onAction: (Any?) -> Unit) {
    val user = ThemeLocals.themeLocal0.current as User?
    val userRef = ObjectRef<User?>().apply { element = user }
    LaunchedEffect(viewModel) { for (route in viewModel.messagingEvents) onAction(route) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(user, block = SetPreviousSuspend(userRef, viewModel, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(user, block = ResetBalanceSuspend(userRef, viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column {
        Row(Modifier.fillMaxWidth()) {
            // The avatar with the level over it: both open the personal center.
            val openCenter = DashboardClickLambda(userRef, onAction, viewModel)
            Column(Modifier.clickable { openCenter.invoke() }) {
                GameImageKt.GameImage(
                    Modifier.size(48.dp), user?.avatar, false, openCenter,
                    SupportScheme.getDefaultAvatar(), ContentScale.Crop, currentComposer, 0, 0,
                )
                Text("VIP " + (user?.vip ?: 0))
            }
            Column {
                Text(if (user == null) stringResource(R.string.not_login_txt) else "ID: " + user.id.orEmpty())
                Text(formatAmount(user?.accountNow ?: 0.0),
                    Modifier.clickable { DashboardClickLambda(userRef, viewModel, onAction, 1).invoke() })
                Text(formatAmount(user?.bonusMoney ?: 0.0),
                    Modifier.clickable { DashboardClickLambda(userRef, viewModel, onAction, 2).invoke() })
            }
            TextButton(onClick = { viewModel.sendEvent(GotoRechargeAction.INSTANCE) }) {
                Text(stringResource(R.string.recharge_txt))
            }
        }
        val state = viewModel.profileState
        val message = state.`message$delegate`.value
        if (state.`visible$delegate`.value as Boolean && message != null) {
            Text(formatAmount(message as Double), Modifier.clickable { viewModel.sendEvent(HideMessageAction.INSTANCE) })
        }
    }
}
