package app.decode

import java.nio.charset.Charset
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

class ResponseDecoder(val format: qv.d_2) : ae.k_2 {
    val cache: LinkedHashMap<Charset, LoadBannerContinuation> = LinkedHashMap()

    override suspend fun b(
        type: Charset,
        typeInfo: TypeInfo,
        content: ie.s_2
    ): Any? {
        // Only the one charset and the one target class are handled here; returning null lets
        // another decoder try the input.
        if (type != Charsets.UTF_8 || typeInfo.type != yu.k_2::class) {
            return null
        }

        return try {
            withContext(Dispatchers.IO) {
                decodeSequence(typeInfo, content, format)
            }
        } catch (cause: Throwable) {
            // Any failure, including a cancellation, is rethrown as this exception type with the
            // cause message attached.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    // Writes the charset's opening bytes, then every element collected from the block, then the closing bytes
    suspend fun decodeCached(block: ev.g_2<Any>, serializer: KSerializer<Any>, charset: Charset, filter: ie.v_2) {
        // One entry is built per charset and reused for every later call.
        val entry = cache.getOrPut(charset) { LoadBannerContinuation(charset) }
        filter.writeFully(entry.prefix)
        block.a(DecodeRequest(filter, entry, this, serializer, charset))
        filter.writeFully(entry.suffix)
    }
}
