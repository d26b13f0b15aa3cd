/*
 * Converts AccountNowData to and from any kotlinx.serialization format as a structure of two
 * optional, nullable doubles: balance at index 0 and bonusMoney at index 1. The static block
 * builds the one shared instance first and then the descriptor that every method passes to the
 * encoder or decoder, so the element indexes used here must match the addElement order. Decoding
 * records which elements arrived in a bit mask and hands it to the AccountNowData constructor.
 * Encoding omits null elements unless the format asks for defaults.
 */
package app.response;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AccountNowDataSerializer implements GeneratedSerializer {
    public static final AccountNowDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;


    /**
     * Both elements use the nullable wrapper around DoubleSerializer, so a null in the input
     * decodes to a null Double instead of failing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};

    }


    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Double balance = null;
        int running = 1;
        // Bit i is set when element i is read: a body holding only balance yields 1, only
        // bonusMoney yields 2, and both yield 3.
        int seen = 0;
        Double bonusMoney = null;
        while (true) {
            if (running != 0) {
                // Elements can arrive in either order, and -1 means the structure has no more
                // elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index outside 0 and 1 cannot be mapped to a field, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        bonusMoney = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, bonusMoney);
                        seen |= 2;
                    } else {
                        balance = beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, balance);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            } else {
                beginStructure.endStructure(descriptor);
                // Both absent and explicitly null elements leave their variables null, so the mask
                // passed with the values is what tells the constructor which keys were present.
                return new AccountNowData(seen, balance, bonusMoney);
            }
        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountNowData accountNowData = (AccountNowData) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional elements are written only when defaults are encoded or the value is set.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || accountNowData.balance != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, accountNowData.balance);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || accountNowData.bonusMoney != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, accountNowData.bonusMoney);
        }
        beginStructure.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AccountNowDataSerializer accountNowDataSerializer = new AccountNowDataSerializer();
        instance = accountNowDataSerializer;
        // The count 2 must equal the number of addElement calls below. The true flag marks each
        // element optional, so input missing either key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.AccountNowData", accountNowDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("bonusMoney", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
