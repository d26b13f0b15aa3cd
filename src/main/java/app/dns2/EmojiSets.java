/*
 * Exposes the platform's emoji consistency set of code-point sequences through a static call.
 */
package app.dns2;

import java.util.Set;
import android.text.EmojiConsistency;

public abstract class EmojiSets {

    public static Set<int[]> getCodePointSets() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
