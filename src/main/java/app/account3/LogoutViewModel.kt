/*
 * Logs out along two independent paths. Execute runs logOut, which syncs the user through the auth
 * repository and then calls HTProtect.logOut. SignOut signs out the Google sign-in client and
 * reports the outcome through callbacks. Callers that need both must invoke each one.
 */
package app.account3

import app.holder.ConfigPair
import app.model.Failure
import app.model.Result
import app.model.Success
import app.sse.SseClient
import app.auth.AuthRepository
import com.netease.htprotect.HTProtect
import app.usecase.CoroutineLauncher
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
class LogoutViewModel(private val  authRepository: AuthRepository,private val googleLoginRepository: ConfigPair, private val sseRepository: SseClient):CoroutineLauncher<Unit, Result<Any>>(){

    override suspend fun execute(params: Unit): Result<Any> {
        return logOut()
    }

    suspend fun logOut(): Result<Any>{
        return try {
            authRepository.syncUser()
            HTProtect.logOut()
            Success(true)
        }catch (e:Exception){
            // Any exception becomes this generic Failure and the cause is discarded; if syncUser
            // throws, the second logout call is skipped.
            Failure(Exception("Error Fetch"))
        }
    }

    fun signOut(onSuccess:()->Unit,onError:()->Unit){
        val task = googleLoginRepository.googleAuth.signInClient.signOut()
        // listeners run on the main thread executor
        val executor = TaskExecutors.MAIN_THREAD
        task.addOnSuccessListener(executor) { onSuccess() }
        task.addOnFailureListener(executor) { onError() }
    }
}
