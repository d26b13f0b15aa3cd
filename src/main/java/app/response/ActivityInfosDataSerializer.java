/*
 * Converts ActivityData values to and from a kotlinx.serialization format as a structure of nine
 * nullable elements: icon, title, type, typeId, url, content, eventJumpStatus, eventJumpType and
 * activityTypeEnum. The static block builds one descriptor, and the element indices in
 * deserialize, serialize and childSerializers all follow its order, so the three must stay
 * aligned. Decoding collects the elements that arrive into locals, keeps a presence bitmask, and
 * hands both to the ActivityData constructor. Encoding leaves out null elements unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityInfosDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor, so it must exist
     * before that block runs; static initialisers run in source order, which guarantees this.
     */
    public static final ActivityInfosDataSerializer INSTANCE = new ActivityInfosDataSerializer();
    /**
     * Built once in the static block and read by getDescriptor and by both directions of
     * conversion.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order: string, string, int, int, string,
     * string, boolean, string, string. Each is wrapped with getNullable because every field may
     * hold null, and the types must match those used in deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end with -1,
     * then builds ActivityData from the collected values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String icon = null;
        String title = null;
        Integer type = null;
        Integer typeId = null;
        String url = null;
        String content = null;
        Boolean eventJumpStatus = null;
        String eventJumpType = null;
        String activityTypeEnum = null;
        // Bit n of seen is set when element n is read, so the mask records which keys were
        // present. For input holding only title and url, it ends as 2 | 16 = 18.
        int seen = 0;
        boolean loop = true;
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Each case passes the field's current value as the previous value. It sets
                    // the matching bit even when the decoded value is null, so an explicit null
                    // still counts as present.
                    icon = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, icon);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    typeId = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, typeId);
                    seen |= 8;
                    break;
                case 4:
                    url = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, url);
                    seen |= 16;
                    break;
                case 5:
                    content = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, content);
                    seen |= 32;
                    break;
                case 6:
                    eventJumpStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, eventJumpStatus);
                    seen |= 64;
                    break;
                case 7:
                    eventJumpType = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, eventJumpType);
                    seen |= 128;
                    break;
                case 8:
                    activityTypeEnum = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, activityTypeEnum);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 is not an element of this descriptor, so decoding
                    // fails instead of dropping it.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the value is built, pairing the beginStructure call
        // above.
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask first, then the nine fields in element order.
        return new ActivityData(seen, icon, title, type, typeId, url, content, eventJumpStatus, eventJumpType, activityTypeEnum);
    }

    /**
     * Takes Object to satisfy the interface and casts it to ActivityData. A value of another type
     * therefore fails with ClassCastException before the null checks run.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityData activityData = (ActivityData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activityData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // optional fields are written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || activityData.icon != null) {
            // For example, with default encoding off, a value whose only non-null field is title
            // writes element 1 alone. The decode loop above then sees only index 1 and produces a
            // mask of 2.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, activityData.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || activityData.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, activityData.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || activityData.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, activityData.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || activityData.typeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, activityData.typeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || activityData.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, activityData.url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || activityData.content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, activityData.content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || activityData.eventJumpStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, activityData.eventJumpStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || activityData.eventJumpType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, activityData.eventJumpType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || activityData.activityTypeEnum != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, activityData.activityTypeEnum);
        }
        // Closes the structure after all element writes. Each element is written at most once, in
        // index order.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The class is not generic, so there are no type-argument serializers to report.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count passed here, 9, has to equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.ActivityInfosResponse.Data", INSTANCE, 9);
        // The second argument marks each element optional. This lets input omit any key and lets
        // serialize skip null values.
        $stableDescriptor.addElement("icon", true);
        $stableDescriptor.addElement("title", true);
        $stableDescriptor.addElement("type", true);
        $stableDescriptor.addElement("typeId", true);
        $stableDescriptor.addElement("url", true);
        $stableDescriptor.addElement("content", true);
        $stableDescriptor.addElement("eventJumpStatus", true);
        $stableDescriptor.addElement("eventJumpType", true);
        $stableDescriptor.addElement("activityTypeEnum", true);
        descriptor = $stableDescriptor;
    }
}
