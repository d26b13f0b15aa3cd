/*
 * Takes a TrieNode root in its constructor but keeps no state from it.
 */
package app.trie;

public final class TrieCursor {

    public TrieCursor(TrieNode root) {
    }
}
