/*
 * Serializer for Data. A static descriptor lists five required, nullable elements, and its element
 * indices tie childSerializers, deserialize and serialize together. Decoding reads elements in any
 * order and records each one in a seen bitmask. It passes that mask to Data's constructor, which
 * throws if any of the five was absent. Encoding writes all five in index order.
 */
package usdt.response;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DataSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the static block runs, so the descriptor constructor receives
     * it as the owning serializer.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.usdt.USDTResponse.Data", INSTANCE, 5);
        // false marks the element required, which Data's constructor enforces through its seen
        // check.
        serialDescriptor.addElement("rechargeMoney", false);
        serialDescriptor.addElement("awardMoney", false);
        serialDescriptor.addElement("activityType", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("totalInIdr", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots must match element indices. Every element is nullable, so a null value
        // decodes without error.
        KSerializer[] serializers = new KSerializer[5];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(doubleSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Its result is not used; elements are always read through decodeElementIndex, which
        // accepts keys in any order.
        input.decodeSequentially();
        int seen = 0;
        Double rechargeMoney = null;
        Double awardMoney = null;
        String activityType = null;
        String title = null;
        Double totalInIdr = null;
        // Stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed in. A key that appears twice overwrites the
                    // first value, and its bit is already set.
                    rechargeMoney = input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, rechargeMoney);
                    seen |= 1;
                    continue;
                case 1:
                    awardMoney = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, awardMoney);
                    seen |= 2;
                    continue;
                case 2:
                    activityType = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, activityType);
                    seen |= 4;
                    continue;
                case 3:
                    title = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    continue;
                case 4:
                    totalInIdr = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalInIdr);
                    seen |= 0x10;
                    continue;
                default:
                    // Any other index, such as an unknown key the format did not skip, ends
                    // decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs, so a missing-field exception comes
        // only after the whole object has been consumed.
        input.endStructure(descriptor);
        return new Data(seen, rechargeMoney, awardMoney, activityType, title, totalInIdr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes all five elements in index order, nulls included.
        Data data = (Data) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 0, doubleSerializer, data.rechargeMoney);
        output.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, data.awardMoney);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, data.activityType);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, data.title);
        output.encodeNullableSerializableElement(descriptor, 4, doubleSerializer, data.totalInIdr);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Data has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
