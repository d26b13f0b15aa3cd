/*
 * Converts winners requests to and from structured formats as two nullable integer elements,
 * pageNum at index 0 and pageSize at index 1. One shared instance and its descriptor are built in
 * a static block. Deserialize collects both values and a seen-element mask, and the request's mask
 * constructor then checks that both keys appeared. Serialize writes both values in index order.
 */
package app.pinduoduo2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PinduoduoWinnersParamSerializer implements GeneratedSerializer {

    public static final PinduoduoWinnersParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PinduoduoWinnersParamSerializer pinduoduoWinnersParamSerializer = new PinduoduoWinnersParamSerializer();
        INSTANCE = pinduoduoWinnersParamSerializer;
        // The count of 2 must equal the number of addElement calls, and the order of those calls
        // fixes the indices used in decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.parameter.PinduoduoWinnersParam", pinduoduoWinnersParamSerializer, 2);
        // Both elements are marked required, so each key must be present even if its value is
        // null.
        pluginGeneratedSerialDescriptor.addElement("pageNum", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable wrapper per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer pageNum = null;
        boolean reading = true;
        int i = 0;
        Integer pageSize = null;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop and an index above 1 throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pageNum = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pageNum);
                // Bit 0 marks pageNum as seen and bit 1 marks pageSize, so input with both keys
                // gives a mask of 3.
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                pageSize = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WinnersRequest(i, pageNum, pageSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of any other type fails this cast with ClassCastException before any output
        // is written.
        WinnersRequest pinduoduoWinnersParam = (WinnersRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pinduoduoWinnersParam, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Null values are still written because both elements are required.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, intSerializer, pinduoduoWinnersParam.pageNum);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, pinduoduoWinnersParam.pageSize);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
