/*
 * Copies one byte channel into two sinks. Each chunk of up to BUFFER_SIZE bytes read from source
 * is written to both sinks in parallel, and the next read waits until both writes finish. A
 * failure, including a source closed with a cause, cancels the source and both sinks with that
 * error, and both sinks are closed at the end.
 */
package app.stream
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import kotlin.coroutines.Continuation
import kotlinx.io.Source

class ChannelPipeCopier(
    private val source: ByteReadChannel,
    private val firstSink: ByteChannel,
    private val secondSink: ByteChannel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form in which the launching code passes this copier as a coroutine block.
     */
    constructor(
        source: ByteReadChannel,
        firstSink: ByteChannel,
        secondSink: ByteChannel,
        completion: Continuation<*>?
    ) : this(source, firstSink, secondSink)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.copy()
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.copy() {
        try {
            while (!source.isClosedForRead) {
                // use releases the chunk only after both sinks have copied it.
                source.readRemaining(BUFFER_SIZE).use { chunk ->
                    listOf(
                        async { firstSink.copyChunkTo(chunk) },
                        async { secondSink.copyChunkTo(chunk) }
                    ).awaitAll()
                }
            }
            // A source closed with an error ends the loop just like a normal end, so its cause is
            // rethrown to reach the cancel path.
            source.closedCause?.let { throw it }
        } catch (e: Throwable) {
            try {
                source.cancel(e)
                firstSink.cancel(e)
                secondSink.cancel(e)
            } catch (cancelError: Throwable) {
                firstSink.close()
                secondSink.close()
                throw cancelError
            }
        }
        firstSink.close()
        secondSink.close()
    }

    /**
     * Writes a copy of the chunk, leaving the chunk itself for the other sink.
     */
    private suspend fun ByteChannel.copyChunkTo(chunk: Source) {
        writePacket(chunk.peek())
    }

    companion object {
        const val BUFFER_SIZE = 4096L
    }
}
