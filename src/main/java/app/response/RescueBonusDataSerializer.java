/*
 * Converts RescueBonusData to and from a six-element structure of nullable values: vip and
 * collected as Int, loss, rescueBonusRate and rescueBonus as Double, and date as String. The
 * static block creates the single INSTANCE and builds its descriptor once. getDescriptor,
 * childSerializers, deserialize and serialize all rely on the same element indices 0 to 5.
 * deserialize collects the values and a presence mask and hands both to RescueBonusData's
 * constructor, while serialize writes every element in index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RescueBonusDataSerializer implements GeneratedSerializer {
    public static final RescueBonusDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RescueBonusDataSerializer rescueBonusDataSerializer2 = new RescueBonusDataSerializer();
        INSTANCE = rescueBonusDataSerializer2;
        // The structure has six elements, added in the index order that childSerializers,
        // deserialize and serialize use; the false flag marks none of them optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.RescueBonusData", rescueBonusDataSerializer2, 6);
        pluginGeneratedSerialDescriptor.addElement("vip", false);
        pluginGeneratedSerialDescriptor.addElement("loss", false);
        pluginGeneratedSerialDescriptor.addElement("rescueBonusRate", false);
        pluginGeneratedSerialDescriptor.addElement("rescueBonus", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("collected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i; all six are wrapped as nullable, so
        // explicit nulls are accepted.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is discarded, so decoding always goes through the index
        // loop below, which takes elements in any order.
        compositeDecoder.decodeSequentially();
        int seenMask = 0;
        Integer vip = null;
        Double loss = null;
        Double rescueBonusRate = null;
        Double rescueBonus = null;
        String date = null;
        Integer collected = null;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vip = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, vip);
                    // Each decoded element sets bit i for index i. Input holding only vip and date
                    // gives seenMask = 1 | 16 = 17, and elements not seen stay null.
                    seenMask |= 1;
                    break;
                case 1:
                    loss = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, loss);
                    seenMask |= 2;
                    break;
                case 2:
                    rescueBonusRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, rescueBonusRate);
                    seenMask |= 4;
                    break;
                case 3:
                    rescueBonus = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, rescueBonus);
                    seenMask |= 8;
                    break;
                case 4:
                    date = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, date);
                    seenMask |= 16;
                    break;
                case 5:
                    collected = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, collected);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it runs only after the loop has received
        // the end marker.
        compositeDecoder.endStructure(descriptor);
        // The mask goes to RescueBonusData's mask-taking constructor with the six values, in
        // element order.
        return new RescueBonusData(seenMask, vip, loss, rescueBonusRate, rescueBonus, date, collected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions share this one static descriptor.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an argument of another type fails with
        // ClassCastException before they run.
        RescueBonusData value = (RescueBonusData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All six elements are written in index order, each through the nullable path, so null
        // values are handed to the encoder rather than skipped here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, intSerializer, value.vip);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, value.loss);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, doubleSerializer, value.rescueBonusRate);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, doubleSerializer, value.rescueBonus);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.date);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, intSerializer, value.collected);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RescueBonusData has no type parameters, so this returns an empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
