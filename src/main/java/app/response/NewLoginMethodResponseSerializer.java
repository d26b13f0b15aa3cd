/*
 * Converts LoginResponseBody to and from kotlinx.serialization formats under a descriptor with six
 * optional elements: code, msg, data, total, hasNext and otherData. Decoding reads the elements in
 * any order, using NewLoginMethodDataSerializer for data and built-in serializers for the rest. It
 * then builds LoginResponseBody from the values plus a presence mask. Encoding does not write the
 * elements itself: it opens the structure, passes the encoder, descriptor and data serializer to
 * BaseResponse.writeSelf, and then closes the structure. The static INSTANCE and descriptor are
 * created once and shared by both paths.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewLoginMethodResponseSerializer implements GeneratedSerializer {
    public static final NewLoginMethodResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewLoginMethodResponseSerializer newLoginMethodResponseSerializer = new NewLoginMethodResponseSerializer();
        INSTANCE = newLoginMethodResponseSerializer;
        // The declared size of 6 must equal the number of addElement calls, and their order sets
        // the indexes 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.NewLoginMethodResponse", newLoginMethodResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot order must follow element order. Data (slot 2) is the only slot that is not a
        // built-in serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NewLoginMethodDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // Presence mask bits are code 1, msg 2, data 4, total 8, hasNext 16 and otherData 32. For
        // example, code plus data gives 5.
        int i = 0;
        Integer num = null;
        String msg = null;
        Object data = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        while (z) {
            // Index -1 ends the loop, and any index past 5 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                data = beginStructure.decodeNullableSerializableElement(descriptor, 2, NewLoginMethodDataSerializer.INSTANCE, data);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order after the mask.
        return new LoginResponseBody(i, num, msg, data, num2, bool, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a LoginResponseBody.
        LoginResponseBody loginResponseBody = (LoginResponseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginResponseBody, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        SerializerProvider companion = LoginResponseBody.Companion;
        NewLoginMethodDataSerializer newLoginMethodDataSerializer = NewLoginMethodDataSerializer.INSTANCE;
        // writeSelf receives the open CompositeEncoder, so it must run between beginStructure and
        // endStructure. It uses the same data serializer as deserialize, which keeps both
        // directions consistent.
        BaseResponse.writeSelf(loginResponseBody, beginStructure, descriptor, newLoginMethodDataSerializer);
        beginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // LoginResponseBody takes no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
