package app.dashboard

import androidx.compose.foundation.clickable
import affiliate.commission.ui.ScreenRenderer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import app.store.BaseTemplateObject
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import support.formatAmount
import app.model.User
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef

/*
 * The dashboard header's profile (ScopedContentLambda kind 14 restarts it as Intrinsics.DashboardProfileScreen). Its
 * body is the tree's ScreenRenderer kind 5 (the panel, the avatar with its level, the ID, balance and bonus, the
 * message pop-up); this creates it as the merged-away outer composable would, with the effects (SetPreviousSuspend,
 * ResetBalanceSuspend), the avatar's tap, Recharge and the message's amount, which the body lacks.
 */

/**
 * The signed-in user's avatar (with the VIP level), ID ("Not logged in" without a user), balance and bonus. Tapping
 * the header opens the personal center, the balance refreshes it (getAccountInfo), the bonus opens VIP
 * (DashboardClickLambda kinds 0, 1, 2; without a user each asks [onAction] for the login with true); Recharge opens the
 * store (GotoRechargeAction). A changed bonus shows as a message until it is tapped (SetPreviousAction,
 * HideMessageAction). The routes the view model sends (messagingEvents) go to [onAction].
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
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The tree's header; a tap on it off its balance and bonus (the avatar) opens the personal center.
        val openCenter = DashboardClickLambda(userRef, onAction, viewModel)
        BaseTemplateObject.CommonBox(
            Modifier.width(280.dp).height(64.dp).clickable { openCenter.invoke() }, null,
            ScreenRenderer(viewModel, userRef, onAction, 5), currentComposer, 0, 2,
        )
        TextButton(onClick = { viewModel.sendEvent(GotoRechargeAction.INSTANCE) }) {
            Text(stringResource(R.string.recharge_txt))
        }
        val message = viewModel.profileState.`message$delegate`.value
        if (viewModel.profileState.`visible$delegate`.value as Boolean && message != null) {
            Text(formatAmount(message as Double), Modifier.clickable { viewModel.sendEvent(HideMessageAction.INSTANCE) })
        }
    }
}
