/*
 * Byte-buffer helpers: a shared zero-length big-endian buffer and an absolute-index copy between
 * buffers. The copy chooses a direct array copy when both buffers expose writable backing arrays,
 * and otherwise goes through duplicates so the callers' buffer state stays unchanged.
 */
package io.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBufferUtils {
    public static final ByteBuffer EMPTY;

    static {
        // Capacity 0, so EMPTY can be shared: it has no bytes to read or write.
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        EMPTY = buffer;
    }

    // Copies count bytes without moving the position of either buffer.
    public static final void copyBytes(
            ByteBuffer buffer,
            ByteBuffer destination,
            int sourceIndex,
            int count,
            int destinationIndex
    ) {
        // Any buffer without an accessible array (direct, or read-only, which hides its array)
        // takes the duplicate-based path.
        if (!buffer.hasArray() ||
                !destination.hasArray() ||
                buffer.isReadOnly() ||
                destination.isReadOnly()) {

            // Duplicates share content but have their own position and limit. With sourceIndex 2
            // and count 3, the source window is bytes 2 to 4 (limit 5).
            ByteBuffer source = buffer.duplicate();
            source.position(sourceIndex);
            source.limit(sourceIndex + count);

            ByteBuffer target = destination.duplicate();
            target.position(destinationIndex);

            target.put(source);

        } else {
            // arrayOffset is added because a sliced heap buffer's index 0 need not be element 0 of
            // its backing array.
            System.arraycopy(
                    buffer.array(),
                    buffer.arrayOffset() + sourceIndex,
                    destination.array(),
                    destination.arrayOffset() + destinationIndex,
                    count
            );
        }
    }
}
