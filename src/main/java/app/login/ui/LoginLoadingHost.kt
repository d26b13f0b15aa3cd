package app.login.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.login4.LoginEventHandler
import app.ui.lambdas.ClipboardUtils
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in chooser's host (common.CommonUtils.loginLoadingScreen, which app/bonus/DialogContentLambda kind 4
 * restarts), written from its pieces in the tree: the chooser (ClipboardUtils.LoginMethodScreen) over LoginViewModel's state (the
 * language list, the language, the bind-bonus methods, isChecked), a language's tap LoginEventHandler kind 1 (ChangeLanguage), a method's
 * tap LoginClickHandler (through the loading view model's inviter code, then RouteClickHandler mode 1, which sets the
 * host's step or launches Google sign-in, whose result LoginActivityResultHandler kind 1 takes), the panel's square
 * button SetMainLoginMethodAction, and LoginDismissEffect while [enabled] (the methods asked again once the init model is
 * there); [callback] is the row's other action. The page a step other than the methods list opens is shown by no call,
 * so the host keeps the step and draws the chooser; [controller] is not read. No file calls it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginLoadingHost(loginViewModel: LoginViewModel, loadingViewModel: LoadingViewModel, controller: NavHostController?, enabled: Boolean,
    callback: () -> Unit) {
    val context = LocalContext.current
    val state = loginViewModel.loginState
    val stepRef = remember { Ref.ObjectRef<MutableState<Any>>().apply { element = mutableStateOf(LoginStep.MainLoginMethod) } }
    val contextRef = remember { Ref.ObjectRef<Any?>() }.apply { element = context }
    val initModel = ThemeLocals.themeLocal1.current
    val initRef = remember { Ref.ObjectRef<Any?>() }.apply { element = initModel }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        LoginActivityResultHandler(loginViewModel, initRef, 1) as (ActivityResult) -> Unit)
    LaunchedEffect(enabled, initModel, block = LoginDismissEffect(enabled, initRef, loginViewModel, null) as suspend CoroutineScope.() -> Unit)
    ClipboardUtils.LoginMethodScreen(
        state.errorMessage.value as String? ?: "", enabled, callback, state.selectedLoginMethod.value as List<*>? ?: emptyList<Any>(),
        state.isChecked.value == true, false, state.language.value as String? ?: "", SetMainLoginMethodAction(0, stepRef),
        LoginEventHandler(loginViewModel, 1) as (Any?) -> Any?,
        LoginClickHandler(loadingViewModel, contextRef, loginViewModel, initRef, context, context.getString(R.string.google_sign_in_unavailable),
            launcher, stepRef) as (Any?) -> Any?,
        currentComposer, 0, 0,
    )
}
