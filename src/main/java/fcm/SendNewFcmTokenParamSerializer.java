/*
 * Encodes and decodes SendNewFcmTokenParam as a structure with one element, fcmToken, which holds
 * a nullable string. Decoding records in a mask whether the element was seen and hands the mask to
 * the class's mask constructor, which rejects input that lacks the element. One instance and one
 * descriptor are created once and shared.
 */
package fcm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SendNewFcmTokenParamSerializer implements GeneratedSerializer {
    public static final SendNewFcmTokenParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor records the serial name that the encoded form carries, and it has exactly
        // one element.
        SendNewFcmTokenParamSerializer serializer = new SendNewFcmTokenParamSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.firebase.SendNewFCMTokenParam", serializer, 1);
        // false marks the element as required, so input without fcmToken fails through the mask
        // check.
        desc.addElement("fcmToken", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is the nullable form of the string serializer, so a null token can
        // be encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The return value is ignored, so decoding always goes through the element-index loop
        // below.
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        String fcmToken = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated key is decoded again and the later value is kept.
                fcmToken = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fcmToken);
                // Marks the element as seen even when the decoded value is null.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If fcmToken never appeared, the mask is 0 and the constructor throws the missing-field
        // exception.
        return new SendNewFcmTokenParam(i, fcmToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendNewFcmTokenParam object = (SendNewFcmTokenParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The token is always written as element 0, even when it is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, object.fcmToken);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
