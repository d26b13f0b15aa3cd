package app.wallet

import app.anim.DisposeAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The app's resume events: each time the activity resumes (its first start included), the main
 * screen's category types and the top navigation's pop-ups are asked for again (AppContentScreen
 * passes MainViewModel's GetCategoryTypes and PopUpViewModel's RefreshTopNavigation).
 */
@Composable
fun AppEvents(modifier: Modifier = Modifier, onCategoryTypes: () -> Unit, onRefreshTopNavigation: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val categoryTypes = rememberUpdatedState(onCategoryTypes)
    val refreshTopNavigation = rememberUpdatedState(onRefreshTopNavigation)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                categoryTypes.value()
                refreshTopNavigation.value()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        DisposeAction(lifecycleOwner, 14, observer)
    }
}
