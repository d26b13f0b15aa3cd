package app.progress

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import app.account3.SaveFirebaseTokenAction
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import android.net.Uri
import io.nine.games.BaseApp
import io.nine.games.web_view.WebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback whose role is picked by [kind]: 22 is BaseApp's listener for the Firebase Messaging token,
 * 23 is MainActivity's activity-result callback, which puts GameActivity's result into the state
 * the main screen reads, 24 is WebViewActivity's file-chooser result.
 */
class ProgressListener(
    private val owner: Any,
    private val kind: Int,
) : OnCompleteListener<String>, ActivityResultCallback<ActivityResult> {

    /**
     * A fetched token is saved under "firebaseUserToken" in the background; a failed fetch is only
     * logged, and the token is fetched again at the next start.
     */
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            Log.w("FirebaseToken", "Fetching FCM registration token failed", task.exception)
            return
        }
        val app = owner as BaseApp
        val token = task.result ?: return
        CoroutineScope(Dispatchers.IO).launch {
            SaveFirebaseTokenAction(app.baseUrlUseCase, token).invoke()
        }
    }

    /**
     * Kind 23: an OK result (GameActivity's exit) gives Triple(the first element flipped, the route
     * key, the isNormalExit flag); the flip makes consecutive results differ even when route and
     * flag repeat. Other results are ignored. Kind 24: WebViewActivity's file chooser, whose picked
     * URIs answer the pending filePathCallback once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: ActivityResult) {
        if (kind == 23) {
            val state = owner as MutableState<Triple<Boolean, Any?, Boolean?>>
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // Without an intent, route and exit flag are null. With an intent lacking the
                // extra, the flag is false.
                state.value = Triple(
                    !state.value.first,
                    data?.getStringExtra("route"),
                    data?.getBooleanExtra("isNormalExit", false),
                )
                Log.d(
                    "activityResult",
                    "activityResultLauncher: Route: ${state.value.second}, activityResult: ${state.value.first}, isNormalExit: ${state.value.third}"
                )
            }
            return
        }
        val activity = owner as WebViewActivity
        if (result.resultCode == Activity.RESULT_OK) {
            Log.d("android-chrome", "File received")
            Log.e("android-chrome", "uploadMessageAboveL : " + activity.filePathCallback)
            val intent = result.data
            if (activity.filePathCallback != null && intent != null) {
                // Starts as an empty array, so a result carrying neither clip data nor a data
                // string delivers an empty array.
                activity.fileUris = arrayOf()
                activity.mediaPath = intent.dataString
                activity.clipData = intent.clipData
                activity.clipData?.let { clipData ->
                    activity.fileUris = Array(clipData.itemCount) { i -> clipData.getItemAt(i).uri }
                }
                // Checked after clip data, so a data string replaces the multi-item list with a
                // single URI.
                activity.mediaPath?.let { activity.fileUris = arrayOf(Uri.parse(it)) }
                activity.filePathCallback?.onReceiveValue(activity.fileUris)
                // Cleared after delivery, so the same callback is never answered twice.
                activity.filePathCallback = null
            }
        } else {
            // A cancelled or failed pick delivers null once and then clears the callback.
            Log.d("android-chrome", "File not received")
            activity.filePathCallback?.let {
                it.onReceiveValue(null)
                activity.filePathCallback = null
            }
        }
    }
}
