/*
 * Returns a new BaseResponseSerializer wrapping the given element serializer, rejecting a null one
 * first.
 */
package app.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class GenericSerializerProvider {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseResponseSerializer(typeSerial0);
    }
}
