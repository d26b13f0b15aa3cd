@file:JvmName("ValidationPanelKt")

package app.drateren

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.response.InitModel
import app.response.LoginResponseBody
import app.response.NewLoginMethodData
import app.skin.scheme.OtherScheme
import app.store.BaseTemplateObject
import app.support.SwitchCallback
import app.ui4.ComposeScreenLambda
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import jaltania.JaltaNiaData
import kotlinx.coroutines.CoroutineScope
import withdraw.WithdrawSkin

/**
 * The withdraw validation panel (ClipboardUtils.Content; the Withdraw route's content draws it while the route's
 * isWithdrawShowBindProcess is TRUE): on its first draw it asks the bindings of [viewModel] (LoadValidationEffect:
 * CheckBinding); each answer fills the rows (ScreenStateLoader: e-mail, phone, ID), which ComposeScreenLambda's
 * default kind draws in a CommonBox over WithdrawSkin. The e-mail row's log-in data and flags are read from the
 * login methods as AuthGatedNavigation reads them (a guess); its Google sign-in answers SwitchCallback kind 10.
 */
@Composable
fun ValidationPanel(viewModel: DrateRenMviViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { (LoadValidationEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    val uiState = remember { mutableStateOf(JaltaNiaData()) }
    val rows = remember { mutableStateOf<List<ButtonFields>>(emptyList()) }
    val methods = (ThemeLocals.themeLocal8.current as LoginResponseBody?)?.data
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        SwitchCallback(viewModel, 10, ThemeLocals.themeLocal1.current as InitModel?)::invoke)
    val texts = listOf(stringResource(R.string.email), stringResource(R.string.phone_number_hint),
        stringResource(R.string.withdraw_validation_id_number_title))
    LaunchedEffect(viewModel.state.response) {
        (ScreenStateLoader(viewModel, uiState, OtherScheme, texts[0], texts[1], texts[2], methods?.findEmailOrGoogleBonus(),
            methods?.hasGoogleEmailBonus() == true, methods?.hasGoogleBonus() == true, signIn, methods?.findEmailOrGoogleBonus(),
            rows, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    @Suppress("UNCHECKED_CAST")
    BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
        ComposeScreenLambda(WithdrawSkin, 11, rows) as (Any?, Any?, Any?, Any?, Any?) -> Any?, currentComposer, 0, 2)
}
