/*
 * Converts DailyBonusResponse to and from a kotlinx.serialization format through a fixed
 * six-element descriptor. Decoding walks element indices, keeps each decoded value in a local and
 * records it in a bitmask, then passes both to the response's bitmask constructor. Encoding writes
 * elements in index order and skips those equal to their default unless the format asks for
 * defaults. The descriptor element order, the childSerializers order, the switch cases and the bit
 * positions all share one numbering, from code at 0 to otherData at 5.
 */
package daily;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyBonusResponseSerializer implements GeneratedSerializer {
    public static final DailyBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is the nullable form of the field's serializer, in element index order, so
        // any field may be written or read as an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DailyBonusItemSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The structure must be opened with this descriptor before elements are read, and it is
        // closed with endStructure only after the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        int seen = 0;
        Integer code = null;
        String msg = null;
        DailyBonusItem data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean notDone = true;
        while (notDone) {
            // An index of -1 ends the object, while 0 to 5 select a field and set bit 1 << index
            // in seen; input holding only code and hasNext ends with seen = 1 | 16 = 17.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    code = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 2, DailyBonusItemSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields whose bits stay clear receive their defaults from the constructor rather than the
        // null locals.
        return new DailyBonusResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyBonusResponse value = (DailyBonusResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each field is written when defaults are encoded or it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.code == null || value.code.intValue() != -1) {
            // Reached unless code is exactly -1 and defaults are skipped; a null code is written
            // because it differs from -1, and it decodes back to null, not -1.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.code);
        }
        // A null msg compares unequal to the empty default, so it is written out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.msg);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DailyBonusItemSerializer.INSTANCE, value.data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext is skipped only when it equals Boolean.FALSE; true and null are both written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.otherData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.otherData);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, as the response type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        DailyBonusResponseSerializer dailyBonusResponseSerializer = new DailyBonusResponseSerializer();
        INSTANCE = dailyBonusResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyBonusResponse", dailyBonusResponseSerializer, 6);
        // Each addElement call with true marks the element optional, which matches the
        // constructor's defaults, and the call order fixes indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
