/*
 * Hands out the single shared serializer for GetCodeResponse values.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class GetCodeResponseCompanion {

    public final KSerializer serializer() {
        return GetCodeResponseSerializer.INSTANCE;
    }

}
