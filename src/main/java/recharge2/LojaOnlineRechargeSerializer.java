/*
 * Generated kotlinx.serialization serializer for LojaOnlineRechargeRequest. A static block builds
 * the single instance and a five-element descriptor. The element order (channelId, money, realIp,
 * rechargeType, rechargeActivityType) fixes the indices used by deserialize and serialize and the
 * bit positions of the presence mask. Decoding collects fields in any order and passes them with
 * the mask to the request's mask constructor, which fills in defaults. Encoding writes only
 * non-default fields unless the format asks for defaults.
 */
package recharge2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LojaOnlineRechargeSerializer implements GeneratedSerializer {
    /**
     * Shared singleton created in the static block; the companion returns it.
     */
    public static final LojaOnlineRechargeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below.
        beginStructure.decodeSequentially();
        // i collects one bit per decoded element: index n sets the value 2 to the n. A field
        // absent from the input keeps its bit clear and gets its default in the constructor.
        int i = 0;
        int channelId = 0;
        double money = 0.0d;
        String realIp = null;
        Integer num = null;
        String rechargeActivityType = null;
        boolean z = true;
        while (z) {
            // -1 means the structure has no more elements, and an index outside 0 to 4 throws
            // UnknownFieldException. For example, input holding only money and realIp yields mask
            // 2 | 4 = 6.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // Nullable elements are decoded with the previous value passed in,
                                // and the newly decoded value replaces it.
                                rechargeActivityType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rechargeActivityType);
                                i |= 16;
                            } else {
                                num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                                i |= 8;
                            }
                        } else {
                            // realIp is decoded as a non-null string. When it is absent, the local
                            // null is never used, because the constructor substitutes the empty
                            // string.
                            realIp = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        money = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    channelId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LojaOnlineRechargeRequest(i, channelId, money, realIp, num, rechargeActivityType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LojaOnlineRechargeRequest lojaOnlineRechargeRequest = (LojaOnlineRechargeRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(lojaOnlineRechargeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields holding their default values are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lojaOnlineRechargeRequest.channelId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, lojaOnlineRechargeRequest.channelId);
        }
        // Double.compare counts -0.0 as different from 0.0, so a negative zero amount is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(lojaOnlineRechargeRequest.money, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, lojaOnlineRechargeRequest.money);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lojaOnlineRechargeRequest.realIp, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, lojaOnlineRechargeRequest.realIp);
        }
        // A null optional field is omitted the same way; when it is written, the nullable
        // serializer allows an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || lojaOnlineRechargeRequest.rechargeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, lojaOnlineRechargeRequest.rechargeType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || lojaOnlineRechargeRequest.rechargeActivityType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lojaOnlineRechargeRequest.rechargeActivityType);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        LojaOnlineRechargeSerializer lojaOnlineRechargeSerializer = new LojaOnlineRechargeSerializer();
        INSTANCE = lojaOnlineRechargeSerializer;
        // The serial name given here differs from this class's package and name, and it is the
        // name formats see. The count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.loja.LojaOnlineRechargeRquest", lojaOnlineRechargeSerializer, 5);
        // Every element is marked optional, matching the defaults the request constructor supplies
        // for absent fields.
        pluginGeneratedSerialDescriptor.addElement("channelId", true);
        pluginGeneratedSerialDescriptor.addElement("money", true);
        pluginGeneratedSerialDescriptor.addElement("realIp", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeType", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeActivityType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, with the two optional fields wrapped as
        // nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
