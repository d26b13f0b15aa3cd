/*
 * Marker for elements whose nodes visitSubtreeIf may collect as readers.
 */
package app.ui.modifierlocal;

import androidx.compose.ui.Modifier.Element;

public interface LocalMarker extends Element {
}
