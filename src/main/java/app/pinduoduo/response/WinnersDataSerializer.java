/*
 * Converts PinduoduoWinnersData to and from a kotlinx.serialization structure of four optional
 * elements: amount, invitee, memberId and name. Decoding gathers whichever elements appear,
 * records them in a presence bitmask, and passes the mask and the values to the
 * PinduoduoWinnersData constructor. Encoding may skip an element whose value equals the one
 * checked for it, unless the format asks for defaults to be encoded. The descriptor's element
 * order (0 amount, 1 invitee, 2 memberId, 3 name) ties together the decode chain, the encode
 * checks and the constructor arguments.
 */
package app.pinduoduo.response;

import kotlin.jvm.internal.Intrinsics;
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

public final class WinnersDataSerializer implements GeneratedSerializer {
    public static final WinnersDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor refers to this serializer;
        // 4 is the element count added below.
        WinnersDataSerializer winnersDataSerializer = new WinnersDataSerializer();
        INSTANCE = winnersDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersData", winnersDataSerializer, 4);
        // The true flag marks each element optional, so missing keys do not stop decoding in this
        // serializer.
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("invitee", true);
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One nullable serializer per element in index order: a Double for amount, then three strings.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads element indexes until the decoder reports -1. Each index decodes into its local and
     * sets bit 1, 2, 4 or 8 in i; a repeated index replaces the earlier value, and any index other
     * than 0 to 3 throws UnknownFieldException.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Double amount = null;
        String invitee = null;
        String memberId = null;
        String name = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                name = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                                i |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            memberId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, memberId);
                            i |= 4;
                        }
                    } else {
                        invitee = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invitee);
                        i |= 2;
                    }
                } else {
                    amount = beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Passes the mask first and then the values in index order. Because every element is
        // optional, any subset of bits can reach the constructor; for example, input with only
        // name gives i = 8.
        return new PinduoduoWinnersData(i, amount, invitee, memberId, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the value from Object and checks both arguments for null. It then writes each element
     * only when the format asks for defaults or the value differs from the one tested for that
     * element.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        PinduoduoWinnersData value = (PinduoduoWinnersData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // elements still holding their default value are skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.amount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.invitee != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.invitee);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.memberId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.memberId);
        }
        // name is compared against an empty string rather than against null. A null name is
        // therefore written as null, while a name equal to the empty string is skipped unless
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * PinduoduoWinnersData is encoded without type arguments, so this array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
