package app.ui.modifierlocal;

import countdown.BaseStyleHelper;

/**
 * Entry held by ProvidedLocal; its key is compared by identity.
 */
public interface LocalEntry extends BaseStyleHelper {
    NullLocalKey getKey();

    Object getValue();
}
