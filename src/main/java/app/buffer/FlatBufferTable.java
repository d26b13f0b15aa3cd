package app.buffer;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;

import java.nio.ByteBuffer;

/**
 * Base for reading a table laid out with a vtable of 16-bit field offsets in a ByteBuffer.
 */
public abstract class FlatBufferTable {
    public int bufferPos; // The position in the buffer where this object is located.
    public int vtableStart; // The start of the vtable within the buffer.
    public int vtableLength; // The length of the vtable in bytes.
    public Object byteBuffer;

    public FlatBufferTable() {
        if (Utf8.DEFAULT == null) {
            Utf8.DEFAULT = new Utf8Safe();
        }
    }

    /**
     * Returns 0 when the field slot lies past the vtable, meaning the field is absent.
     */
    public final int getFieldOffset(int vtableOffset) {
        /** Offset relative to the start of the Table. */
        return vtableOffset < vtableLength ? ((ByteBuffer) byteBuffer).getShort(vtableStart + vtableOffset) : 0;
    }

    public final void init(ByteBuffer byteBuffer2, int position) {
        byteBuffer = byteBuffer2;
        if (byteBuffer2 != null) {
            bufferPos = position;
            // The table starts with a signed offset back to its vtable; e.g. position 100 holding
            // 12 puts the vtable at 88.
            int offset = byteBuffer2.getInt(position);
            vtableStart = bufferPos - offset;
            vtableLength = ((ByteBuffer) byteBuffer).getShort(vtableStart);
        } else {
            // A null buffer leaves every field offset reporting absent.
            bufferPos = 0;
            vtableStart = 0;
            vtableLength = 0;
        }
    }
}
