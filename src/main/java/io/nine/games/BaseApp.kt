/*
 * Sets up the application process. After Hilt injection it prepares looping background music,
 * starts Firebase from a bundled JSON asset, and copies base URL, agent, DNS and customer strings
 * from the native library into companion fields. It then starts the base-URL use case, skin
 * loading, Bugsnag and the FCM token request. The instance initializer loads the native library,
 * so the external functions are callable by the time onCreate reads them, and handleLifecycleEvent
 * starts or pauses the music.
 */
package io.nine.games

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.progress.MultiCallback
import app.skin.SkinLoadTask
import app.skin.SkinManager
import c5.LifecycleAdapter
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.google.android.gms.common.internal.Preconditions
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp
import gc.ActivityCallbacks
import app.usecase.CoroutineLauncher
import javax.inject.Inject
import config.SkinConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.configuration.FirebaseConfig
import app.ui4.BaseApplication
import app.ui4.InitFailureLogger
import app.ui4.InitSuccessLogger
import t1.FirebaseUseCase
import app.account3.SaveUserInfoUseCase
import java.io.IOException
import com.bugsnag.android.performance.BugsnagPerformance
import com.bugsnag.android.performance.PerformanceConfiguration
@HiltAndroidApp
class BaseApp : BaseApplication(), LifecycleObserver {


    /**
     * Native functions bound from native-lib; a null from any of them becomes an empty string in
     * onCreate.
     */
    private external fun stringCUSTOMER(): String?

    private external fun stringConfig(): Array<String>?
    private external fun stringBASEURL(): String?

    private external fun stringDNSKey(): String?

    private external fun stringDNSId(): String?

    private external fun stringAgent(): String?

    external fun mapEvent(): HashMap<String, String>?




    override fun onCreate() {
        // Hilt injects the @Inject fields during super.onCreate, so config, baseUrlUseCase and
        // firebaseUseCase are usable only after this call.
        super.onCreate()
        instance = this
        // Prepared synchronously and set to loop; an IOException is only logged, leaving a
        // non-null player with no data source.
        mediaPlayer = MediaPlayer()
        val assetManager = applicationContext.assets
        try {
            val fd: AssetFileDescriptor = assetManager.openFd("music/bg_music.mp3")
            fd.use {
                mediaPlayer?.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            }
            mediaPlayer?.isLooping = true
            mediaPlayer?.prepare()
        } catch (e: IOException) {
            Log.d("ErrorPlayer", "prepareMediaPlayer: $e")
            e.printStackTrace()
        }
        // Injection has to be done before the Firebase setup runs
        if (!::firebaseUseCase.isInitialized) {
            throw UninitializedPropertyAccessException("lateinit property firebaseUseCase has not been initialized")
        }
        // Any failure, such as a missing asset or JSON that does not match FirebaseConfig, yields
        // null, which leads to the log branch below and no Firebase setup here.
        val firebaseConfig: FirebaseConfig? = try {
            assets.open("firebase_config.json").bufferedReader().use {
                val jsonString = it.readText()
                Json.decodeFromString(FirebaseConfig.Companion.serializer(), jsonString) as FirebaseConfig
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        firebaseConfig?.let {
            val storageBucket: String? = it.storageBucket
            // checkNotEmpty throws IllegalArgumentException with this message on an empty value;
            // that is outside the try above, so it aborts onCreate.
            val googleApiKey: String = Preconditions.checkNotEmpty(it.applicationId, "ApplicationId must be set.")
            val firebaseApiKey: String = Preconditions.checkNotEmpty(it.firebaseAPIKey, "ApiKey must be set.")
            val projectId: String = it.projectId

            val firebaseOptions = FirebaseOptions.Builder()
                .setApplicationId(googleApiKey)
                .setApiKey(firebaseApiKey)
                .setStorageBucket(storageBucket)
                .setProjectId(projectId)
                .build()

            // FirebaseApp.initializeApp throws when a default app already exists, so it runs only
            // while this instance has not stored one.
            if (firebaseApp == null) {
                firebaseApp = FirebaseApp.initializeApp(this, firebaseOptions)
            }
        } ?: run {
            Log.e("FirebaseConfig", "Firebase configuration not found for package name: $packageName")
        }

        registerActivityLifecycleCallbacks(ActivityCallbacks(2))
        // Must run before the launches below, which read agentId and baseUrl; null becomes an
        // empty string, while configValues can stay null.
        agentId = stringAgent() ?: ""
        baseUrl = stringBASEURL() ?: ""
        configValues = stringConfig()
        dnsId = stringDNSId() ?: ""
        dnsKey = stringDNSKey() ?: ""
        customerId = stringCUSTOMER() ?: ""
        val useCase = baseUrlUseCase
        if (fallbackUrl.isNotEmpty()) {
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                useCase.execute(Triple(agentId, fallbackUrl, "3.6.17.1.3"))
            }
        }

        // Runs the injected use case with agent id, base URL and a fixed version string; success
        // and failure go to the two logger callbacks.
        CoroutineLauncher.launch(
            baseUrlUseCase,
            Triple(agentId, baseUrl, "3.6.17.1.3"),
            // The loggers are the suspend callbacks, written as coroutine classes.
            InitSuccessLogger(null) as suspend (Any?) -> Unit, InitFailureLogger(null) as suspend (Exception) -> Unit
        )
        // Sets the skin manager up only once, so a second onCreate in the same process keeps the
        // first context and skin config.
        if (SkinManager.appContext == null) {
            SkinManager.appContext = this
            SkinManager.skinInfo = SkinConfig()
        }
        if ("" != "gold.skin") {
            // Queued only after SkinManager has a context and skin info, since the task runs on
            // SkinManager's executor.
            val task = SkinLoadTask("gold.skin", 0)
            SkinManager.executor.execute(task)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
        // The release stage is set on the injected configuration before Bugsnag.start reads it.
        Bugsnag.start(this, config.also {
            it.releaseStage="production"
        })
        BugsnagPerformance.start(PerformanceConfiguration.load(this))
        Bugsnag.markLaunchCompleted()
        // The token fetch is asynchronous; its completed task goes to MultiCallback with this
        // application.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(MultiCallback(this, 22) as com.google.android.gms.tasks.OnCompleteListener<String>)
    }

    private var firebaseApp: FirebaseApp? = null
    companion object {

        @kotlin.jvm.JvmField
        var baseUrl: String = ""

        @kotlin.jvm.JvmField
        var agentId: String = ""
        @kotlin.jvm.JvmField
        var customerId: String = ""
        @kotlin.jvm.JvmField
        var configValues: Array<String>? = null
        @kotlin.jvm.JvmField
        var appVisible = false
        @kotlin.jvm.JvmField
        var isInitialized = false
        @kotlin.jvm.JvmField
        var isDebugMode = false
        @kotlin.jvm.JvmField
        var isDeepLinkReady = false
        /**
         * Set at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApp




        /**
         * Constructing a BaseApp runs its instance initializer, which loads native-lib, so the
         * external mapEvent can be called here.
         */
        init {
            BaseApp().mapEvent()?.get("AppKey")
        }
        @kotlin.jvm.JvmField
        var dnsId: String = ""
        @kotlin.jvm.JvmField
        var dnsKey: String = ""
        val fallbackUrl: String = ""
    }
    @Inject
    lateinit var config: Configuration
    @Inject
    lateinit var baseUrlUseCase: SaveUserInfoUseCase
    @Inject
    lateinit var firebaseUseCase : FirebaseUseCase

    var mediaPlayer : MediaPlayer? = null

    /**
     * ON_RESUME is re-dispatched once: with appVisible true it becomes ON_START and starts the
     * player, otherwise ON_PAUSE pauses it only if playing; a null player makes each branch a
     * no-op.
     */
    fun handleLifecycleEvent(event: Event) {
        when (event) {
            Event.ON_RESUME -> handleLifecycleEvent(
                when (appVisible) {
                    true -> Event.ON_START
                    else -> Event.ON_PAUSE
                }
            )
            Event.ON_START -> mediaPlayer?.let {
                it.start()
            }
            Event.ON_PAUSE -> {
                if (mediaPlayer?.isPlaying == true) {
                        mediaPlayer?.pause()
                }
            }
            else -> {}
        }
    }

    init {
        System.loadLibrary("native-lib")
    }

    val lifecycleObserver = LifecycleAdapter(this, 2)

}
