/*
 * Gives callers the shared CodeDataSerializer instance for CodeData.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class CodeDataCompanion {
    public final KSerializer serializer() {
        return CodeDataSerializer.INSTANCE;
    }
}
