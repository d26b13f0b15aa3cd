/*
 * Converts AnnouncementResponse to and from a kotlinx.serialization format as six optional
 * elements, code through otherData at indices 0 to 5. The data element goes through the list
 * serializer held in AnnouncementResponse.$childSerializers[2], so decoding a response also
 * decodes each announcement with AnnouncementDataSerializer. deserialize gathers the values and a
 * presence mask for the mask constructor. serialize leaves out each element equal to that
 * constructor's default unless the format asks for defaults.
 */
package announcement;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementResponseSerializer announcementResponseSerializer = new AnnouncementResponseSerializer();
        instance = announcementResponseSerializer;
        // Six elements, all optional; the order of the addElement calls fixes the indices used by
        // the switch in deserialize and by serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.announcement.AnnouncementResponse", announcementResponseSerializer, 6);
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
        KSerializer[] childSerializers;
        // Reads the shared array so index 2 gets the list serializer; the other entries of that
        // array are null and are not used here.
        childSerializers = AnnouncementResponse.$childSerializers;
        // Wrapping the list serializer with getNullable lets data be null as well as a list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        childSerializers = AnnouncementResponse.$childSerializers;
        // The result of decodeSequentially is ignored, so elements are always read through
        // decodeElementIndex in whatever order they arrive.
        beginStructure.decodeSequentially();
        // Collects bit i for each element i decoded, from 1 for code up to 32 for otherData.
        int mask = 0;
        Integer code = null;
        String msg = null;
        List data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    continue;
                case 1:
                    msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    continue;
                case 2:
                    // Index 2 uses the list serializer from $childSerializers, so every item of
                    // the list is decoded by AnnouncementDataSerializer.
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], data);
                    mask |= 4;
                    continue;
                case 3:
                    total = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    continue;
                case 4:
                    hasNext = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    continue;
                case 5:
                    otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed before the response is built from the
        // mask.
        beginStructure.endStructure(descriptor);
        return new AnnouncementResponse(mask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnnouncementResponse announcementResponse = (AnnouncementResponse) o;
        KSerializer[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through this composite encoder, and endStructure closes
        // it after the last element.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AnnouncementResponseCompanion companion = AnnouncementResponse.Companion;
        childSerializers = AnnouncementResponse.$childSerializers;
        boolean encodeOtherData = true;
        // code is written unless it equals its default of -1. null counts as different and is
        // written, so -1 is omitted and comes back as -1 on decode.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || announcementResponse.code == null || announcementResponse.code.intValue() != -1) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, announcementResponse.code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(announcementResponse.msg, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, announcementResponse.msg);
        }
        // data and total default to null, so only non-null values are written unless the format
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || announcementResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], announcementResponse.data);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || announcementResponse.total != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, announcementResponse.total);
        }
        // hasNext defaults to false; true and null both differ from it and are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(announcementResponse.hasNext, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, announcementResponse.hasNext);
        }
        // The same rule is kept through a flag: otherData is skipped only when the format does not
        // want defaults and the value is null.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) && announcementResponse.otherData == null) {
            encodeOtherData = false;
        }
        if (encodeOtherData) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, announcementResponse.otherData);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AnnouncementResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
