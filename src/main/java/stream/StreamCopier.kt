package stream

import bv.GlobalScope
import bv.writer
import j8.UnsupportedSourceException
import pd.HttpMethod
import rs.copyTo
import sd.ByteArraySource
import sd.ContentSource
import sd.EmptySource
import sd.FlowSource
import sd.StreamSource
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext

internal object StreamCopier {
    val methodsWithoutBody = listOf(HttpMethod.Get, HttpMethod.Head)

    /**
     * Closes the output stream when done, including on failure or for an empty source; sources of
     * any other type throw UnsupportedSourceException.
     */
    suspend fun copy(source: ContentSource, out: OutputStream, context: CoroutineContext) {
        out.use {
            when (source) {
                is ByteArraySource -> it.write(source.bytes())
                is StreamSource -> source.readFrom().copyTo(it, Long.MAX_VALUE)
                is FlowSource -> {
                    // Let the source write into a channel and pump that channel into the stream
                    val readChannel = GlobalScope.writer(context, false) {
                        // The copy loop below drains this channel, so the source's writes are
                        // consumed while it writes.
                        source.writeTo(channel)
                    }.channel
                    // Long.MAX_VALUE means no byte limit: copying runs until the channel is
                    // closed.
                    readChannel.copyTo(it, Long.MAX_VALUE)
                }
                is EmptySource -> {}
                else -> throw UnsupportedSourceException(source)
            }
        }
    }
}
