/*
 * Supplies the BaseResponse serializer. The element serializer argument is only null-checked, and
 * every payload type gets the same lazily built polymorphic serializer.
 */
package app.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class BaseResponseCompanion {
    public final <T0> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        return (KSerializer) BaseResponse.serializerLazy.getValue();
    }
}
