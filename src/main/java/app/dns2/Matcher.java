package app.dns2;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * Callback invoked for each matched range of text.
 */
public interface Matcher {

    /**
     * Handles the given matched range of the input.
     *
     * @param sequence text input
     * @param start    start index of the text to process
     * @param end      end index of the text to process (not inclusive)
     * @param current  the currently observed metadata
     * @return whether processing should continue
     */
    boolean match(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer current);

    /**
     * Returns the result of matching. Interpretation of the result is up to the Matcher
     * and depends on the use case.
     *
     * @return the result
     */
    Object getResult();
}
