package app.flow
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

/** Hands the `channel` value of the scope it runs in to [handler]. */
fun actionContinuation(handler: OutgoingContent): suspend WriterScope.() -> Unit = {
    (handler as OutgoingContent.WriteChannelContent).writeTo(this.channel)
}
