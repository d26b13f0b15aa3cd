/*
 * Acts as a matcher that marks an emoji as excluded when its matched text equals a stored string.
 * It is also a kotlin Lazy whose getValue always throws FailureException carrying that string. A
 * moduleType of 2, the default for the one-argument constructor, gives the Phase('...') form of
 * toString.
 */
package app.dns2;

import android.text.TextUtils;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import common.ErrorThrower;
import failure.FailureException;
import kotlin.Lazy;

public final class PhaseMatcher implements Matcher, Lazy {

    public final String text;
    public final int moduleType;

    public PhaseMatcher(String str) {
        moduleType = 2;
        text = str;
    }

    public PhaseMatcher(String name, int npc) {
        moduleType = npc;
        text = name;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean match(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer id) {
        // The scan stops at the first range whose characters equal text. Every other range lets it
        // continue.
        if (TextUtils.equals(sequence.subSequence(start, end), text)) {
            id.setExclusion(true);
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        throw new FailureException(text);
    }

    @Override
    public final String toString() {
        switch (moduleType) {
            case 2: {
                return ErrorThrower.appendTwo(new StringBuilder("Phase('"), text, "')");
            }
            default:
                return super.toString();
        }
    }
}
