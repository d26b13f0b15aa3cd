/*
 * Converts BonusData to and from kotlinx.serialization formats using a descriptor of ten required,
 * nullable elements. The static block creates the singleton and fixes the element indices.
 * deserialize reads elements in any order into locals while recording a seen-element bitmask, then
 * passes the mask to the BonusData constructor, which enforces that all elements are present.
 * serialize writes all ten fields in index order, including nulls, so the output always carries
 * every key that decoding requires.
 */
package app.bonus.response;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BonusDataSerializer implements GeneratedSerializer {

    public static final BonusDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BonusDataSerializer bonusDataSerializer = new BonusDataSerializer();
        INSTANCE = bonusDataSerializer;
        // The final argument, 10, is the element count, and it must equal the number of addElement
        // calls below. It also matches the ten-bit mask that the BonusData constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bonus.response.BonusData", bonusDataSerializer, 10);
        // The second argument false marks each element required. Combined with the constructor's
        // mask check, a missing key fails the decode, while an explicit null is still allowed.
        pluginGeneratedSerialDescriptor.addElement("money", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("multiplier", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveTime", false);
        pluginGeneratedSerialDescriptor.addElement("inviterCode", false);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("displayIcon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BonusDataSerializer.descriptor;
        // The composite decoder opened here must be closed by endStructure after the loop, using
        // the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean running = true;
        Double money = null;
        String description = null;
        String destination = null;
        Double multiplier = null;
        Integer count = null;
        String effectiveTime = null;
        String inviterCode = null;
        Integer device = null;
        String type = null;
        Boolean displayIcon = null;
        // Bitmask of elements seen so far, with bit n for index n. A complete object ends at
        // 0x3FF. Reordered keys still reach that value because each case ORs in its own bit.
        int i = 0;
        while (running) {
            // Returns the index of the next key found in the input, which may arrive in any order.
            int v = composite.decodeElementIndex(descriptor);
            switch (v) {
                // An index of -1 means the structure has no more elements, so the loop ends.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value, so if a key
                    // repeats, the decoder receives what it decoded earlier.
                    money = composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, money);
                    i |= 0x1;
                    break;
                case 1:
                    description = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    i |= 0x2;
                    break;
                case 2:
                    destination = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destination);
                    i |= 0x4;
                    break;
                case 3:
                    multiplier = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, multiplier);
                    i |= 0x8;
                    break;
                case 4:
                    count = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, count);
                    i |= 0x10;
                    break;
                case 5:
                    effectiveTime = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, effectiveTime);
                    i |= 0x20;
                    break;
                case 6:
                    inviterCode = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, inviterCode);
                    i |= 0x40;
                    break;
                case 7:
                    device = composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, device);
                    i |= 0x80;
                    break;
                case 8:
                    type = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, type);
                    i |= 0x100;
                    break;
                case 9:
                    displayIcon = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, displayIcon);
                    i |= 0x200;
                    break;
                // Any index outside 0 to 9 cannot belong to the descriptor, so decoding stops with
                // an exception.
                default:
                    throw new UnknownFieldException(v);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor index order, which is the constructor's parameter order, not
        // the field declaration order. The constructor throws a missing-field exception unless the
        // mask equals 0x3FF.
        return new BonusData(i, money, description, destination, multiplier, count, effectiveTime, inviterCode, device, type, displayIcon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not BonusData. The null
        // checks run after the cast.
        BonusData value2 = (BonusData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = BonusDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, even when null, so re-decoding the output always satisfies the
        // all-required mask check.
        composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value2.money);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value2.description);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value2.destination);
        composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value2.multiplier);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value2.count);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value2.effectiveTime);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value2.inviterCode);
        composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value2.device);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value2.type);
        composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value2.displayIcon);
        // Closes the structure opened above with the same descriptor, and must come after all ten
        // element writes.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
