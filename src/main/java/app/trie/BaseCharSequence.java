/*
 * Abstract CharSequence base whose subclasses must supply their own toString.
 */
package app.trie;

public abstract class BaseCharSequence implements CharSequence {

    @Override
    public abstract String toString();

}
