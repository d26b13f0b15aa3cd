/*
 * Copies an outgoing HTTP body into an OutputStream, choosing the copy strategy by content kind,
 * and closes the stream when done. Byte arrays are written directly, and read channels are
 * drained. Write-channel content is first produced into a channel by a coroutine in the given
 * context, then drained the same way.
 */
package stream
import io.ktor.utils.io.writer
import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.OutgoingContent.ByteArrayContent
import io.ktor.http.content.OutgoingContent.NoContent
import io.ktor.http.content.OutgoingContent.ReadChannelContent
import io.ktor.http.content.OutgoingContent.WriteChannelContent
import kotlinx.coroutines.GlobalScope

internal object StreamCopier {
    val methodsWithoutBody = listOf(HttpMethod.Get, HttpMethod.Head)

    suspend fun copy(source: OutgoingContent, out: OutputStream, context: CoroutineContext) {
        // The stream is closed even when a copy throws or the content kind is unsupported.
        out.use {
            when (source) {
                is ByteArrayContent -> it.write(source.bytes())
                is ReadChannelContent -> source.readFrom().copyTo(it, Long.MAX_VALUE)
                is WriteChannelContent -> {
                    // Let the source write into a channel and pump that channel into the stream
                    val readChannel = GlobalScope.writer(context, false) {
                        // The writer closes its channel once this block returns, which ends the
                        // copy below.
                        source.writeTo(channel)
                    }.channel
                    // Long.MAX_VALUE lifts the length limit, so copying runs until the channel is
                    // closed.
                    readChannel.copyTo(it, Long.MAX_VALUE)
                }
                is NoContent -> {}
                else -> throw UnsupportedContentTypeException(source)
            }
        }
    }
}
