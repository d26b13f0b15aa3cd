package flow.encoding

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

/**
 * A collector that transforms each element before forwarding it downstream.
 *
 * @property upstream the collector that receives the transformed values
 * @property charset character set passed to the transformation
 * @property encoder type information passed to the transformation
 * @property output service provider passed to the transformation
 * @property kind `0` = transform with [ContentConverter], any other value = transform with [KotlinxSerializationExtension]
 */
class TransformFlow(
    private val upstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val encoder: TypeInfo,
    private val output: ByteReadChannel,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each element is cast according to kind, so a value of the other type fails with
     * ClassCastException here and nothing is forwarded downstream.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The same charset, type info and service provider are passed on every call, so one
            // instance handles a single target type.
            0 -> upstream.emit((value as ContentConverter).deserialize(charset, encoder, output))
            else -> upstream.emit((value as KotlinxSerializationExtension).deserialize(charset, encoder, output))
        }
    }
}
