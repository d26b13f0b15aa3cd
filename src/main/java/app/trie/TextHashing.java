/*
 * Provides a case-insensitive text hash; the static initializer, run once at class load, builds an
 * ASCII lookup tree of the default HTTP methods, a 256-entry hex digit value table and the 16
 * lowercase hex digit bytes, none of which caseInsensitiveHash uses.
 */
package app.trie;

import java.util.ArrayList;
import java.util.Iterator;

import chars.CharFunctions;

import keys.KeyFunctions;

import io.ktor.http.cio.internals.AsciiCharTree;
import ranges.IntSequence;
import io.ktor.http.HttpMethod;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class TextHashing {

    public static final int defaultFlags = 0;

    static {
        // Builds the lookup and hex tables; the results are not kept.
        AsciiCharTree.Companion.build(HttpMethod.Companion.getDefaultMethods(), KeyFunctions.LENGTH, CharFunctions.CHAR_AT);
        // Write index into digitBytes, used only by the final copy loop.
        int i = 0;
        IntSequence byteRange = new IntRange(0, 255);
        ArrayList hexValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(byteRange, 10));
        IntIterator cursor = byteRange.iterator();
        while (cursor.hasNext()) {
            int code = cursor.next();
            long value;
            // Codes 48 to 57 are ASCII '0' to '9', so 55 gives 7.
            if (48 <= code && code < 58) {
                value = code - 48L;
            } else {
                long ch = code;
                long base = 97;
                // Lowercase a-f (97-102) is tried before uppercase A-F (65-70); 'C' (67) gives
                // 67-65+10 = 12, and anything else, such as 103, gives -1.
                if (ch < base || ch > 102) {
                    base = 65;
                    if (ch < base || ch > 70) {
                        value = -1L;
                    } else {
                        value = ch - base + 10;
                    }
                } else {
                    value = ch - base + 10;
                }
            }
            hexValues.add(Long.valueOf(value));
        }
        CollectionsKt.toLongArray(hexValues);
        IntSequence digitRange = new IntRange(0, 15);
        ArrayList hexDigits = new ArrayList(CollectionsKt.collectionSizeOrDefault(digitRange, 10));
        IntIterator digitCursor = digitRange.iterator();
        while (digitCursor.hasNext()) {
            int digit = digitCursor.next();
            // Values below 10 become '0'-'9'; 10-15 become 'a'-'f', e.g. 11 gives 11+97-10 = 98,
            // 'b'.
            if (digit < 10) {
                digit += 48;
            } else {
                digit += 97;
                digit = (char) ((char) digit - 10);
            }
            hexDigits.add(Byte.valueOf((byte) digit));
        }
        byte[] digitBytes = new byte[hexDigits.size()];
        Iterator iterator = hexDigits.iterator();
        while (iterator.hasNext()) {
            digitBytes[i] = ((Number) iterator.next()).byteValue();
            i++;
        }
    }

    /**
     * Hashes text[start, end) like String.hashCode after lowering A-Z, so "Ab" and "ab" both give
     * 97*31+98 = 3105; an empty range (start >= end) returns 0.
     */
    public static final int caseInsensitiveHash(int start, int end, CharSequence text) {
        int hash = 0;
        while (start < end) {
            int ch = text.charAt(start);
            boolean upper = false;
            if (65 <= ch && ch < 91) {
                upper = true;
            }
            if (upper) {
                // Only ASCII A-Z shift up by 32; other characters, non-ASCII included, pass
                // through.
                ch = (ch + 97) - 65;
            }
            // int overflow wraps silently, so long inputs still yield a value.
            hash = (hash * 31) + ch;
            start++;
        }
        return hash;
    }
}
