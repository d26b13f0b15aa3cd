package app.flow

import app.handling.b0_2
import app.handling.x_2
import source.ContentSource
import source.FlowSource

/** Hands the `a` value of the scope it runs in to [handler]. */
fun actionContinuation(handler: ContentSource): suspend b0_2.() -> Unit = {
    (handler as FlowSource).e((this as x_2).a)
}
