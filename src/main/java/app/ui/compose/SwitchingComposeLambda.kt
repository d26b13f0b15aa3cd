package app.ui.compose

import android.util.Log
import app.navigation.CountSupplier
import app.lambda.DispatchLambda
import app.dispatch.TaskLambda
import app.announcement2.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.layout.padding
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import caseviews.CaseContent
import ui.navigation.compose.composeWith
/**
 * Several composable lambda bodies sharing one class; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class SwitchingComposeLambda(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Runs one of six bodies chosen by caseIndex. Any caseIndex other than 0 to 4 runs the
     * announcement body (kinds 0 to 3, Compose's own lambdas, stand in SwitchingComposeLambda.2.kt, left out: until
     * they join, they take it too). Each body casts target, state, content and callback to the types that
     * body expects, so a mismatched caseIndex fails with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topStart = Alignment.TopStart
        val empty = Composer.Empty
        val zero: Int? = 0
        val emptyModifier: Modifier = Modifier.Companion
        when (caseIndex) {
            4 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x13) == 18) {
                    val skipComposer = composer
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val paddedModifier = emptyModifier.padding(paddingValues)
                val primaryText = target as String
                val secondaryText = state as String
                val values = content as Array<Any?>
                val selectedIndex = callback as MutableIntState
                val composerImpl = composer
                // Compose's Box (inlined by the compiler into its node calls, which Compose keeps internal) in its source form.
                composeWith(composerImpl) { Box(paddedModifier, topStart) {
                // The value shown is values at the index read from selectedIndex. An out-of-range
                // index throws.
                app.store.BaseTemplateObject.TwoLineText(primaryText, secondaryText, composer, values[selectedIndex.intValue])
                } }
                return Unit
            }
            else -> {
                val announcement = p1 as CaseAnnouncement
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // 16 under mask 0x51 means the parameter is unchanged, so skipping is possible.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The two locals R8 named LocalServices and LocalStore: the nearest fit in the build is the pair that the main
                // screen's recall check requires in the same way (MainScreenContent: the activity and the view model store owner).
                val servicesLocal = LocalActivity
                val composerImpl = composer
                val services = composerImpl.consume(servicesLocal)
                val store = composeWith(composerImpl) { LocalViewModelStoreOwner.current }
                // Nothing is shown until both locals are provided
                if (services != null && store != null) {
                    val responses = state as AnnouncementResponseList
                    var cachedList = composerImpl.rememberedValue()
                    if (cachedList === empty) {
                        // The list state is created once from responses. Later changes to
                        // responses do not reach it.
                        cachedList = derivedStateOf(DispatchLambda(responses, 24) as () -> Any?)
                        composerImpl.updateRememberedValue(cachedList)
                    }
                    val listState = cachedList as State<*>
                    val model = target as AnnouncementCasesViewModel
                    val casesState = model.casesState
                    val closedState = content as MutableState<*>
                    val closeAction = callback as Function0<Any?>
                    var cachedCurrent = composerImpl.rememberedValue()
                    if (cachedCurrent === empty) {
                        // Both derived states read casesState. The second argument, 0 or 1,
                        // selects which index each one tracks.
                        cachedCurrent = derivedStateOf(CountSupplier(casesState, 0) as () -> Any?)
                        composerImpl.updateRememberedValue(cachedCurrent)
                    }
                    val currentIndexState = cachedCurrent as State<*>
                    var cachedLast = composerImpl.rememberedValue()
                    if (cachedLast === empty) {
                        cachedLast = derivedStateOf(CountSupplier(casesState, 1) as () -> Any?)
                        composerImpl.updateRememberedValue(cachedLast)
                    }
                    val lastIndexState = cachedLast as State<*>
                    val cases = listState.value as List<AnnouncementResponse>?
                    val lastIndex = (cases?.size ?: 0) - 1
                    // The last index bounds the steps: a case's close (UiActionRunner kind 8) steps stepCount up to it.
                    casesState.`currentStep$delegate`.intValue = lastIndex
                    val caseList = listState.value as List<AnnouncementResponse>?
                    if (caseList != null) {
                        // This adds one false flag per case not yet covered by the flags list,
                        // so the flags list matches the cases across recompositions.
                        caseList.drop(casesState.getSteps().size).map { casesState.getSteps().add(false) }
                    }
                    // Content shows only while current and last indexes differ and the dialog is
                    // not closed.
                    if ((currentIndexState.value as Number).toInt() != (lastIndexState.value as Number).toInt() &&
                        !(closedState.value as Boolean)
                    ) {
                        val fillModifier = emptyModifier.fillMaxSize()
                        composeWith(composerImpl) { Box(fillModifier, topStart) {
                        Log.e("handle-close", "MAIN RESPONSE CURRENT : " + (currentIndexState.value as Number).toInt())
                        composerImpl.startReplaceableGroup(1409361595)
                        val shownCases = listState.value as List<AnnouncementResponse>?
                        if (shownCases != null && !shownCases.isEmpty()) {
                            val responseList = listState.value as List<AnnouncementResponse>?
                            if (responseList != null) {
                                val size = responseList.size
                                val currentIndex = (currentIndexState.value as Number).toInt()
                                // The bounds check guards the get below against a stale or -1
                                // current index.
                                if (currentIndex >= 0 && currentIndex < size) {
                                    CaseContent(
                                        state = model.casesState,
                                        case = responseList.get((currentIndexState.value as Number).toInt()),
                                        onClose = TaskLambda(casesState, closeAction, closedState, 10) as () -> Unit, onJump = q.CaseJumpAction(model, 26) as (Any?, Any?) -> Unit
                                    )
                                }
                            }
                        }
                        // Closes the group from startReplaceableGroup(1409361595), then the Box.
                        composerImpl.endReplaceableGroup()
                        } }
                    }
                }
                return Unit
            }
        }
    }
}
