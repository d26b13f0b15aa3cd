/*
 * Base key whose keyType function ModifierLocalConsumer.read invokes when no ancestor provides it.
 */
package app.ui.modifierlocal;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {
    public final Function0 keyType;

    public LocalKey(Function0 function0) {
        this.keyType = function0;
    }
}
