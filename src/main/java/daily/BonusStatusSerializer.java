/*
 * Converts BonusStatus to and from kotlinx.serialization formats through a descriptor with two
 * optional elements, code at index 0 and icon at index 1. deserialize reads elements in whatever
 * order the decoder reports them, tracks which were present in a bit mask and builds the object
 * through the mask constructor. serialize writes each field only when it is non-null or the
 * encoder asks for defaults. The descriptor, childSerializers and both methods must use the same
 * index numbering.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BonusStatusSerializer implements GeneratedSerializer {
    public static final BonusStatusSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its owning
        // serializer.
        BonusStatusSerializer serializer = new BonusStatusSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.BonusStatus", serializer, 2);
        // The true flag marks each element optional, so input lacking it still decodes and the
        // field stays null.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and both are wrapped as nullable because
        // either field may hold null.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor);
        compositeDecoderA.decodeSequentially();
        Integer num = null;
        String icon = null;
        // Bit mask of the elements seen, with 1 for code and 2 for icon.
        int i = 0;
        boolean z = true;
        while (z) {
            int iV = compositeDecoderA.decodeElementIndex(descriptor);
            // A return of -1 means the decoder has no more elements and ends the loop.
            if (iV != -1) {
                if (iV == 0) {
                    num = compositeDecoderA.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    if (iV != 1) {
                        // An index outside 0..1 is rejected rather than skipped.
                        throw new UnknownFieldException(iV);
                    }
                    icon = compositeDecoderA.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, icon);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.endStructure(descriptor);
        // For example, input holding only icon ends with i=2, so code stays null.
        return new BonusStatus(i, num, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BonusStatus value2 = (BonusStatus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor);
        // With defaults off, a null code is left out of the output entirely, while a non-null code
        // is always written.
        boolean zE = compositeEncoderA.shouldEncodeElementDefault(descriptor, 0);
        Integer num = value2.code;
        if (zE || num != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean zE2 = compositeEncoderA.shouldEncodeElementDefault(descriptor, 1);
        String icon = value2.icon;
        if (zE2 || icon != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, icon);
        }
        compositeEncoderA.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because BonusStatus has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
