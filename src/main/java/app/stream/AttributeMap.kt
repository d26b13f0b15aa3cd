/*
 * Ktor attribute container whose backing map is chosen by kind. Its computeIfAbsent returns the
 * value already stored for a key, or else stores and returns the one built by block.
 */
package app.stream

import io.ktor.util.AttributeKey
import io.ktor.util.AttributesJvmBase
import java.util.AbstractMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

// Kind 1 keeps attributes in a plain HashMap; any other kind uses a ConcurrentHashMap.
class AttributeMap(private val kind: Int) : AttributesJvmBase() {

    private val storage: AbstractMap<AttributeKey<*>, Any> =
        if (kind != 1) ConcurrentHashMap() else HashMap()

    override val map: AbstractMap<AttributeKey<*>, Any> get() = storage

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        // Kind 0 always gets a ConcurrentHashMap, so the cast below holds; every other kind goes
        // through map with a plain read, then a put.
        when (kind) {
            0 -> {
                val concurrentStorage = storage as ConcurrentHashMap<AttributeKey<*>, Any>
                var value: Any? = concurrentStorage[key]
                if (value == null) {
                    value = block()
                    // If another thread stored a value after the read, putIfAbsent keeps that
                    // value and returns it, so both callers get the same object and block's result
                    // is dropped.
                    val previous = concurrentStorage.putIfAbsent(key, value)
                    if (previous != null) {
                        value = previous
                    }
                }
                return value as T
            }

            else -> {
                var value: Any? = map[key]
                if (value == null) {
                    value = block()
                    val previous = map.put(key, value)
                    if (previous != null) {
                        value = previous
                    }
                }
                return value as T
            }
        }
    }
}
