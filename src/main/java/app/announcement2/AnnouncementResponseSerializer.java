package app.announcement2;

import app.navigation.tabs.b_2;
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

/**
 * Reads and writes AnnouncementResponse by field index; the indices 0 to 8 must stay in the order
 * the descriptor lists the names.
 */
public final class AnnouncementResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementResponseSerializer INSTANCE = new AnnouncementResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.a(desc);
        Integer id = null;
        String title = null;
        String content = null;
        String image = null;
        String jumpType = null;
        String url = null;
        Integer imageSize = null;
        Integer activityTypeId = null;
        String showType = null;
        // Bit n is set when field n is read, so the constructor can tell an absent field from one
        // given as null.
        int seen = 0;
        boolean reading = true;
        input.k();
        for (; reading; ) {
            // Fields may arrive in any order; -1 marks the end of the object.
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated field is decoded again
                    // over the earlier one.
                    id = (Integer) input.n(desc, 0, IntSerializer.a, id);
                    seen |= 0x1;
                    break;
                case 1:
                    title = (String) input.n(desc, 1, StringSerializer.a, title);
                    seen |= 0x2;
                    break;
                case 2:
                    content = (String) input.n(desc, 2, StringSerializer.a, content);
                    seen |= 0x4;
                    break;
                case 3:
                    image = (String) input.n(desc, 3, StringSerializer.a, image);
                    seen |= 0x8;
                    break;
                case 4:
                    jumpType = (String) input.n(desc, 4, StringSerializer.a, jumpType);
                    seen |= 0x10;
                    break;
                case 5:
                    url = (String) input.n(desc, 5, StringSerializer.a, url);
                    seen |= 0x20;
                    break;
                case 6:
                    imageSize = (Integer) input.n(desc, 6, IntSerializer.a, imageSize);
                    seen |= 0x40;
                    break;
                case 7:
                    activityTypeId = (Integer) input.n(desc, 7, IntSerializer.a, activityTypeId);
                    seen |= 0x80;
                    break;
                case 8:
                    showType = (String) input.n(desc, 8, StringSerializer.a, showType);
                    seen |= 0x100;
                    break;
                default:
                    // An index outside 0 to 8 is an error, not a field to skip.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the object before building it, so a decode that fails leaves no half-made result.
        input.b(desc);
        return new AnnouncementResponse(
                seen,
                id,
                title,
                content,
                image,
                jumpType,
                url,
                imageSize,
                activityTypeId,
                showType
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementResponse value = (AnnouncementResponse) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.a(desc);
        // Null properties are skipped unless the output asks for default values.
        if (output.e(desc) || value.id != null) {
            // When defaults are asked for, a null field is written out as null.
            output.h(desc, 0, IntSerializer.a, value.id);
        }
        if (output.e(desc) || value.title != null) {
            output.h(desc, 1, StringSerializer.a, value.title);
        }
        if (output.e(desc) || value.content != null) {
            output.h(desc, 2, StringSerializer.a, value.content);
        }
        if (output.e(desc) || value.image != null) {
            output.h(desc, 3, StringSerializer.a, value.image);
        }
        if (output.e(desc) || value.jumpType != null) {
            output.h(desc, 4, StringSerializer.a, value.jumpType);
        }
        if (output.e(desc) || value.url != null) {
            output.h(desc, 5, StringSerializer.a, value.url);
        }
        if (output.e(desc) || value.imageSize != null) {
            output.h(desc, 6, IntSerializer.a, value.imageSize);
        }
        if (output.e(desc) || value.activityTypeId != null) {
            output.h(desc, 7, IntSerializer.a, value.activityTypeId);
        }
        if (output.e(desc) || value.showType != null) {
            output.h(desc, 8, StringSerializer.a, value.showType);
        }

        output.b(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the nine field serializers is wrapped by hw.f_2.v0 in descriptor order; the
        // order must match the field indices.
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{
                hw.f_2.v0(intSerializer),
                hw.f_2.v0(stringSerializer),
                hw.f_2.v0(stringSerializer),
                hw.f_2.v0(stringSerializer),
                hw.f_2.v0(stringSerializer),
                hw.f_2.v0(stringSerializer),
                hw.f_2.v0(intSerializer),
                hw.f_2.v0(intSerializer),
                hw.f_2.v0(stringSerializer)
        };
    }

    static {
        // The nine names are given in index order; the second argument to k is true for every
        // field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.announcement.AnnouncementResponse", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("content", true);
        pluginGeneratedSerialDescriptor.k("image", true);
        pluginGeneratedSerialDescriptor.k("jumpType", true);
        pluginGeneratedSerialDescriptor.k("url", true);
        pluginGeneratedSerialDescriptor.k("imageSize", true);
        pluginGeneratedSerialDescriptor.k("activityTypeId", true);
        pluginGeneratedSerialDescriptor.k("showType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
