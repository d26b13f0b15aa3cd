package app.game.screen

import app.anim.DisposeAction
import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.support.SwitchCallback
import app.affiliate4.GameScreenBridge
import app.exitdialog.BooleanToggle
import app.exitdialog.ExitDialogContent
import app.exitdialog.GameRouteHandler
import app.exitdialog.GameScreenCleanup
import app.exitdialog.OnShowDialogAction
import app.exitdialog.SetGameIdAction
import app.exitdialog.WebViewLifecycleHandler
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The page of one game: the game's web page fills the screen. Back asks before leaving, through
 * the exit dialog; the page itself may ask for an app route through GameScreenBridge. Either way
 * the game is left through GameScreenCleanup, which hands the route (null after a plain exit) and
 * whether the exit was a normal one to onNavigate.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun GameScreen(
    url: String,
    gameID: Long,
    gameViewModel: GameViewModel = viewModel(),
    noInternetViewModel: NoInternetViewModel = viewModel(),
    onBack: () -> Unit = {},
    onNavigate: (Route?, Boolean) -> Unit,
) {
    val context = LocalContext.current
    val activity = LocalActivity.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager? }

    val webView = remember { mutableStateOf<WebView?>(null) }
    val isFullscreen = remember { mutableStateOf(false) }
    // Set once the game is being left; GameScreenCleanup then runs with the route and flag below.
    val exitRequested = remember { mutableStateOf(false) }
    val route = remember { mutableStateOf<Route?>(null) }
    val isNormalExit = remember { mutableStateOf(true) }
    // -1 until GameScreenCleanup saves the activity's own orientation.
    val savedOrientation = remember { mutableIntStateOf(-1) }

    LaunchedEffect(gameID) {
        gameViewModel.onAction(SetGameIdAction(gameID))
    }

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        exitRequested.value,
        block = GameScreenCleanup(
            context, gameViewModel, onNavigate, savedOrientation, exitRequested, route, webView,
            isNormalExit, null
        ) as suspend CoroutineScope.() -> Unit
    )

    DisposableEffect(lifecycleOwner) {
        val onResume = WebViewLifecycleHandler(audioManager, webView, 0)
        val onPause = WebViewLifecycleHandler(audioManager, webView, 1)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> onResume.invoke(event)
                Lifecycle.Event.ON_PAUSE -> onPause.invoke(event)
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        DisposeAction(lifecycleOwner, 14, observer)
    }

    BackHandler {
        onBack()
        gameViewModel.onAction(OnShowDialogAction.INSTANCE)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        val onRelease = WebViewLifecycleHandler(audioManager, webView, 2)
        AndroidView(
            factory = { viewContext ->
                // The tree's factory (SwitchCallback kind 8): a transparent web view with JavaScript, no cache and the
                // fullscreen client over the fullscreen state and the game's activity.
                (SwitchCallback(isFullscreen, activity!!).invoke(viewContext) as WebView).apply {
                    settings.domStorageEnabled = true
                    // A route asked for by the page leaves the game as a route exit, not a normal
                    // one.
                    addJavascriptInterface(
                        GameScreenBridge(GameRouteHandler(isNormalExit, route, exitRequested, 0)),
                        "Android"
                    )
                    webView.value = this
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> onRelease.invoke(view) },
        )

        if (gameViewModel.gameState.showExitDialog.value) {
            Dialog(onDismissRequest = { gameViewModel.gameState.setShowExitDialog(false) }) {
                ExitDialogContent(gameViewModel, BooleanToggle(exitRequested, 1), 1)
                    .invoke(currentComposer, 0)
            }
        }
    }
}
