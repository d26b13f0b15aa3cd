package ui.navigation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.email.ApplyEmailStateSuspend
import app.auth.email.AuthEmailNavAction
import app.auth.email.GetBindEmailRewardsBonus
import app.model.User
import app.response.InitModel
import app.store.BaseTemplateObject
import app.ui4.ComposeScreenLambda
import app.ui4.ThemeLocals
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

/*
 * The route AuthEmail (binding an e-mail address to the logged-in account). Its body is the tree's
 * (ComposeScreenLambda kind 4, over the view model and the init config): by the state's emailStatus, 1 the address
 * and its code (EmailLoginForm), 2 the code and a password (EmailCodeForm), else the loading box. The state is set by
 * the flow's own code: ApplyEmailStateSuspend from the signed-in player (1 without an address, 2 without a
 * password, else 0), which this outer launches as the player is read, and AuthEmailSyncCoroutine after a bind (2)
 * or a password (0). This outer, which R8 merged away, is written: the reward line and the container. A bind done (the
 * step back at 0 once a form step showed) leaves the route by the tree's close, AuthEmailNavAction kind 0.
 */

/**
 * Bind e-mail ([io.nine.games.ui.new_navigation.AuthEmail]): the route's reward description (else the
 * BIND_EMAIL_BONUS one GetBindEmailRewardsBonus loads into the state's errorText) over the body in its
 * container. [loginWith] is not read: the step follows the player's account.
 */
@Composable
fun AuthEmailScreen(description: String?, loginWith: String?, viewModel: AuthEmailViewModel = hiltViewModel()) {
    val state = viewModel.emailState
    // The body's captured locals: the init config (Send's captcha) and the player ApplyEmailStateSuspend reads.
    val initModel = Ref.ObjectRef<InitModel?>().apply { element = ThemeLocals.themeLocal1.current as InitModel? }
    val user = Ref.ObjectRef<User?>().apply { element = ThemeLocals.themeLocal0.current as User? }
    LaunchedEffect(user.element, block = ApplyEmailStateSuspend(viewModel, user, null) as suspend CoroutineScope.() -> Unit)
    // The binding reward (BIND_EMAIL_BONUS, into the state's errorText) for a route opened without one.
    LaunchedEffect(viewModel) { viewModel.dispatch(GetBindEmailRewardsBonus.INSTANCE) }
    // Done: the address bound to an account with a password, or the password set. The close (PopBackStackEvent of
    // AuthEmail) goes back to where the route was opened.
    LaunchedEffect(viewModel) {
        snapshotFlow { state.emailStatus.intValue }.dropWhile { it == 0 }.first { it == 0 }
        AuthEmailNavAction(viewModel, 0).invoke()
    }
    val reward = description.takeUnless { it.isNullOrEmpty() } ?: state.errorText.value as String
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (reward.isNotEmpty()) {
            Text(reward)
        }
        AuthenticationContainerV2(Modifier.fillMaxWidth().weight(1f), ComposeScreenLambda(viewModel, 4, initModel))
    }
}

/**
 * The authentication container the bodies name (`$this$AuthenticationContainerV2`): [content] gets the box scope and
 * the box's height, then its width, as a CommonBox hands them.
 */
@Composable
fun AuthenticationContainerV2(modifier: Modifier, content: Any) {
    @Suppress("UNCHECKED_CAST")
    BaseTemplateObject.CommonBox(modifier, Alignment.TopCenter, content as (Any?, Any?, Any?, Any?, Any?) -> Any?, currentComposer, 0, 0)
}
