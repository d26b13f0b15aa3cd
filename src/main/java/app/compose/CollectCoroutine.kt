/*
 * Suspends while g3_2.d runs on the pointer input scope with the callback wrapped in d0_2.
 */
package app.compose
import u.d0_2
import u.g3_2
import androidx.compose.ui.input.pointer.PointerInputScope
private suspend fun CollectCoroutine(
    flow: PointerInputScope,
    function: () -> Unit
) {
    g3_2.d(
        flow,
        d0_2(
            function,
            2
        )
    )
}
