package app.exitdialog
import app.progress.e_2
import r.r2_2
import u.g0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
/**
 * Returns a suspend block that hands the scope and the scale, duration and amount bounds to g0_2.c
 * through an OffsetDragHandler.
 */
internal fun GameBalanceRefresh(
    scale: Float,
    durationMs: Long,
    minAmount: Float,
    maxAmount: Float,
    balanceFlowA: MutableFloatState,
    balanceFlowB: MutableFloatState
): suspend (PointerInputScope) -> Unit = { scope ->

    g0_2.c(
        scope, r2_2.s,
        e_2.h,
        e_2.i, OffsetDragHandler(
            scale = scale,
            durationMs = durationMs,
            scope = scope,
            minAmount = minAmount,
            maxAmount = maxAmount,
            balanceFlowA = balanceFlowA,
            balanceFlowB = balanceFlowB
        )
    )

}
