/*
 * Builds a throwable that wraps a given cause by calling a stored constructor through reflection.
 * The kind value picks the argument shape: message and cause, cause only, message followed by
 * initCause, or no arguments followed by initCause.
 */
package app.handling

import java.lang.reflect.Constructor

// Kinds 0-3 yield null when the constructor call fails; the other kinds let the failure propagate.
class ThrowableFactory(
    private val constructor: Constructor<*>,
    private val kind: Int,
) {
    operator fun invoke(cause: Throwable): Throwable? = when (kind) {
        0 -> runCatching { constructor.newInstance(cause.message, cause) as Throwable }.getOrNull()
        1 -> runCatching { constructor.newInstance(cause) as Throwable }.getOrNull()
        2 -> runCatching {
            (constructor.newInstance(cause.message) as Throwable).apply { initCause(cause) }
        }.getOrNull()
        3 -> runCatching {
            (constructor.newInstance() as Throwable).apply { initCause(cause) }
        }.getOrNull()
        // Kinds 4 to 6 repeat those shapes but let failures propagate. Every other kind value,
        // including negative ones, uses the no-argument form.
        4 -> constructor.newInstance(cause.message, cause) as Throwable
        5 -> (constructor.newInstance(cause.message) as Throwable).apply { initCause(cause) }
        6 -> constructor.newInstance(cause) as Throwable
        else -> (constructor.newInstance() as Throwable).apply { initCause(cause) }
    }
}
