/*
 * Serializes GetInviterRulesData as five optional string elements: headRule, tier1, tier2, tier3
 * and tierN. The static block fixes those names at indexes 0 to 4, which the nested index tests in
 * deserialize, the mask bits and the serialize calls all rely on. deserialize gathers whichever
 * elements appear, plus a presence mask, and passes both to the GetInviterRulesData constructor.
 * serialize writes a field only when it is not the empty string or the encoder asks for defaults.
 */
package affiliate3;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetInviterRulesDataSerializer implements GeneratedSerializer {
    public static final GetInviterRulesDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is stored first since the descriptor constructor needs it; 5 is the element
        // count and must match the addElement calls.
        GetInviterRulesDataSerializer getInviterRulesDataSerializer = new GetInviterRulesDataSerializer();
        INSTANCE = getInviterRulesDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetInviterRulesData", getInviterRulesDataSerializer, 5);
        // The true flag marks each element optional, so an input lacking any of the five keys
        // still decodes.
        pluginGeneratedSerialDescriptor.addElement("headRule", true);
        pluginGeneratedSerialDescriptor.addElement("tier1", true);
        pluginGeneratedSerialDescriptor.addElement("tier2", true);
        pluginGeneratedSerialDescriptor.addElement("tier3", true);
        pluginGeneratedSerialDescriptor.addElement("tierN", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All five child serializers are nullable strings, listed in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used to pick a path; the loop reads elements by
        // index in any order.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // mask collects 1 << index for each element read; elements never read stay null here and
        // are passed with their bit clear.
        int mask = 0;
        String headRule = null;
        String tier1 = null;
        String tier2 = null;
        String tier3 = null;
        String tierN = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 ends the loop, 0 to 4 decode the matching
            // field, and any other index throws UnknownFieldException before anything is stored.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            // Passing tierN back in means a repeated tierN key overwrites the
                            // earlier value.
                            tierN = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tierN);
                            mask |= 16;
                        } else {
                            tier3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tier3);
                            mask |= 8;
                        }
                    } else {
                        tier2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tier2);
                        mask |= 4;
                    }
                } else {
                    tier1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tier1);
                    mask |= 2;
                }
            } else {
                // Example: input with only headRule and tier3 ends with mask 1 | 8 = 9, leaving
                // tier1, tier2 and tierN null in the constructor call.
                headRule = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, headRule);
                mask |= 1;
            }
        }
        // The structure is closed before the object is built; the arguments follow descriptor
        // order, with mask first.
        compositeDecoder.endStructure(descriptor);
        return new GetInviterRulesData(mask, headRule, tier1, tier2, tier3, tierN);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for other types, and the null checks throw for a null
        // encoder or value before anything is written.
        GetInviterRulesData getInviterRulesData = (GetInviterRulesData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getInviterRulesData, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A field equal to the empty string is left out unless shouldEncodeElementDefault is true;
        // null differs from the empty string, so a null headRule is written out as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(getInviterRulesData.headRule, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, getInviterRulesData.headRule);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(getInviterRulesData.tier1, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getInviterRulesData.tier1);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(getInviterRulesData.tier2, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, getInviterRulesData.tier2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(getInviterRulesData.tier3, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, getInviterRulesData.tier3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(getInviterRulesData.tierN, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, getInviterRulesData.tierN);
        }
        // endStructure closes the object after all five conditional writes.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
