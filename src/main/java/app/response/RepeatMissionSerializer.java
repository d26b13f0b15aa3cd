/*
 * Converts a fourteen-field mission record, RepeatMission, to and from a kotlinx.serialization
 * format. The static block declares elements 0..13 by name and marks each one as required.
 * childSerializers gives a nullable serializer per index, and deserialize and serialize walk the
 * same indices. Decoding builds up each value and a 14-bit presence mask, then passes both to the
 * RepeatMission constructor. Encoding writes all fourteen fields in index order, nulls included.
 * To change a field, edit the descriptor, childSerializers, the switch case and the encode line
 * together.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RepeatMissionSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which RepeatMissionSerializerHolder returns.
     */
    public static final RepeatMissionSerializer INSTANCE = new RepeatMissionSerializer();
    /**
     * Built in the static block and used by every begin/endStructure call here, so its element
     * order is the index order used throughout.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n serializes element n: strings at 0, 3 to 6 and 12, a boolean at 1, doubles at 2
        // and 8 to 11, and ints at 7 and 13.
        KSerializer[] kSerializerArr = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot is wrapped nullable, so a key that is present but null is accepted even though
        // the element is declared required.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[11] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[13] = BuiltinSerializersKt.getNullable(intSerializer);
        return kSerializerArr;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The return value is ignored, so every element goes through the index loop below, in
        // whatever order the input gives.
        compositeDecoder.decodeSequentially();
        String cantClaimReason = null;
        Boolean complete = null;
        Double completionCount = null;
        String description = null;
        String icon = null;
        String id = null;
        String memberId = null;
        Integer missionTypeId = null;
        Double progressCounter = null;
        Double progressPercentage = null;
        Double rewardActivity = null;
        Double rewards = null;
        String status = null;
        Integer sort = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements are left, so the loop stops.
                case -1:
                    z = false;
                    break;
                // Each case sets bit 1 << index: index 0 sets 1 and index 13 sets 8192. A record
                // with every key present ends with i = 16383.
                case 0:
                    // The value read so far is passed as the previous value for this element.
                    cantClaimReason = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cantClaimReason);
                    i |= 1;
                    break;
                case 1:
                    complete = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, complete);
                    i |= 2;
                    break;
                case 2:
                    completionCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, completionCount);
                    i |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    i |= 8;
                    break;
                case 4:
                    icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                    i |= 16;
                    break;
                case 5:
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, id);
                    i |= 32;
                    break;
                case 6:
                    memberId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, memberId);
                    i |= 64;
                    break;
                case 7:
                    missionTypeId = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, missionTypeId);
                    i |= 128;
                    break;
                case 8:
                    // Indices 8 to 11 all decode doubles, so a mistake in a case number here would
                    // silently swap numeric fields rather than fail.
                    progressCounter = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, progressCounter);
                    i |= 256;
                    break;
                case 9:
                    progressPercentage = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, progressPercentage);
                    i |= 512;
                    break;
                case 10:
                    rewardActivity = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, rewardActivity);
                    i |= 1024;
                    break;
                case 11:
                    rewards = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, rewards);
                    i |= 2048;
                    break;
                case 12:
                    status = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, status);
                    i |= 4096;
                    break;
                case 13:
                    sort = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, sort);
                    i |= 8192;
                    break;
                default:
                    // An index outside 0..13 throws before endStructure, so no RepeatMission is
                    // built.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Reached only after DECODE_DONE, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(descriptor);
        // The loop never checks the mask itself. The mask goes to the RepeatMission constructor
        // first, then the values in index order, so the argument order must match indices 0..13.
        return new RepeatMission(i, cantClaimReason, complete, completionCount, description, icon, id, memberId, missionTypeId, progressCounter, progressPercentage, rewardActivity, rewards, status, sort);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not a RepeatMission, before
        // beginStructure is called.
        RepeatMission repeatMission = (RepeatMission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(repeatMission, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, null or not, in index order 0..13, which matches the
        // descriptor and the decode cases.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, repeatMission.cantClaimReason);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, repeatMission.complete);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, doubleSerializer, repeatMission.completionCount);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, repeatMission.description);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, repeatMission.icon);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, repeatMission.id);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, stringSerializer, repeatMission.memberId);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 7 and 13 share the int serializer, and 2 and 8 to 11 share the double serializer
        // set up above.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, intSerializer, repeatMission.missionTypeId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, doubleSerializer, repeatMission.progressCounter);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, doubleSerializer, repeatMission.progressPercentage);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, repeatMission.rewardActivity);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11, doubleSerializer, repeatMission.rewards);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 12, stringSerializer, repeatMission.status);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 13, intSerializer, repeatMission.sort);
        compositeEncoder.endStructure(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // 14 must equal the number of addElement calls below. The name order fixes the indices
        // that both switch cases and both serializer lists use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse.Data.RepeatMission", INSTANCE, 14);
        // false declares the element non-optional in the descriptor, as for all fourteen elements.
        pluginGeneratedSerialDescriptor.addElement("cantClaimReason", false);
        pluginGeneratedSerialDescriptor.addElement("complete", false);
        pluginGeneratedSerialDescriptor.addElement("completionCount", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("memberId", false);
        pluginGeneratedSerialDescriptor.addElement("missionTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("progressCounter", false);
        pluginGeneratedSerialDescriptor.addElement("progressPercentage", false);
        pluginGeneratedSerialDescriptor.addElement("rewardActivity", false);
        pluginGeneratedSerialDescriptor.addElement("rewards", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("sort", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
