/*
 * Encodes the three JSON array delimiters "[", "]" and "," in a given charset, so they can be
 * written or matched as raw bytes.
 */
package app.decode;

import java.nio.charset.Charset;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class JsonDelimiters {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(final Charset charset) {
        // UTF-8 takes the direct string encoding. Any other charset uses its own encoder, so a
        // delimiter may take more than one byte.
        this.openBracket = Intrinsics.areEqual(charset, Charsets.UTF_8) ? StringsKt.encodeToByteArray("[") : CharsetJVMKt.encodeToByteArray(charset.newEncoder(), "[", 0, 1);
        this.closeBracket = Intrinsics.areEqual(charset, Charsets.UTF_8) ? StringsKt.encodeToByteArray("]") : CharsetJVMKt.encodeToByteArray(charset.newEncoder(), "]", 0, 1);
        this.comma = Intrinsics.areEqual(charset, Charsets.UTF_8) ? StringsKt.encodeToByteArray(",") : CharsetJVMKt.encodeToByteArray(charset.newEncoder(), ",", 0, 1);
    }
}
