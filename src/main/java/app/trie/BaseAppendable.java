/*
 * Abstract base for text that is both a CharSequence and an Appendable.
 */
package app.trie;

public abstract class BaseAppendable implements CharSequence, Appendable {

    @Override
    public abstract CharSequence subSequence(int start, int end);

}
