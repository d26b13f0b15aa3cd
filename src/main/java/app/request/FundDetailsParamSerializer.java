/*
 * Converts FundDetailsParam to and from kotlinx.serialization formats through a four-element
 * descriptor built once in the static block, ordered pageNum, pageSize, enumMoney, enumReqTime.
 * Decoding reads elements by index in any order into locals, sets one mask bit per element seen,
 * and passes everything to the mask constructor, which rejects input missing either page field.
 * Encoding always writes both ints and writes each string only when it is non-null or the format
 * encodes defaults.
 */
package app.request;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * 资金明细请求参数
 */
public final class FundDetailsParamSerializer implements GeneratedSerializer {
    public static final FundDetailsParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FundDetailsParamSerializer fundDetailsParamSerializer = new FundDetailsParamSerializer();
        INSTANCE = fundDetailsParamSerializer;
        // The element count 4 matches the four addElement calls below, whose order fixes the
        // indices 0 to 3 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.FundDetailsParam", fundDetailsParamSerializer, 4);
        // The page fields are added as required (false) and the two strings as optional (true).
        pluginGeneratedSerialDescriptor.addElement("pageNum", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("enumMoney", true);
        pluginGeneratedSerialDescriptor.addElement("enumReqTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order follows the element indices: two plain ints, then two nullable strings.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String enumMoney = null;
        String enumReqTime = null;
        // i is the presence mask. For example, input with
        // pageNum, pageSize and enumMoney gives mask 1|2|4 = 7.
        int i = 0;
        // pageNum and pageSize start at 0 and are only kept when their bits are set; otherwise the
        // constructor throws.
        int pageNum = 0;
        int pageSize = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0 to 3 each decode one element and set bits 1, 2, 4 and 8
            // in turn, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Passing the current enumReqTime as the previous value means a
                            // repeated key simply replaces it.
                            enumReqTime = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, enumReqTime);
                            i |= 8;
                        } else {
                            enumMoney = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enumMoney);
                            i |= 4;
                        }
                    } else {
                        // pageSize is read with decodeIntElement as a plain int, with no nullable
                        // wrapper.
                        pageSize = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    pageNum = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // In the mask 7 example above, enumReqTime stays null because bit 8 is clear.
        return new FundDetailsParam(i, pageNum, pageSize, enumMoney, enumReqTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundDetailsParam fundDetailsParam = (FundDetailsParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fundDetailsParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both page fields are written unconditionally because the mask constructor requires them
        // when the output is read back.
        beginStructure.encodeIntElement(descriptor, 0, fundDetailsParam.pageNum);
        beginStructure.encodeIntElement(descriptor, 1, fundDetailsParam.pageSize);
        // For example, enumMoney null and enumReqTime "x" in a format that skips defaults writes
        // only pageNum, pageSize and enumReqTime, which read back with mask 1|2|8 = 11.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || fundDetailsParam.enumMoney != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fundDetailsParam.enumMoney);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || fundDetailsParam.enumReqTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fundDetailsParam.enumReqTime);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
