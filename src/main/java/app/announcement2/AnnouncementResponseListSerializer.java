/*
 * Reads and writes AnnouncementResponseList through kotlinx.serialization using a descriptor with
 * three optional elements: code, msg and data. deserialize loops over element indices from the
 * decoder, fills local values and a bitmask of seen keys, then hands both to the list's bitmask
 * constructor, which puts in defaults for missing keys. serialize writes each property unless it
 * holds its default, and childSerializers gives the nullable serializer for each element in the
 * same index order.
 */
package app.announcement2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AnnouncementResponseListSerializer implements GeneratedSerializer {
    public static final AnnouncementResponseListSerializer INSTANCE = new AnnouncementResponseListSerializer();
    /**
     * Built once in the static block; deserialize, serialize and getDescriptor all share it, and
     * its element order fixes the indices 0 to 2.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot 2 gives the list serializer for data; the other elements use IntSerializer and
        // StringSerializer directly.
        KSerializer[] serializers = AnnouncementResponseList.childSerializers;
        Integer code = null;
        String msg = null;
        List data = null;

        boolean reading = true;
        // Bit 0x1 is set when code is read, 0x2 for msg and 0x4 for data; missing bits make the
        // constructor use defaults.
        int seen = 0;
        input.decodeSequentially();

        for (;;) {
            if (!reading) {
                break;
            }

            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop; any index above 2
            // throws UnknownFieldException.
            if (index != -1)
            {
                if (index != 0)
                {
                    if (index != 1)
                    {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        data = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                        seen |= 0x4;
                    }
                    else
                    {
                        msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                        seen |= 0x2;
                    }
                }
                else
                {
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }

        // Closes the structure opened by beginStructure after the last element and before the
        // object is built.
        input.endStructure(descriptor);
        return new AnnouncementResponseList(seen, code, msg, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementResponseList value = (AnnouncementResponseList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        AnnouncementResponseListCompanion companion = AnnouncementResponseList.Companion;

        // Properties holding their defaults (-1, "" and null) are skipped unless the output asks for defaults.
        Integer code = value.code;
        // A null code is not the default -1, so it is written; the null test also comes before
        // intValue, so unboxing never sees null. Example: code 0 is written, code -1 is skipped
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || code == null || code.intValue() != -1) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
        }
        String msg = value.msg;
        // areEqual handles a null msg, which differs from "" and is therefore written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(msg, "")) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
        }
        List data = value.data;
        if (output.shouldEncodeElementDefault(descriptor, 2) || data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, AnnouncementResponseList.childSerializers[2], data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AnnouncementResponseList.childSerializers;
        // Wrapped with getNullable because every element may be null; the order must stay 0 code,
        // 1 msg, 2 data to match the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[2])
        };
    }

    static {
        // Three elements, each added as optional, so input may leave out any key without a
        // missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.announcement.AnnouncementResponseList", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
