package app.balance

import android.util.Log
import app.response.InitModel
import app.usecase.CoroutineLauncher
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The init load StartMainTask launches on the view model's scope: the init config comes through
 * initSessionTask and SelectionInitializer makes it the start state.
 */
class InitOnceLauncher(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.launch(viewModel.initSessionTask, Unit, {
            SelectionInitializer(viewModel, it as InitModel?).initialize()
        }, {
            Log.e("android-logs", "init failed - " + it.message)
        })
    }
}
