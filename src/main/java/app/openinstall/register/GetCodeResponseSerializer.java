/*
 * Converts GetCodeResponse to and from a kotlinx.serialization format, and hands the nested data
 * element to CodeDataSerializer. deserialize collects elements by index into a presence mask,
 * which the GetCodeResponse constructor checks for all three bits. serialize writes code, msg and
 * data in that fixed order, null values included.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GetCodeResponseSerializer implements GeneratedSerializer {

    public static final GetCodeResponseSerializer INSTANCE = new GetCodeResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetCodeResponseSerializer getCodeResponseSerializer = INSTANCE;
        // Three elements, each marked required by the false flag; their order fixes indices 0 to 2
        // and mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.GetCodeResponse", getCodeResponseSerializer, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("msg", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable int, a nullable string and a nullable CodeData, matching descriptor order, so
        // a null code or a null data object is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CodeDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The result is ignored, so decoding always goes through the index loop.
        composite.decodeSequentially();
        Object msg = null;
        Object code = null;
        Object data = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 signals the end of the object, and any index above 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Decoding of the nested object is handed to CodeDataSerializer, so
                            // its missing-field or unknown-field errors propagate out of this
                            // call.
                            data = composite.decodeNullableSerializableElement(descriptor, 2, CodeDataSerializer.INSTANCE, data);
                            flag = 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                        flag = 2;
                    }
                } else {
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    flag = 1;
                }
                // For example, a body with only code and msg gives seen = 1 | 2 = 3.
                seen |= flag;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Any seen value other than 7 makes this constructor throw, so a response lacking any of
        // the three keys fails here.
        return new GetCodeResponse(seen, (Integer) code, (String) msg, (CodeData) data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetCodeResponse getCodeResponse = (GetCodeResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getCodeResponse, "value");
        // Element writes must fall between beginStructure and endStructure, and every element is
        // written even when null.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, getCodeResponse.code);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getCodeResponse.msg);
        composite.encodeNullableSerializableElement(descriptor, 2, CodeDataSerializer.INSTANCE, getCodeResponse.data);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
