package app.decode;

import java.nio.charset.Charset;

import encoding.CharsetEncoding;

import runtime.Checks;

import text.StringBytes;
import text.TextCharsets;

/**
 * Encoded bytes of the JSON array delimiters for one charset.
 */
public final class JsonDelimiters {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(final Charset charset) {
        // UTF-8 uses a direct string encoding; other charsets go through a fresh encoder for each
        // delimiter.
        this.openBracket = Checks.areEqual(charset, TextCharsets.utf8) ? StringBytes.encodeToByteArray("[") : CharsetEncoding.encode(charset.newEncoder(), "[", 1);
        this.closeBracket = Checks.areEqual(charset, TextCharsets.utf8) ? StringBytes.encodeToByteArray("]") : CharsetEncoding.encode(charset.newEncoder(), "]", 1);
        this.comma = Checks.areEqual(charset, TextCharsets.utf8) ? StringBytes.encodeToByteArray(",") : CharsetEncoding.encode(charset.newEncoder(), ",", 1);
    }
}
