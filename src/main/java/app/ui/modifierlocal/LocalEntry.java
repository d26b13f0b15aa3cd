/*
 * Modifier element that carries one key and its value; ProvidedLocal reads both.
 */
package app.ui.modifierlocal;

import androidx.compose.ui.Modifier.Element;

public interface LocalEntry extends Element {
    NullLocalKey getKey();

    Object getValue();
}
