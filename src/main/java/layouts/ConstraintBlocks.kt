package layouts

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks of the VIP Next Level row (app/ui5/ScreenContentLambda kind 6). */
object ConstraintBlocks {
    /** The label: at the row's start, centred vertically. */
    @JvmField
    val labelConstraints: (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start)
        it.centerVerticallyTo(it.parent)
    }
}
