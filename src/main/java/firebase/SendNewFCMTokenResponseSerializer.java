/*
 * Converts SendNewFCMTokenResponse to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor of six optional elements: code, msg, data, total, hasNext and
 * otherData, at indexes 0 to 5. deserialize reads the elements by index into locals, records which
 * ones appeared in a bit mask, and passes both to the response constructor. serialize writes no
 * field itself and hands all field writing to BaseResponse.writeSelf. The descriptor order,
 * childSerializers and the decode switch are linked by index, so they must keep the same order.
 */
package firebase;
import app.response.BaseResponse;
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

public final class SendNewFCMTokenResponseSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block passes it to the descriptor.
     */
    public static final SendNewFCMTokenResponseSerializer INSTANCE = new SendNewFCMTokenResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.firebase.SendNewFCMTokenResponse", INSTANCE, 6);
        // The true flag makes each element optional, so input that lacks any key still decodes.
        // The call order fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order. Each one is wrapped as nullable,
        // so an explicit null is accepted for any field, including data, which is read as a
        // String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Bits of elements seen: code 1, msg 2, data 4, total 8, hasNext 16, otherData 32. For
        // input that carries only msg and total, the mask ends as 2 | 8 = 10.
        int seen = 0;
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
        while (reading) {
            // -1 means there are no more elements and ends the loop. Any index outside 0 to 5
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; this must follow the loop, before the
        // result is built.
        input.endStructure(descriptor);
        // Elements never seen stay null here, and the mask records which ones were absent.
        return new SendNewFCMTokenResponse(seen, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendNewFCMTokenResponse value = (SendNewFCMTokenResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SendNewFCMTokenResponseCompanion companion = SendNewFCMTokenResponse.Companion;
        // All six fields are written by BaseResponse.writeSelf, which gets StringSerializer for
        // the String type argument of data.
        BaseResponse.writeSelf(value, output, descriptor, StringSerializer.INSTANCE);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SendNewFCMTokenResponse declares no type parameters, so this serializer array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
