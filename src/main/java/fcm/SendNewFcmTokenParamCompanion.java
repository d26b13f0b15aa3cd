/*
 * Gives kotlinx serialization the shared serializer for SendNewFcmTokenParam through serializer().
 */
package fcm;

import kotlinx.serialization.KSerializer;

public final class SendNewFcmTokenParamCompanion {
    public final KSerializer serializer() {
        return SendNewFcmTokenParamSerializer.INSTANCE;
    }
}
