/*
 * Ktor content-conversion error with a required message and an optional cause; a null message
 * throws.
 */
package flow.encoding;

import io.ktor.serialization.ContentConvertException;
import kotlin.jvm.internal.Intrinsics;

public final class EncodingException extends ContentConvertException {

    public EncodingException(String message, Throwable th) {
        super(message, th);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
