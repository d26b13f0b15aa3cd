package app.ui.modifierlocal;

import countdown.BaseStyleHelper;

/**
 * visitSubtreeIf collects provider nodes only when their provided value implements this.
 */
public interface LocalMarker extends BaseStyleHelper {
}
