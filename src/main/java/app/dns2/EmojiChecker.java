package app.dns2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.buffer.FlatBufferTable;

public final class EmojiChecker {
    public int state;
    public final TrieNode root;
    public TrieNode current;
    public TrieNode previous;
    public int lastCodePoint;
    public int depth;
    public final boolean checkExceptions;
    public final int[] exceptions;

    public EmojiChecker(TrieNode root, boolean checkExceptions, int[] intArray) {
        this.state = 1;
        this.root = root;
        this.current = this.root;
        this.checkExceptions = checkExceptions;
        this.exceptions = intArray;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    public final boolean shouldSkip() {
        FlatBufferTable table = this.current.metadata.getTable();
        int offset = table.fieldOffset(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) return true;
        if (this.lastCodePoint == 65039) return true;
        if (this.checkExceptions) {
            if (this.exceptions == null) return true;
            if (Arrays.binarySearch(this.exceptions, this.current.metadata.getCodepointAt(0)) < 0) return true;
            return false;
        }
        return false;
    }
}
