package app.results

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from app/home/effects/ResultSuspendLambda's call: puts each result that a dialog host's flow emits into
 * [state]. [kind] is the R8-merged collector's kind, which the call gives as 1; it is kept and not read.
 */
class ResultStateCollector(private val state: MutableState<Boolean>, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        state.value = value
    }
}
