package app.ui.compose

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rest of NavigationEventCollector (in the build: app/ui/compose/NavigationEventCollector.kt, with its app modes 0
 * and 1): the two kotlinx.coroutines collectors R8 merged into the class, moved here verbatim from the first commit.
 * Mode 2 is distinctUntilChanged's collector (ev.f_2, the library's internal DistinctFlowImpl, and its NULL marker
 * hw.f_2.h) and mode 3, with its constructor, the undispatched-context collector (rs.f0_2.S1 and hw.f_2.l1, the
 * library's internal thread-context count and withContextUndispatched); they read what the library keeps internal,
 * under R8 names no file holds, and no file of the app creates them. Left out of the build (excluded-sources.txt):
 * the library runs its own copies. The app's modes do nothing here.
 */
class NavigationEventCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds a mode-3 collector: first holds the context, second an rs.f0_2.S1 built from it, and
     * third the downstream emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, rs.f0_2.S1(context), downstream::emit, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any mode other than 0, 1 or 2 is treated as mode 3.
        when (mode) {
            0, 1 -> {}
            2 -> {
                val distinct = first as ev.f_2
                // The key derived from the value is compared and stored, not the value itself.
                val key = distinct.b(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // While the stored key is still the hw.f_2.h object, the value is emitted without
                // comparison. After that, a value is emitted only when c reports it differs from
                // the previous key.
                if (previous === hw.f_2.h || !(distinct.c(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> hw.f_2.l1(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
