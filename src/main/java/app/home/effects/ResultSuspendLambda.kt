/*
 * Collects the dialog host's result flow and passes each emitted result to a ResultStateCollector
 * built around the boolean state.
 */
package app.home.effects

import androidx.compose.runtime.MutableState
import app.dialog.DialogHost
import app.results.ResultStateCollector

class ResultSuspendLambda(private val host: DialogHost, private val state: MutableState<Boolean>) {

    suspend fun invokeSuspend() {
        host.resultFlow.collect(ResultStateCollector(state, 1))
    }

}
