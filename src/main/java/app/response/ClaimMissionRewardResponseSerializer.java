/*
 * Converts a three-element response (code, hasNext, msg) to encoder calls and back, using one
 * shared instance and one descriptor built when the class loads. The descriptor fixes the element
 * order as 0 code, 1 hasNext and 2 msg. childSerializers, deserialize and serialize all rely on
 * those indices, so reordering one without the others would mix up fields. deserialize records
 * which elements arrived in a bit mask and passes it, with the decoded values, to the
 * ClaimMissionRewardResponse constructor. serialize writes all three elements on every call.
 */
package app.response;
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClaimMissionRewardResponseSerializer implements GeneratedSerializer {
    public static final ClaimMissionRewardResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // this serializer as an argument; 3 is the element count.
        ClaimMissionRewardResponseSerializer claimMissionRewardResponseSerializer = new ClaimMissionRewardResponseSerializer();
        INSTANCE = claimMissionRewardResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.ClaimMissionRewardResponse", claimMissionRewardResponseSerializer, 3);
        // The second argument, false, marks each of the three elements as not optional in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("hasNext", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each child serializer is wrapped with getNullable, so null is a legal value for every
        // element. Array positions must match the descriptor indices 0, 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        input.decodeSequentially();
        int reading = 1;
        Integer code = null;
        Boolean hasNext = null;
        String msg = null;
        // one bit per field that was read
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
        // Elements may arrive in any order: msg followed by code leaves seen = 4 | 1 = 5, with
        // hasNext still null.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The value read so far is passed back in as the previous value. A
                            // repeated key just sets the same bit again, which changes nothing.
                            msg = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, msg);
                            seen |= 4;
                        } else {
                            // Any index other than -1 or 0 to 2 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        hasNext = input.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, hasNext);
                        seen |= 2;
                    }
                } else {
                    code = input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure must come after the loop so the decoder closes the structure before the
        // object is built.
        input.endStructure(descriptor2);
        // Absent elements arrive as null with their bit clear, so the mask is what separates "key
        // missing" from "key sent as null".
        return new ClaimMissionRewardResponse(seen, code, hasNext, msg);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClaimMissionRewardResponse value = (ClaimMissionRewardResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // No default check is made here: all three elements, null or not, are written in index
        // order.
        output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.code);
        output.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.hasNext);
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.msg);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
