/*
 * Single lookup by key; ModifierLocalConsumer implements it by default.
 */
package app.ui.modifierlocal;

public interface LocalReader {
    Object read(NullLocalKey nullLocalKey);
}
