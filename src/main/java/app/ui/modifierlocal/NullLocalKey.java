/*
 * Key type that the read methods take; its keyType is null.
 */
package app.ui.modifierlocal;

public final class NullLocalKey extends LocalKey {
    protected NullLocalKey() {
        super(null);
    }
}
