package io.nine.games

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.progress.MultiCallback
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import app.applink.DeepLinkData
import app.usecase.CoroutineLauncher
import i0.ResultCallback
import javax.inject.Inject
import app.deeplink.DeepLinkHandler
import app.ui.events.UiEventChannel
import app.ui4.ActivityBase
import app.ui4.SuspendEffect
import ui.navigation.compose.ComposeLambda
import app.ui.widgets.ClickResolver
import app.lambda.ActivityLambda
@AndroidEntryPoint
class MainActivity : ActivityBase(0) {

    companion object{
        const val REQUEST_CODE = 0
        /**
         * Compiled form of a composable (the caller passes the composer), called by the main
         * content after the app's own screen.
         */
        @JvmStatic
        fun renderContent(instance: MainActivity, composer: Composer, changed: Int) {
            // Skips the click-resolver content in layout preview, where the activity is not fully
            // set up.
            if (!instance.window.decorView.rootView.isInEditMode)
                ClickResolver.SideEffect(ActivityLambda(2, 0L, instance), composer, 0)
        }

        /**
         * Reads the Boolean flag held by the main content's state (whether an entry screen is
         * shown), as DestinationChangeHandler and ConnectionStateCheck test it.
         */
        @JvmStatic
        fun ConditionalCheck(state: MutableState<Boolean>): Boolean = state.value
    }


    @Inject
    lateinit var appController: UiEventChannel
    @Inject
    lateinit var saveDeepLinkUseCase : DeepLinkHandler

    init {
        // Activity-result launchers must be registered before the activity reaches STARTED.
        // Registering here meets that.
        registerForActivityResult(ActivityResultContracts.PickVisualMedia(), ResultCallback(4))
    }

    /**
     * Every resource lookup forces fontScale to 1.0, so text size ignores the user's system font
     * setting.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration(resources.configuration)
        configuration.fontScale = 1.0f // This disables system font scaling
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }
    /**
     * Only ACTION_VIEW intents that carry a data URI are handled. The channelCode query parameter
     * may be null when absent.
     */
    fun handleIntent(intent: Intent){
        if (intent.action == Intent.ACTION_VIEW) {
            val uri: Uri = intent.data ?: return
            val referral = uri.getQueryParameter("channelCode")
            // Log the URL and referral code
            Log.d("android-deep", "handleIntent: uri: $uri")
            Log.d("android-deep", "handleIntent: referral: $referral")

            val deepLinkData = DeepLinkData(uri.toString(), referral)
            Log.i("android-invite-code", "deepLink result: $referral")
            // Call the saveDeepLinkUseCase with the DeepLink action
            CoroutineLauncher.launch(saveDeepLinkUseCase,deepLinkData,SuspendEffect(null) as suspend (Any?) -> Unit)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(this.window, false)
        configureWindow(window)

        val flowColor = mutableStateOf<Triple<Boolean, Any?, Boolean>>(
            Triple(false, null, true)
        )
        // Registered in onCreate, before STARTED. The launcher (and this activity, the game
        // intent's context) is handed to appController so dialogs can start results through it.
        appController.activity = this
        val eventListener = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MultiCallback(flowColor, 23) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

        eventListener?.let {
            appController.dialogController = it
        }

        setContent {
            ComposeLambda(this,15,flowColor).invoke(currentComposer, 0)
        }
        // Keeps the display on for as long as this window is shown.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        intent.let {intent ->
            handleIntent(intent)
        }
        Log.e("android-temp","redrawww")
    }


    /**
     * Deep links arriving on an existing activity are ignored until BaseApp.isDeepLinkReady is
     * set. The launch intent in onCreate has no such check.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (BaseApp.isDeepLinkReady){
            intent.getStringExtra("jumpType")
            intent.getStringExtra("activityType")
            handleIntent(intent)
        }

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Window setup is applied again on resume, because system UI state can change while the
        // activity is in the background.
        configureWindow(window)
    }

    /**
     * Any trim level clears Glide's in-memory cache. The disk cache is untouched.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Glide.get(this).clearMemory()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).clearMemory()
    }

}

/**
 * Full screen: the status and navigation bars are hidden and come back only for a moment after a
 * swipe from the edge.
 */
fun configureWindow(window: Window) {
    val controller = WindowInsetsControllerCompat(window, window.decorView)
    controller.hide(WindowInsetsCompat.Type.systemBars())
    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}
