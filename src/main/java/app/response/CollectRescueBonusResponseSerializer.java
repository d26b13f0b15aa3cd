/*
 * Converts AccountInfoResponse values to and from a six-element structure with
 * kotlinx.serialization. A static descriptor lists the optional elements code, msg, data, total,
 * hasNext and otherData. deserialize reads them in any order, records each element it sees in a
 * bit mask, and passes the mask and the values to the AccountInfoResponse constructor. serialize
 * opens the structure, hands field writing to a shared writer, then closes it.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CollectRescueBonusResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion's serializer(); it and the descriptor are both set in
     * the static block before any method can read them.
     */
    public static final CollectRescueBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CollectRescueBonusResponseSerializer collectRescueBonusResponseSerializer = new CollectRescueBonusResponseSerializer();
        INSTANCE = collectRescueBonusResponseSerializer;
        // The last argument, six, is the element count and matches the six addElement calls;
        // passing true to each call marks that element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.AccountInfoResponse", collectRescueBonusResponseSerializer, 6);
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
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow element indices 0 to 5. Every entry is wrapped with getNullable, so
        // each field accepts a null value, and index 2 is handled as a String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // Bit i of seenMask is set when element i is read. For input holding only code and
        // hasNext, the mask ends as 1 | 16 = 17.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain; it ends
                // the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous one, so if a key repeats,
                    // the value decoded last is the one kept.
                    code = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    // data is declared as Object but decoded with the String serializer, matching
                    // index 2 in childSerializers.
                    data = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, data);
                    seenMask |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seenMask |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenMask |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 cannot map to any field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure that beginStructure opened and must run after the loop
        // has finished.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor along with the values, because a field decoded as null
        // and a field that was absent both leave its local null.
        return new AccountInfoResponse(seenMask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks: a value of another type fails with
        // ClassCastException, and a null value passes the cast and then fails the value check.
        AccountInfoResponse collectRescueBonusResponse = (AccountInfoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(collectRescueBonusResponse, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CollectRescueBonusResponseCompanion companion = AccountInfoResponse.Companion;
        // The fields are written by the shared response writer, with String as the data serializer
        BaseResponse.writeSelf(collectRescueBonusResponse, output, descriptor, StringSerializer.INSTANCE);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
