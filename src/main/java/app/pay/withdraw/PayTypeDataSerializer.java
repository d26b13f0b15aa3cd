/*
 * Converts PayTypeData to and from any kotlinx.serialization format through one shared instance. A
 * static descriptor lists nine optional elements, and their order fixes indices 0 to 8.
 * childSerializers, the decode switch, the presence bits and the encode steps all follow that
 * order, so reordering one of them without the others pairs values with the wrong slots.
 * deserialize reads elements in whatever order they arrive, records each index as bit 1 << index,
 * and hands the mask and values to PayTypeData's mask constructor. serialize writes the fields
 * back under the same indices.
 */
package app.pay.withdraw;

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

public final class PayTypeDataSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor receives a non-null owning
     * serializer.
     */
    public static final PayTypeDataSerializer INSTANCE = new PayTypeDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The string is the serial name the descriptor reports, and 9 is the element count that
        // the addElement calls below fill exactly.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.PayTypeData", INSTANCE, 9);
        // The true flag marks each element optional, so input lacking any of these keys still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("bonusRate", true);
        pluginGeneratedSerialDescriptor.addElement("text1", true);
        pluginGeneratedSerialDescriptor.addElement("text2", true);
        pluginGeneratedSerialDescriptor.addElement("text3", true);
        pluginGeneratedSerialDescriptor.addElement("text4", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeUstdTutorial", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable so an explicit null decodes to null; array
        // positions match descriptor indices 0 to 8.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The return value is not used, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        Double bonusRate = null;
        // seen starts at 0 and gains one bit per element read; reading id and bonusRate gives 1 |
        // 8 = 9.
        boolean reading = true;
        int seen = 0;
        Integer id = null;
        String name = null;
        Integer type = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String rechargeUstdTutorial = null;
        while (reading) {
            // -1 ends the structure, indices 0 to 8 select an element, and any other value throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one; if a key appears twice, the
                    // later value wins and the ORed bit stays set.
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    bonusRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, bonusRate);
                    seen |= 8;
                    break;
                case 4:
                    text1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text1);
                    seen |= 16;
                    break;
                case 5:
                    text2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text2);
                    seen |= 32;
                    break;
                case 6:
                    text3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, text3);
                    seen |= 64;
                    break;
                case 7:
                    text4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, text4);
                    seen |= 128;
                    break;
                case 8:
                    rechargeUstdTutorial = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rechargeUstdTutorial);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, before the object is built, so the decoder finishes
        // this structure.
        compositeDecoder.endStructure(descriptor);
        // Arguments must follow the constructor's parameter order, which matches descriptor
        // indices.
        return new PayTypeData(seen, id, name, type, bonusRate, text1, text2, text3, text4, rechargeUstdTutorial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayTypeData payTypeData = (PayTypeData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payTypeData, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A field is written when the format asks for defaults or when it is non-null; otherwise
        // null fields are left out, so a record holding only id = 3 emits just id.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || payTypeData.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, payTypeData.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || payTypeData.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, payTypeData.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || payTypeData.type != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, payTypeData.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || payTypeData.bonusRate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, payTypeData.bonusRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || payTypeData.text1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, payTypeData.text1);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || payTypeData.text2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, payTypeData.text2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || payTypeData.text3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, payTypeData.text3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || payTypeData.text4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, payTypeData.text4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || payTypeData.rechargeUstdTutorial != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, payTypeData.rechargeUstdTutorial);
        }
        // Closes the structure opened above; every element write has to come before it.
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
