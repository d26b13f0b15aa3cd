/*
 * Converts BannerResponse objects to and from any kotlinx.serialization format as a structure of
 * four nullable, optional elements: id, eventBanner, largeEventBanner and typeId. The static
 * initializer builds one shared INSTANCE and one descriptor. Both deserialize and serialize open a
 * structure with that descriptor, handle each element by its index in it, and then close it.
 * Decoding records which elements were seen in a bit mask and passes that mask to the
 * BannerResponse constructor. Encoding leaves out null elements unless the format asks for
 * defaults to be written.
 */
package app.response;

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

public final class BannerResponseSerializer implements GeneratedSerializer {
    public static final BannerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BannerResponseSerializer bannerResponseSerializer = new BannerResponseSerializer();
        INSTANCE = bannerResponseSerializer;
        // The element count of 4 must match the addElement calls below. The order of those calls
        // fixes the indexes 0 to 3 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.BannerResponse", bannerResponseSerializer, 4);
        // The true flag marks the element as optional in the descriptor, meaning it has a default
        // value.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("eventBanner", true);
        pluginGeneratedSerialDescriptor.addElement("largeEventBanner", true);
        pluginGeneratedSerialDescriptor.addElement("typeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slots follow element order (Int, String, String, Int), and each is wrapped as nullable
        // so a null value is accepted for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // Presence mask bits are id 1, eventBanner 2, largeEventBanner 4 and typeId 8. For
        // example, input with only id and typeId yields 1|8 = 9.
        int i = 0;
        Integer num = null;
        String eventBanner = null;
        String largeEventBanner = null;
        Integer num2 = null;
        while (z) {
            // Elements may arrive in any order. Index -1 ends the loop, and any index outside 0 to
            // 3 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key is decoded again and overwrites the variable, with the earlier
                // value passed in as the previous value.
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                eventBanner = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventBanner);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                largeEventBanner = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, largeEventBanner);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Constructor arguments are the mask, then id, typeId, eventBanner and largeEventBanner.
        // This order differs from the element order, so keep the two in step when editing.
        return new BannerResponse(i, num, num2, eventBanner, largeEventBanner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerResponse bannerResponse = (BannerResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bannerResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a null id is left out of the output.
        boolean shouldEncodeElement = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Integer num = bannerResponse.id;
        if (shouldEncodeElement || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        }
        // The same rule applies to eventBanner, largeEventBanner and typeId below: each is written
        // when defaults are on or when the value is non-null.
        boolean shouldEncodeElement2 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String eventBanner = bannerResponse.eventBanner;
        if (shouldEncodeElement2 || eventBanner != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventBanner);
        }
        boolean shouldEncodeElement3 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String largeEventBanner = bannerResponse.largeEventBanner;
        if (shouldEncodeElement3 || largeEventBanner != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, largeEventBanner);
        }
        boolean shouldEncodeElement4 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Integer num2 = bannerResponse.typeId;
        if (shouldEncodeElement4 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // BannerResponse takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
