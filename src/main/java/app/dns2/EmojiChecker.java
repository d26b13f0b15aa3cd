/*
 * Tracks a walk through a tree of MetadataRepo nodes, starting at the root in state 1, and decides
 * whether the emoji at the current node should be skipped. The skip test checks a flag byte in the
 * node's metadata, the last code point seen, and an optional exception list.
 */
package app.dns2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class EmojiChecker {
    public int state;
    public final MetadataRepo.Node root;
    public MetadataRepo.Node current;
    public MetadataRepo.Node previous;
    public int lastCodePoint;
    public int depth;
    public final boolean checkExceptions;
    public final int[] exceptions;

    public EmojiChecker(MetadataRepo.Node root, boolean checkExceptions, int[] intArray) {
        this.state = 1;
        this.root = root;
        this.current = this.root;
        this.checkExceptions = checkExceptions;
        this.exceptions = intArray;
    }

    /**
     * Returns to the start state but leaves previous and lastCodePoint as they were.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    public final boolean shouldSkip() {
        MetadataItem table = this.current.mData.getMetadataItem();
        int offset = table.__offset(6);
        // A flatbuffer field offset of 0 means the field is absent, so only a present, nonzero
        // byte forces a skip.
        if (offset != 0 && ((ByteBuffer) table.bb).get(offset + table.bb_pos) != 0) return true;
        if (this.lastCodePoint == 65039) return true;
        if (this.checkExceptions) {
            if (this.exceptions == null) return true;
            // binarySearch needs exceptions sorted ascending. A negative result means the node's
            // first code point is not listed, so the emoji is skipped.
            if (Arrays.binarySearch(this.exceptions, this.current.mData.getCodepointAt(0)) < 0) return true;
            return false;
        }
        return false;
    }
}
