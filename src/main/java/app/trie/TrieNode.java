/*
 * Builds a trie node holding a character code and its children; the constructor also derives a
 * 256-slot code-to-child table that stays local and is not kept.
 */
package app.trie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {

    public final char code;
    public final List children;

    public TrieNode(char code, List list, ArrayList children) {
        this.code = code;
        this.children = children;
        // Child for each character code, or null when there is none or more than one.
        TrieNode[] childTable = new TrieNode[256];
        // Rescans every child for each of the 256 codes, so work is 256 times the child count.
        for (int i = 0; i < 256; i++) {
            Iterator iterator = this.children.iterator();
            TrieNode match = null;
            boolean found = false;
            TrieNode candidate = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    // A child whose code is 256 or more matches no index and never enters the
                    // table.
                    if (((TrieNode) next).code == i) {
                        if (found) {
                            break;
                        }
                        found = true;
                        candidate = (TrieNode) next;
                    }
                } else {
                    // Reached only when the iterator runs dry without a second match.
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
            }
            childTable[i] = match;
        }
    }
}
