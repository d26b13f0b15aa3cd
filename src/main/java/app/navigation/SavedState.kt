package app.navigation

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The navigation state AppNavigationViewModel creates once per view model: the values the nav host
 * provides to its content as NavigationHost's enterSpec, exitSpec and popSpec (their defaults
 * until something sets them).
 */
class SavedState {
    @JvmField
    val intSource = mutableIntStateOf(0)

    @JvmField
    val pairState = mutableStateOf(Pair(1L, 1L))

    @JvmField
    val longSource = mutableLongStateOf(-1L)
}
