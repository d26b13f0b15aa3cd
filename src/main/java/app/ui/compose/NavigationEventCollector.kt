/*
 * Routes values from a Flow into Compose state or app navigation, choosing its behaviour by mode.
 * The three constructor slots are untyped, and each mode casts them differently. Mode 0 reads
 * first as a boolean state, second as a Transition and third as a State holding a predicate. Mode
 * 1 reads first as a NavController, second as a Context and third as a UiEventChannel. Each emit
 * handles one value on the caller's coroutine, and a slot of the wrong type throws
 * ClassCastException at its cast.
 */
package app.ui.compose

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.state3.StateHolder
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import app.ui.events.PopBackStackEvent
import app.ui.events.ShowDialogEvent
import app.ui.events.ShowDialogShortEvent
import app.ui.events.ShowInitDialogsEvent
import app.ui.events.UiEvent
import app.ui.events.UiEventChannel
import app.ui4.NoInternetCallback
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Illustrate
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.animation.core.Transition

/**
 * Collector whose behaviour depends on [mode]:
 * 0 - updates a boolean state from a predicate,
 * 1 - handles UI events (navigation, toasts, dialogs, loading).
 * R8 had also merged two kotlinx.coroutines collectors into this class (distinctUntilChanged's and the
 * undispatched-context one); they use that library's internals and the app never builds them, so only
 * the modes above are kept here; those two stand in the left-out NavigationEventCollector.2.kt.
 */
class NavigationEventCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = first as MutableState<Boolean>
                var matches = false
                // A false value skips the predicate entirely, so the state is forced to false;
                // only true asks the predicate.
                if (value as Boolean) {
                    val predicate = (third as State<(Any?, Any?) -> Any?>).value
                    val target = second as Transition<Any?>
                    // The predicate is read from its State on every emission, so a replaced lambda
                    // takes effect on the next value.
                    matches = predicate(target.currentState, target.targetState) as Boolean
                }
                state.value = matches
            }
            1 -> {
                when (val event = value as UiEvent) {
                    is NavigateEvent -> (first as NavController).navigate(event.clazz) {
                        // With singleScreen true, a NavigateEvent to the screen already on top
                        // reuses it instead of stacking a copy.
                        launchSingleTop = event.singleScreen
                    }
                    is PopBackStackEvent -> {
                        val navController = first as NavController
                        // Clearing first drops any saved back-stack state for event.clazz, then
                        // navigateUp leaves the current screen.
                        navController.clearBackStack(event.clazz)
                        navController.navigateUp()
                    }
                    is ShowDialogEvent -> Toast.makeText(second as Context, event.message, Toast.LENGTH_LONG).show()
                    is ShowDialogShortEvent -> Toast.makeText(second as Context, event.message, Toast.LENGTH_SHORT).show()
                    is ShowInitDialogsEvent -> {
                        val navController = first as NavController
                        // Each navigate pushes onto the stack, so with all three flags true the
                        // order is CaseAnnouncement, FirstPurchase, Illustrate, and Illustrate
                        // ends on top.
                        if (event.showAnnouncementList) {
                            navController.navigate(CaseAnnouncement())
                        }
                        val hasFirstPurchase = event.showFirst
                        val showIllustrateNewYear = event.showAnnounce
                        if (hasFirstPurchase) {
                            navController.navigate(FirstPurchase())
                            if (showIllustrateNewYear) {
                                navController.navigate(Illustrate())
                            }
                        } else if (showIllustrateNewYear) {
                            navController.navigate(Illustrate())
                        }
                    }
                    is LoadingDialogEvent -> {

                        val uiEventChannel = third as UiEventChannel
                        Log.d("Exeee", "collectEvents: ${uiEventChannel.navigator}")
                        // With no navigator set, the loading pair is not updated, but drawerOpen
                        // below is still written.
                        uiEventChannel.navigator?.let {

                            val sample = (it as NoInternetCallback)
                            sample.loadingState.value =
                                Pair(first = event.showLoading, second = event.isLoadingDim)

                        }

                        StateHolder.drawerOpen.value = event.isScreen

                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }
}
