/*
 * Converts PlayWheelItem to and from any kotlinx.serialization format through one shared instance
 * and a static descriptor of six optional elements. Decoding asks the decoder for element indices
 * until it reports the end, records each index read as a bit in a mask, and hands the mask and
 * values to the PlayWheelItem seen constructor. Encoding writes the elements in index order and
 * leaves out null ones unless the encoder wants defaults. For all six elements, the element index,
 * descriptor position, child serializer position and mask bit must stay aligned.
 */
package app.wheel.serialization;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayWheelItemSerializer implements GeneratedSerializer {
    public static final PlayWheelItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayWheelItemSerializer playWheelItemSerializer = new PlayWheelItemSerializer();
        INSTANCE = playWheelItemSerializer;
        // The 6 is the element count, and the addElement calls below must match it. The name
        // string is the serial name that formats may write or use to identify the type.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.wheel.PlayWheelItem", playWheelItemSerializer, 6);
        // The true flag marks each element optional, which is why input with any subset of the
        // six, including none, decodes without error.
        desc.addElement("memberId", true);
        desc.addElement("earnedPoints", true);
        desc.addElement("progressPoints", true);
        desc.addElement("prizeWon", true);
        desc.addElement("hasWon", true);
        desc.addElement("errorMessage", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final PlayWheelItem deserialize(Decoder decoder) {
        // beginStructure and endStructure must bracket all element reads, and endStructure is
        // reached only after the loop ends normally.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // Each local starts as null, so an element that never appears stays null and its mask bit
        // stays 0.
        String memberId = null;
        int mask = 0;
        boolean reading = true;
        Double earnedPoints = null;
        Double progressPoints = null;
        Double prizeWon = null;
        Boolean hasWon = null;
        String errorMessage = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and the only way out of the loop
                // besides an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key decodes again and overwrites the earlier value. The mask bit
                    // is set even when the decoded value is null.
                    memberId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, memberId);
                    mask |= 1;
                    break;
                case 1:
                    earnedPoints = composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, earnedPoints);
                    mask |= 2;
                    break;
                case 2:
                    progressPoints = composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, progressPoints);
                    mask |= 4;
                    break;
                case 3:
                    prizeWon = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, prizeWon);
                    mask |= 8;
                    break;
                case 4:
                    hasWon = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasWon);
                    mask |= 16;
                    break;
                case 5:
                    errorMessage = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorMessage);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding, so the structure is never ended and no
                // item is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only memberId and hasWon yields mask 1 | 16 = 17, and the other
        // four fields stay null.
        return new PlayWheelItem(mask, memberId, earnedPoints, progressPoints, prizeWon, hasWon, errorMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayWheelItem playWheelItem = (PlayWheelItem) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when it is non-null, or when the encoder asks for default
        // values, in which case a null is written explicitly. With neither, the key is left out of
        // the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || playWheelItem.memberId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, playWheelItem.memberId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || playWheelItem.earnedPoints != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, playWheelItem.earnedPoints);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || playWheelItem.progressPoints != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, playWheelItem.progressPoints);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || playWheelItem.prizeWon != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, playWheelItem.prizeWon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || playWheelItem.hasWon != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, playWheelItem.hasWon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || playWheelItem.errorMessage != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, playWheelItem.errorMessage);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
