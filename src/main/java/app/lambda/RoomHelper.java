/*
 * Bundles an int stack of fixed-width entries, a string cache, a snapshot factory and a
 * sheet-state click action into one class. The constructor chosen decides what data holds: the
 * (int, int) form with kind 2 gives the string cache, with any other kind an int array, and the
 * single-kind form with 5 gives a snapshot mode. The int stack is filled with addTriple or
 * addQuad, ordered with sortRange and drained with pop, all sharing cursor as the count of used
 * ints.
 */
package app.lambda;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.Arrays;

import snapshot.Snapshot;
import snapshot.SnapshotMode;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * One class reused for several unrelated jobs: an int stack, a string intern cache, a snapshot
 * factory and a bottom-sheet click action. The meaning of cursor and data
 * depends on which constructor was used, and each method casts data to the type its job expects.
 */
public final class RoomHelper implements AccessibilityViewCommand {
    /**
     * Kind 5 stores the default snapshot mode and leaves cursor at 0, so createSnapshot on this
     * instance passes 0.
     */
    public static RoomHelper create() {
        return new RoomHelper(5);
    }
    public int cursor;
    public Object data;
    public RoomHelper(int cursor, Object[] data) {
        this.cursor = cursor;
        this.data = data;
    }
    public RoomHelper(Object data, int cursor) {
        this.data = data;
        this.cursor = cursor;
    }
    /**
     * Any kind other than 2 gives a zeroed int array of the given size with cursor 0.
     */
    public RoomHelper(int size, int kind) {
        initCapacity(size, kind);
    }
    public RoomHelper(int kind) {
        initDefault(kind);
    }
    private void initCapacity(int size, int kind) {
        if (kind != 2) {
            this.data = new int[size];
        } else {
            // string cache with 2^size slots; cursor is the slot mask
            int cap = 2;
            // The loop doubles size - 1 times: size 10 gives 1024 slots and mask 1023, while size
            // 1 or less still gives 2 slots.
            for (int i = 1; i < size; i++) {
                cap *= 2;
            }
            this.cursor = cap - 1;
            this.data = new String[cap];
        }
    }
    private void initDefault(int kind) {
        if (kind != 5) {
            // Any kind but 5 falls back to a string cache of 1024 slots.
            initCapacity(10, 2);
        } else {
            this.data = SnapshotMode.DEFAULT;
        }
    }
    public final Snapshot createSnapshot() {
        return new Snapshot(this.cursor, (SnapshotMode) this.data);
    }
    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        ((BottomSheetBehavior) this.data).setState(this.cursor);
        return true;
    }
    public final String internChars(char[] value, int length) {
        // FNV-1a hash over the chars (as bytes) picks the cache slot
        long hash = 0x811c9dc5;
        for (int i = 0; i < length; i++) {
            // Each char is cut to its low byte, sign-extended, before mixing, so chars that share
            // a low byte hash alike.
            hash = (hash ^ (byte) value[i]) * 0x01000193;
        }
        // The mask keeps only the low bits of the hash, which needs cursor to be a power of two
        // minus one as set by initCapacity.
        int index = (int) hash & this.cursor;
        String entry = ((String[]) this.data)[index];
        // A slot holds one string: an empty slot, a length mismatch or any differing char replaces
        // the cached entry, and only an exact match returns the stored instance.
        if (entry == null) {
            String interned = new String(value, 0, length);
            ((String[]) this.data)[index] = interned;
            return interned;
        } else {
            if (entry.length() == length) {
                for (int i = 0; i < entry.length(); i++) {
                    if (entry.charAt(i) != value[i]) {
                        String interned = new String(value, 0, length);
                        ((String[]) this.data)[index] = interned;
                        return interned;
                    }
                }
                return entry;
            } else {
                String interned = new String(value, 0, length);
                ((String[]) this.data)[index] = interned;
                return interned;
            }
        }
    }
    public final int pop() {
        // cursor is decremented before the read, so it counts used ints; popping at 0 reads index
        // -1 and throws.
        return ((int[]) this.data)[--cursor];
    }
    public final void addTriple(int x, int y, int z) {
        int size = cursor + 3;
        // The array doubles once the entry would reach its length: with length 12 and cursor 9,
        // size 12 triggers growth to 24.
        if (size >= ((int[]) data).length) {
            data = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
        }
        int[] arr = (int[]) data;
        arr[cursor + 0] = (x + z);
        arr[cursor + 1] = (y + z);
        arr[cursor + 2] = (z);
        cursor = size;
    }
    public final void addQuad(int a, int b, int c, int d) {
        int size = cursor + 4;
        if (size >= ((int[]) data).length) {
            data = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
        }
        int[] arr = (int[]) data;
        arr[cursor + 0] = (a);
        arr[cursor + 1] = (b);
        arr[cursor + 2] = (c);
        arr[cursor + 3] = (d);
        cursor = size;
    }
    // quicksort of 3-int entries by first value, then second, with the entry at right as pivot
    public final void sortRange(int left, int right) {
        if (left < right) {
            int i = left - 3;
            for (int j = left; j < right; j += 3) {
                int[] arr = (int[]) data;
                if (arr[j] < (arr[right]) || (arr[j] == (arr[right]) && arr[j + 1] <= (arr[right + 1]))) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            i += 3;
            swapEntries(i, right);
            sortRange(left, i - 3);
            sortRange(i + 3, right);
        }
    }
    /**
     * Swaps the three ints of the entry at x with those of the entry at y.
     */
    public final void swapEntries(int x, int y) {
        int[] arr = (int[]) data;
        int tmp = arr[x];
        arr[x] = (arr[y]);
        arr[y] = (tmp);
        tmp = arr[x + 1];
        arr[x + 1] = (arr[y + 1]);
        arr[y + 1] = (tmp);
        tmp = arr[x + 2];
        arr[x + 2] = (arr[y + 2]);
        arr[y + 2] = (tmp);
    }
}
