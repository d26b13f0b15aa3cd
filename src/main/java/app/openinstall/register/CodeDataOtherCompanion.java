/*
 * Hands out the single shared serializer for CodeDataOther values.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class CodeDataOtherCompanion {

    public final KSerializer serializer() {
        return CodeDataOtherSerializer.INSTANCE;
    }

}
