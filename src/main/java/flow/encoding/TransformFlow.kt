package flow.encoding

import app.decode.ResponseDecoder
import app.encode.Encoder
import app.events.EventCollector
import java.nio.charset.Charset
import typeinfo.TypeInfo
import io.ktor.utils.io.ByteReadChannel

/**
 * A collector that transforms each element before forwarding it downstream.
 *
 * @property upstream the collector that receives the transformed values
 * @property charset character set passed to the transformation
 * @property encoder type information passed to the transformation
 * @property output service provider passed to the transformation
 * @property kind `0` = transform with [Encoder], any other value = transform with [ResponseDecoder]
 */
class TransformFlow(
    private val upstream: EventCollector,
    private val charset: Charset?,
    private val encoder: TypeInfo,
    private val output: ByteReadChannel,
    private val kind: Int,
) : EventCollector {
    /**
     * Each element is cast according to kind, so a value of the other type fails with
     * ClassCastException here and nothing is forwarded downstream.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The same charset, type info and service provider are passed on every call, so one
            // instance handles a single target type.
            0 -> upstream.emit((value as Encoder<*>).encode(charset, encoder, output))
            else -> upstream.emit((value as ResponseDecoder<*>).decodeInput(charset, encoder, output))
        }
    }
}
