package binding

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

/**
 * The e-mail dialog's Google button (LoginGmailContent's sign-in form): where Google sign-in is available it
 * launches it through [launcher], else it shows [message]. [kind] is the tree's tag of this job (7) and is not
 * read.
 */
class BindGmailAction(
    private val viewModel: LoginGmailViewModel,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val message: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val repository = viewModel.emailRepository
        if (repository.isSignInAvailable()) {
            launcher.launch(repository.getSignInIntent())
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
