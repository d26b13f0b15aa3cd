/*
 * Converts PayChannelData to and from any kotlinx.serialization format under the serial name set
 * in the static block, with eight nullable elements at indexes 0 to 7. Decoding reads elements in
 * whatever order the decoder reports them and records each seen index as a bit in a mask. It then
 * hands the mask and values to the PayChannelData constructor, which enforces the required fields
 * and the remark default. Encoding always writes the first seven elements and writes remark only
 * when the format wants defaults or the remark is not empty. The descriptor's element order, the
 * mask bits, the childSerializers order and the constructor arguments must all line up.
 */
package ej;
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

public final class PayChannelDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by PayChannelDataCompanion.serializer().
     */
    public static final PayChannelDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer.
        PayChannelDataSerializer pluginGeneratedSerialDescriptor = new PayChannelDataSerializer();
        INSTANCE = pluginGeneratedSerialDescriptor;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.pay.PayChannelData", pluginGeneratedSerialDescriptor, 8);
        // Elements are indexed in the order they are added, so id is 0 and remark is 7. The second
        // argument marks whether the element is optional, and it is true only for remark.
        pluginGeneratedSerialDescriptor2.addElement("id", false);
        pluginGeneratedSerialDescriptor2.addElement("name", false);
        pluginGeneratedSerialDescriptor2.addElement("rechargeMin", false);
        pluginGeneratedSerialDescriptor2.addElement("rechargeMax", false);
        pluginGeneratedSerialDescriptor2.addElement("quickAmount", false);
        pluginGeneratedSerialDescriptor2.addElement("openLevelMin", false);
        pluginGeneratedSerialDescriptor2.addElement("openLevelMax", false);
        pluginGeneratedSerialDescriptor2.addElement("remark", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Lists one nullable serializer per element in index order, so a null value is accepted
        // for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // the result is ignored; elements are always read by index below
        compositeDecoderBeginStructure.decodeSequentially();
        String name = null;
        String quickAmount = null;
        Integer num7 = null;
        Integer num8 = null;
        Double valueOf = null;
        Double valueOf2 = null;
        Integer num9 = null;
        String string = null;
        // Despite its name, iDecodeElementIndex accumulates the presence mask handed to the
        // constructor, not an element index.
        int iDecodeElementIndex = 0;
        boolean z = true;
        while (z) {
            // Returns the index of the next element the decoder found, or -1 once the structure is
            // exhausted.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // If an element is reported twice, the later read replaces num7 and the bit is
                    // simply set again.
                    num7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num7);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    valueOf = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, valueOf);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    valueOf2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, valueOf2);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    quickAmount = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, quickAmount);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    num8 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num8);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    num9 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num9);
                    iDecodeElementIndex |= 64;
                    break;
                case 7:
                    string = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, string);
                    iDecodeElementIndex |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // For example, input carrying every key except remark yields mask 127, and the constructor
        // fills remark with "". Input missing name yields 253, and since 253 & 127 = 125, the
        // constructor throws.
        return new PayChannelData(iDecodeElementIndex, num7, name, valueOf, valueOf2, quickAmount, num8, num9, string);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The argument must be a PayChannelData; anything else fails this cast with
        // ClassCastException.
        PayChannelData value = (PayChannelData) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Elements 0 to 6 are written unconditionally, null values included, because decoding
        // requires them.
        output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value._id);
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value._name);
        output.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value._rechargeMin);
        output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value._rechargeMax);
        output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value._quickAmount);
        output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value._openLevelMin);
        output.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value._openLevelMax);
        // remark is skipped when it still holds its default value
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value._remark, "")) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value._remark);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
