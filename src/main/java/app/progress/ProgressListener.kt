package app.progress

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import app.account3.SaveFirebaseTokenAction
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.nine.games.BaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback whose role is picked by [kind]: 22 is BaseApp's listener for the Firebase Messaging token,
 * 23 is MainActivity's activity-result callback, which puts the result into the state the main
 * screen reads.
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
     * The result comes back as Triple(ok, data intent, still waiting = false), replacing the
     * Triple(false, null, true) that MainActivity starts with.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: ActivityResult) {
        val state = owner as MutableState<Triple<Boolean, Any?, Boolean>>
        state.value = Triple(result.resultCode == Activity.RESULT_OK, result.data, false)
    }
}
