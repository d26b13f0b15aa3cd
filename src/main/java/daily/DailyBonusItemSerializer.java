/*
 * Converts DailyBonusItem to and from kotlinx.serialization formats through a two-element
 * descriptor: level at index 0 and config at index 1, both optional. The config list is handled by
 * the serializer stored at slot 1 of DailyBonusItem.serializers, so that array and this descriptor
 * must agree on indices. deserialize collects the values and a presence mask and passes them to
 * DailyBonusItem's mask constructor. serialize writes each field only when it is non-null or when
 * the encoder asks for defaults.
 */
package daily;
import java.util.List;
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

public final class DailyBonusItemSerializer implements GeneratedSerializer {
    public static final DailyBonusItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which is given it as owner.
        DailyBonusItemSerializer serializer = new DailyBonusItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyBonusItem", serializer, 2);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the shared array supplies the config list serializer; slot 0 is not read here,
        // and level uses IntSerializer directly.
        KSerializer[] array = DailyBonusItem.serializers;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(array[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every config element is decoded with the same
        // serializer.
        KSerializer[] array = DailyBonusItem.serializers;
        compositeDecoderA.decodeSequentially();
        Integer num = null;
        // Presence mask with 1 for level and 2 for config.
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int iV = compositeDecoderA.decodeElementIndex(descriptor);
            // A return of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            if (iV != -1) {
                if (iV == 0) {
                    num = compositeDecoderA.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    if (iV != 1) {
                        throw new UnknownFieldException(iV);
                    }
                    // An explicit null list still sets bit 2.
                    list = compositeDecoderA.decodeNullableSerializableElement(descriptor, 1, array[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.endStructure(descriptor);
        // For example, input holding only config gives i=2, and num is passed still null.
        return new DailyBonusItem(i, num, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyBonusItem value2 = (DailyBonusItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor);
        DailyBonusItemCompanion companion = DailyBonusItem.Companion;
        boolean zE = compositeEncoderA.shouldEncodeElementDefault(descriptor, 0);
        Integer num = value2.level;
        // With defaults off, a null level is left out.
        if (zE || num != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean zE2 = compositeEncoderA.shouldEncodeElementDefault(descriptor, 1);
        List list = value2.config;
        // config follows the same rule and reuses slot 1 of DailyBonusItem.serializers, matching
        // deserialize.
        if (zE2 || list != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 1, DailyBonusItem.serializers[1], list);
        }
        // Closes the object after both elements are written.
        compositeEncoderA.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because there are no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
