package app.flow
import source.ContentSource
import source.FlowSource
import io.ktor.utils.io.WriterScope

/** Hands the `channel` value of the scope it runs in to [handler]. */
fun actionContinuation(handler: ContentSource): suspend WriterScope.() -> Unit = {
    (handler as FlowSource).e((this as WriterScope).channel)
}
