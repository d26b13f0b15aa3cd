/*
 * Converts BindPhoneRewardBonusResponse to and from kotlinx.serialization formats through a shared
 * descriptor of six optional elements. The static block builds the singleton and the descriptor.
 * childSerializers and deserialize both read element types by index from that descriptor, with the
 * data element's list serializer taken from the response class's serializers array. Decoding
 * collects values and a bitmask of seen elements, then passes both to the response constructor.
 * Encoding hands the whole value to BaseResponse.writeSelf.
 */
package app.bonus.response;

import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BindPhoneRewardBonusResponseSerializer implements GeneratedSerializer {

    public static final BindPhoneRewardBonusResponseSerializer INSTANCE;
    /**
     * Element indices 0 to 5 are fixed by the order of the addElement calls below. Every index
     * used in childSerializers, deserialize and the switch cases must match that order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BindPhoneRewardBonusResponseSerializer bindPhoneRewardBonusResponseSerializer = new BindPhoneRewardBonusResponseSerializer();
        INSTANCE = bindPhoneRewardBonusResponseSerializer;
        // The final argument, 6, is the element count, and it must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bonus.response.BindPhoneRewardBonusResponse", bindPhoneRewardBonusResponseSerializer, 6);
        // The second argument true marks each element optional, so a missing key in the input
        // leaves that value null instead of failing the decode.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BindPhoneRewardBonusResponse.serializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[2]),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BindPhoneRewardBonusResponseSerializer.descriptor;
        // The composite decoder must be closed with endStructure after the loop, and the same
        // descriptor is used for both calls.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BindPhoneRewardBonusResponse.serializers;
        composite.decodeSequentially();
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        // Bitmask of elements that appeared in the input, with bit n set for index n. For example,
        // input holding only code and data gives 0x1 | 0x4 = 5.
        int i = 0;
        boolean running = true;
        while (running) {
            // The decoder reports the next element's index, in whatever order the keys arrive in
            // the input.
            int v = composite.decodeElementIndex(descriptor);
            switch (v) {
                // An index of -1 means no elements remain, so the loop ends.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous value is passed back in, so if a key repeats, the decoder
                    // receives what it decoded before.
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    i |= 0x1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    i |= 0x2;
                    break;
                case 2:
                    // Decodes the data element with the list-of-BonusData serializer, giving a
                    // list or null.
                    data = composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                    i |= 0x4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    i |= 0x8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    i |= 0x10;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    i |= 0x20;
                    break;
                // Any index outside 0 to 5 cannot match the descriptor, so decoding stops with an
                // exception.
                default:
                    throw new UnknownFieldException(v);
            }
        }
        composite.endStructure(descriptor);
        // The seen-element mask goes first so the constructor can check required elements, of
        // which this class has none.
        return new BindPhoneRewardBonusResponse(i, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if the value is not a
        // BindPhoneRewardBonusResponse. The null checks run after the cast.
        BindPhoneRewardBonusResponse value2 = (BindPhoneRewardBonusResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = BindPhoneRewardBonusResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BindPhoneRewardBonusResponseCompanion companion = BindPhoneRewardBonusResponse.Companion;
        // The element writing is done by BaseResponse.writeSelf, which receives the
        // list-of-BonusData serializer matching the data element's type.
        BaseResponse.writeSelf(value2, composite, descriptor, new ArrayListSerializer(BonusDataSerializer.INSTANCE));
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
