package app.exitdialog

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns a suspend block that detects drags in the scope and moves the floating element through
 * an OffsetDragHandler, which keeps it between the scale and the amount bounds.
 */
internal fun GameBalanceRefresh(
    scale: Float,
    durationMs: Long,
    minAmount: Float,
    maxAmount: Float,
    balanceFlowA: MutableFloatState,
    balanceFlowB: MutableFloatState
): suspend (PointerInputScope) -> Unit = { scope ->
    val onDrag = OffsetDragHandler(scale, durationMs, scope, minAmount, maxAmount, balanceFlowA, balanceFlowB)
    scope.detectDragGestures(onDrag = { change, dragAmount -> onDrag.invoke(change, dragAmount) })
}
