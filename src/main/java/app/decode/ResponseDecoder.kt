/*
 * Acts as a Ktor kotlinx serialization extension that only accepts UTF-8 bodies read as a
 * Sequence, decoding them lazily on the IO dispatcher. decodeCached works in the write direction:
 * it keeps one LoadBannerContinuation per charset and streams a Flow's elements into a channel
 * between that entry's prefix and suffix bytes.
 */
package app.decode

import java.nio.charset.Charset
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.deserializeSequence
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ResponseDecoder(val format: Json) : KotlinxSerializationExtension {
    /**
     * Each entry is built on the first use of its charset and reused afterwards; nothing removes
     * entries.
     */
    val cache: LinkedHashMap<Charset, LoadBannerContinuation> = LinkedHashMap()

    override suspend fun deserialize(
        type: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel
    ): Any? {
        // Returning null declines the body so other extensions can try it, for example a UTF-8
        // body requested as a List, or any UTF-16 body.
        if (type != Charsets.UTF_8 || typeInfo.type != Sequence::class) {
            return null
        }

        return try {
            withContext(Dispatchers.IO) {
                deserializeSequence(format, content, typeInfo)
            }
        } catch (cause: Throwable) {
            // Every failure is rethrown as JsonConvertException, with the original kept as the
            // cause.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    // Writes the charset's opening bytes, then every element collected from the block, then the closing bytes
    suspend fun decodeCached(block: Flow<Any>, serializer: KSerializer<Any>, charset: Charset, filter: ByteWriteChannel) {
        val entry = cache.getOrPut(charset) { LoadBannerContinuation(charset) }
        filter.writeFully(entry.prefix)
        // Each collected element goes to a DecodeRequest, which is given the channel, the cached
        // entry, this decoder, the serializer and the charset.
        block.collect(DecodeRequest(filter, entry, this, serializer, charset))
        filter.writeFully(entry.suffix)
    }
}
