/*
 * Converts EscapeGameResponse to and from kotlinx.serialization using a descriptor of six
 * optional, nullable elements: code, msg, data, total, hasNext and otherData. Decoding walks the
 * element indices the decoder reports and sets one bit per element seen in a mask. It then passes
 * the mask and the values to the response constructor. Encoding hands the whole object to
 * BaseResponse.writeSelf, with a string serializer for the data type. The descriptor is built once
 * in the static block and shared by every call.
 */
package game;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EscapeGameResponseSerializer implements GeneratedSerializer {
    public static final EscapeGameResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EscapeGameResponseSerializer escapeGameResponseSerializer = new EscapeGameResponseSerializer();
        INSTANCE = escapeGameResponseSerializer;
        // The serial name identifies the type to formats, and 6 is the element count; the order of
        // addElement calls below fixes the indices 0 to 5 that decode switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.response.EscapeGameResponse", escapeGameResponseSerializer, 6);
        // True marks each element optional, so input that lacks any of them still decodes and
        // leaves that value null.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the element indices: code and total as Int, hasNext as Boolean, msg,
        // data and otherData as String, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The returned flag is not used; the loop below asks for each index either way, so keys in
        // any order still decode.
        composite.decodeSequentially();
        Object code = null;
        // Bit n is set when element n is read; for example, input holding only code and hasNext
        // gives 1 | 16 = 17.
        int mask = 0;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
        while (reading) {
            // -1 means no more elements; any index above 5 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the old value, which only matters if the
                    // same key appears twice.
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    data = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the loop so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        // Elements never seen stay null.
        return new EscapeGameResponse(mask, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EscapeGameResponse value = (EscapeGameResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        EscapeGameResponseCompanion companion = EscapeGameResponse.Companion;
        // Writing the six fields is left to BaseResponse, given this descriptor and the serializer
        // for the string data type.
        BaseResponse.writeSelf(value, output, descriptor, StringSerializer.INSTANCE);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
