package common

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import io.nine.games.web_view.WebViewActivity

/**
 * Composables of the screens' bodies that R8 merged under this name. The tree holds no body for them; each is written
 * from its calls.
 */
object CommonUtils {
    /**
     * One customer-service entry of the support dialog's row (ComposeScreenLambda kind 5): its [image] over its
     * [label], sized from the height the dialog's row gives it (the label at most 0.03 of the dialog's [width]), so it
     * keeps in the row; a tap opens its [contact] link in WebViewActivity (its customer_url extra), as the dialog's
     * Contact Us does.
     */
    @JvmStatic
    @Composable
    fun SupportItem(image: Any?, label: String, contact: String, width: Float, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        BoxWithConstraints(
            modifier.clickable { context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("customer_url", contact)) },
            contentAlignment = Alignment.Center,
        ) {
            val side = maxHeight
            val labelSize = minOf(width * 0.03f, with(LocalDensity.current) { (side * 0.3f).toSp().value }).sp
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                ImageDisplay.renderImage(image, Modifier.size(side * 0.6f), null, ContentScale.Fit, null, currentComposer, 0, 20)
                Text(label, fontSize = labelSize, lineHeight = labelSize, maxLines = 1)
            }
        }
    }

    /**
     * A badge (LabelTextLambda's, over its text): [content] centred on a box filled with [color] (a packed Color),
     * its corners rounded by [corner] dp.
     */
    @JvmStatic
    @Composable
    fun coloredBox(modifier: Modifier = Modifier, color: Long, corner: Int, content: @Composable () -> Unit) {
        Box(modifier.background(Color(color.toULong()), RoundedCornerShape(corner.dp)), contentAlignment = Alignment.Center) {
            content()
        }
    }

    /** The log-in chooser's host (app.login.ui.LoginLoadingHost), which app/bonus/DialogContentLambda kind 4 restarts; no file calls it. */
    @JvmStatic
    @Composable
    fun loginLoadingScreen(loginViewModel: io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel,
        loadingViewModel: io.nine.games.ui.screens.loading.v2.LoadingViewModel, controller: androidx.navigation.NavHostController?,
        enabled: Boolean = false, callback: () -> Unit = {}) =
        app.login.ui.LoginLoadingHost(loginViewModel, loadingViewModel, controller, enabled, callback)

    /**
     * The bet records [width] by [height] (app.bonus.TaldaTorScreen) in its own restart group, which
     * app/bonus/ScreenContentLambda kind 4 restarts; no file calls it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun taldaTorScreen(records: androidx.compose.runtime.State<*>?, width: Float, height: Float,
        viewModel: io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val group = composer.startRestartGroup(-1391734520)
        val body: @Composable () -> Unit = { app.bonus.TaldaTorScreen(records, width, height, viewModel) }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(group, 0)
        group.endRestartGroup()?.updateScope(app.bonus.ScreenContentLambda(records, width, height, viewModel, changed, defaults, 4)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** The bonus top-up's Claim (ComposeScreenLambda kind 10): a button that runs [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun ClaimButton(modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean) {
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(androidx.compose.ui.res.stringResource(io.feiwin.x992757.R.string.claim_button))
        }
    }
}
