package startup

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.fcm2.InitNotification
import app.model.User
import app.network.monitor.ConnectivityMonitor
import app.network.monitor.NetworkCallbackFlow
import app.network.monitor.NetworkStatus
import app.ui.compose.NavigationEventCollector
import app.ui.events.UiEventChannel
import app.ui4.AppContentScreen
import app.ui4.ConnectionStateCheck
import app.ui4.DestinationChangeHandler
import app.ui4.MainStateCollector
import app.ui4.NoInternetCallback
import app.ui4.PopUpVisibilityUpdater
import app.ui4.SuspendCollectorEffect
import app.ui4.ThemeLocals
import app.navigation.PopUpUpdateCoroutine
import app.navigation.SfxSyncCoroutine
import io.nine.games.BaseApp
import io.nine.games.base_util.MainViewModel
import io.nine.games.base_util.SharedViewModel
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

/**
 * The app's root composable, which MainActivity's content (ComposeLambda kind 15) runs: it builds
 * the view models and states the main content needs, starts the effects kept at the root, and
 * draws AppContentScreen.
 */
object AppEntry {

    /**
     * The splash (domain discovery, init, first install, update check) until it proceeds to the main screen
     * (proceedToMain hands over the init model, retryState), then [mainContent]: the main screen, its view models and
     * their loads (lobby, announcement cases, pop-ups) start only then. An init under maintenance stops the splash's
     * load (InviterCodeCoroutine), which then shows the maintenance notice and never proceeds.
     */
    @Composable
    fun appContent(intent: Intent, appController: UiEventChannel, uiState: Triple<*, *, *>, loadingViewModel: LoadingViewModel = hiltViewModel()) {
        val navigator = rememberNavController()
        // The channel's one-shot events (navigate, pop, toasts, init dialogs, loading) act on this
        // navigator and context from the start, so none that the main screen's view models send as
        // they start is lost.
        val context = LocalContext.current
        LaunchedEffect(navigator) {
            appController.eventFlow.collect(NavigationEventCollector(navigator, context, appController, 1))
        }
        if (loadingViewModel.uiState.retryState.value == null) return screens.binding(loadingViewModel)
        mainContent(intent, appController, uiState, navigator)
    }

    /**
     * [uiState] is the activity's dialog route triple (show, route, to stack root) that an
     * activity result writes; each new value is handed to the pop-up/navigation effect.
     * [intent] is the activity's launch intent; its deep link is handled by the activity itself,
     * its notification-tap extras (jumpType, activityType) by [fcmViewModel].
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun mainContent(
        intent: Intent,
        appController: UiEventChannel,
        uiState: Triple<*, *, *>,
        navigator: NavHostController,
        mainViewModel: MainViewModel = hiltViewModel(),
        noInternetViewModel: NoInternetViewModel = hiltViewModel(),
        popUpViewModel: PopUpViewModel = hiltViewModel(),
        announcementCasesViewModel: AnnouncementCasesViewModel = hiltViewModel(),
        gameNotificationViewModel: GameNotificationViewModel = hiltViewModel(),
        sharedViewModel: SharedViewModel = hiltViewModel(),
        fcmViewModel: FCMViewModel = hiltViewModel(),
        sfxViewModel: SFXViewModel = hiltViewModel(),
    ) {
        // True while the default screen or the e-mail login screen is the destination.
        val entryScreenState = remember { mutableStateOf(true) }
        val userState = remember { mutableStateOf<User?>(mainViewModel.user.value) }
        // The signed-in user follows the main view model's (the stored user, null while none is).
        LaunchedEffect(mainViewModel) { mainViewModel.user.collect { userState.value = it } }
        val unreadState = remember { mutableStateOf(0) }
        // Whether init loading has finished; a retry reaches the main view model only before it.
        val initFinishedState = remember { mutableStateOf(false) }
        // (show, dim) of the loading indicator, written by the loading-dialog events.
        val wheelState = remember { mutableStateOf(Pair(false, false)) }
        val noInternetState = remember { mutableStateOf(false) }
        val drawerState = remember { mutableStateOf(false) }
        val skinTypeState = remember { mutableStateOf<Any?>(null) }
        val introState = remember { mutableStateOf(false) }
        val pendingState = remember { mutableStateOf<Any?>(null) }
        val recallState = remember { mutableStateOf(false) }
        val networkStatus = remember { Ref.ObjectRef<NetworkStatus>().apply { element = NetworkStatus.Available } }
        // The default network's status, from the connectivity callback (NetworkCallbackFlow) while
        // the root is shown; each new status keys the no-internet effect of AppContentScreen.
        val appContext = LocalContext.current.applicationContext
        val connectivity = remember {
            callbackFlow<NetworkStatus> { NetworkCallbackFlow(ConnectivityMonitor(appContext))(this) }
        }
        networkStatus.element = connectivity.collectAsState(NetworkStatus.Available).value
        val noInternetCallback = remember {
            NoInternetCallback(noInternetViewModel, initFinishedState, mainViewModel, wheelState, popUpViewModel, gameNotificationViewModel)
        }
        // View models close the dialog that started their request through the channel's navigator.
        SideEffect { appController.navigator = noInternetCallback }
        // Init loading has finished once the main view model holds the start state.
        LaunchedEffect(mainViewModel.state.initState.value) {
            initFinishedState.value = mainViewModel.state.initState.value != null
        }

        DisposableEffect(navigator) {
            val onDestination = DestinationChangeHandler(mainViewModel, popUpViewModel, gameNotificationViewModel, entryScreenState)
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                // The handler compares the route's class name, so its argument pattern is left off.
                destination.route?.let { onDestination.invoke(it.substringBefore('?').substringBefore('/')) }
            }
            navigator.addOnDestinationChangedListener(listener)
            onDispose { navigator.removeOnDestinationChangedListener(listener) }
        }
        // A notification tap's extras are handled once per view model (it raises its flag as it
        // handles them), after the collector above has started, so the route it sends is navigated.
        LaunchedEffect(navigator) {
            val notification = fcmViewModel.notificationState
            if (!(notification.flag.value as Boolean)) {
                notification.intent.value = intent
                fcmViewModel.sendEvent(InitNotification.INSTANCE)
            }
        }
        LaunchedEffect(uiState, block = MainStateCollector(popUpViewModel, uiState, mainViewModel, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(entryScreenState.value, mainViewModel.state.initState.value,
            block = ConnectionStateCheck(mainViewModel, entryScreenState, userState, unreadState, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(mainViewModel.state.messagesEnabled.value,
            block = PopUpVisibilityUpdater(popUpViewModel, mainViewModel.state.messagesEnabled, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(navigator, block = SuspendCollectorEffect(null) as suspend CoroutineScope.() -> Unit)
        // Each signed-in user sets the pop-ups' validation flag; without one (a log-out) the wheel
        // pop-up (drawerState, the main view model's visibility flag) is hidden and the lobby shown.
        val user = userState.value
        // A log-out is a user gone: a new main view model holds none until it has read the stored one.
        val signedIn = remember { mutableStateOf(false) }
        LaunchedEffect(user) {
            if (user == null && !signedIn.value) return@LaunchedEffect
            signedIn.value = user != null
            // Its navigation needs the nav host's graph, which the main screen sets as it is laid out.
            navigator.currentBackStackEntryFlow.first()
            (PopUpUpdateCoroutine(user, navigator, popUpViewModel, drawerState, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        // The music setting goes to BaseApp's player each time it changes, and the sounds are loaded
        // (SfxSyncCoroutine).
        val app = LocalContext.current.applicationContext as BaseApp
        LaunchedEffect(sfxViewModel.uiState.soundEnabled.value,
            block = SfxSyncCoroutine(sfxViewModel, app, null) as suspend CoroutineScope.() -> Unit)

        val content = AppContentScreen(
            networkStatus,
            mainViewModel, noInternetViewModel, noInternetCallback, noInternetState, popUpViewModel,
            userState, drawerState, skinTypeState, navigator, announcementCasesViewModel,
            mainViewModel.state.messagesEnabled, mainViewModel.state.initState, introState, pendingState,
            wheelState, recallState, gameNotificationViewModel, sharedViewModel,
        )
        // The screens read the signed-in user and the init model through ThemeLocals' first two locals.
        CompositionLocalProvider(
            ThemeLocals.themeLocal0 provides userState.value,
            ThemeLocals.themeLocal1 provides mainViewModel.state.initState.value,
            // The login methods the server lists, which the AuthPhone route's content reads (app.dispatch.ScreenLambda 7).
            ThemeLocals.themeLocal8 provides mainViewModel.loginMethods.collectAsState().value,
        ) {
            (content as @Composable () -> Unit)()
        }
    }
}
