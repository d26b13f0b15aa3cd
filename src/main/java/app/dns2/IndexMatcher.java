/*
 * Finds the emoji range that covers one character index and records its bounds, which stay -1 if
 * no range covers it. getResult returns the matcher itself, so callers read start and end.
 */
package app.dns2;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class IndexMatcher implements Matcher {

    public final int index;

    public int start = -1;
    public int end = -1;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean match(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer id) {
        if (start <= index && index < end) {
            this.start = start;
            this.end = end;
            return false;
        } else {
            // The scan continues only while ranges end at or before the index. A range that starts
            // after the index stops it.
            return end <= index;
        }
    }
}
