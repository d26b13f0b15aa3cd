/*
 * Converts TorveNorConfigData to and from kotlinx.serialization formats as a structure of five
 * nullable elements. The static block builds the single instance and its descriptor. serialize
 * hands every element to the encoder in index order. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit mask, then leaves the required-key check
 * to the data class constructor.
 */
package app.activitytypes.response;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TorveNorConfigData. Element indices 0-4 must agree across the descriptor,
 * childSerializers, serialize and deserialize.
 */
public final class TorveNorConfigDataSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; it is created before the descriptor because the descriptor
     * constructor takes it.
     */
    public static final TorveNorConfigDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TorveNorConfigDataSerializer torveNorConfigDataSerializer = new TorveNorConfigDataSerializer();
        INSTANCE = torveNorConfigDataSerializer;
        // Five is the element count, which must match the addElement calls below and the indices
        // used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.TorveNorConfigData", torveNorConfigDataSerializer, 5);
        // The false flag marks each element as not optional, which is why the data constructor
        // demands mask 31.
        pluginGeneratedSerialDescriptor.addElement("minMoney", false);
        pluginGeneratedSerialDescriptor.addElement("maxMoney", false);
        pluginGeneratedSerialDescriptor.addElement("claimable", false);
        pluginGeneratedSerialDescriptor.addElement("validUntil", false);
        pluginGeneratedSerialDescriptor.addElement("termsConditions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, so an explicit null in the input decodes
        // to a null field instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the class has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TorveNorConfigData torveNorConfigData = (TorveNorConfigData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(torveNorConfigData, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each element is passed to the encoder even when its value is null; whether a null is
        // actually written is up to the encoder's format.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, doubleSerializer, torveNorConfigData.minMoney);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, torveNorConfigData.maxMoney);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, torveNorConfigData.claimable);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, torveNorConfigData.validUntil);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, torveNorConfigData.termsConditions);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, because the index loop below handles both ordered and unordered
        // input.
        beginStructure.decodeSequentially();
        Double minMoney = null;
        Double maxMoney = null;
        Boolean bool = null;
        Long validUntil = null;
        String termsConditions = null;
        // Each bit of i marks a field that was present in the input.
        int i = 0;
        boolean z = true;
        while (z) {
            // Returns -1 when the structure has no more elements, which ends the loop; any other
            // value is an element index from the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous one, so a key that appears twice
                // is decoded twice and the later result is kept.
                minMoney = beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, minMoney);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                maxMoney = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, maxMoney);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                validUntil = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, validUntil);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                termsConditions = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, termsConditions);
                i |= 16;
            } else {
                // An index outside 0 to 4 means the decoder reported an element that this
                // descriptor does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only the first four keys gives i = 1|2|4|8 = 15, and the constructor
        // then rejects the missing termsConditions.
        return new TorveNorConfigData(i, minMoney, maxMoney, bool, validUntil, termsConditions);
    }
}
