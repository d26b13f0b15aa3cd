/*
 * Converts ActivityMission objects to and from any kotlinx.serialization format through one shared
 * instance and a fifteen-element descriptor built once in the static block. The descriptor's
 * element order fixes the index used in childSerializers, deserialize and serialize, so all three
 * must agree: index 0 is cantClaimReason and index 14 is sort. Decoding gathers each element into
 * a local and records in a bit mask which indices were seen. It then passes the mask and the
 * values to the ActivityMission constructor. Encoding writes all fifteen elements in index order,
 * nulls included.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityMissionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor there receives this
     * instance, and Java runs static initializers in declaration order; moved below the block, it
     * would still be null when passed.
     */
    public static final ActivityMissionSerializer instance = new ActivityMissionSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call; its element order
     * is the index contract for the whole class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 15, is the element count and must match the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse.Data.ActivityMission", instance, 15);
        // The false flag marks the element as not optional; every element here is added the same
        // way, so none is treated as having a default value.
        pluginGeneratedSerialDescriptor.addElement("cantClaimReason", false);
        pluginGeneratedSerialDescriptor.addElement("complete", false);
        pluginGeneratedSerialDescriptor.addElement("completionCount", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("groupProgressPercentage", false);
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

    /**
     * Returns one serializer per element in descriptor index order, each wrapped by getNullable so
     * every element accepts null. completionCount, progressCounter, progressPercentage and rewards
     * are doubles, and groupProgressPercentage is a float. missionTypeId, rewardActivity and sort
     * are ints, complete is a boolean, and the rest are strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end, so input
     * may list fields in any order. An element that never appears stays null, and its mask bit
     * stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Every read below goes through this composite decoder and the same descriptor, which maps
        // incoming element names to indices 0 to 14.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object memberId = null;
        Object groupProgressPercentage = null;
        Object icon = null;
        Object id = null;
        Object description = null;
        Object complete = null;
        Object sort = null;
        Object status = null;
        Object progressCounter = null;
        Object missionTypeId = null;
        Object progressPercentage = null;
        Object rewardActivity = null;
        Object rewards = null;
        Object completionCount = null;
        Object cantClaimReason = null;
        // Bit i is set when element i was read, whether its value was null or not. For example,
        // input holding only cantClaimReason and id gives 1 | 16 = 17.
        int mask = 0;
        boolean reading = true;
        // Each pass handles exactly one element index reported by the decoder.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way the loop stops
                // without an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previousValue argument; if a key
                    // appears twice it is decoded again, and the later result is what the local
                    // keeps.
                    cantClaimReason = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cantClaimReason);
                    mask |= 1;
                    break;
                case 1:
                    complete = beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, complete);
                    mask |= 2;
                    break;
                case 2:
                    completionCount = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, completionCount);
                    mask |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                    mask |= 16;
                    break;
                case 5:
                    icon = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, icon);
                    mask |= 32;
                    break;
                case 6:
                    // Element 6 is the only float element, so the cast in the constructor call
                    // below must stay Float to match.
                    groupProgressPercentage = beginStructure.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, groupProgressPercentage);
                    mask |= 64;
                    break;
                case 7:
                    memberId = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, memberId);
                    mask |= 128;
                    break;
                case 8:
                    missionTypeId = beginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, missionTypeId);
                    mask |= 256;
                    break;
                case 9:
                    progressCounter = beginStructure.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, progressCounter);
                    mask |= 512;
                    break;
                case 10:
                    progressPercentage = beginStructure.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, progressPercentage);
                    mask |= 1024;
                    break;
                case 11:
                    rewardActivity = beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, rewardActivity);
                    mask |= 2048;
                    break;
                case 12:
                    rewards = beginStructure.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, rewards);
                    mask |= 4096;
                    break;
                case 13:
                    status = beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, status);
                    mask |= 8192;
                    break;
                case 14:
                    sort = beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, sort);
                    mask |= 16384;
                    break;
                // Any index other than -1 and 0 to 14 aborts decoding with UnknownFieldException,
                // so no partly filled object is returned.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called after the loop so the decoder can close the structure before the object is built.
        beginStructure.endStructure(descriptor);
        // The casts follow descriptor order. The mask is passed first, so the constructor learns
        // which elements were present separately from their values, which may be null either way.
        return new ActivityMission(mask, (String) cantClaimReason, (Boolean) complete, (Double) completionCount, (String) description, (String) id, (String) icon, (Float) groupProgressPercentage, (String) memberId, (Integer) missionTypeId, (Double) progressCounter, (Double) progressPercentage, (Integer) rewardActivity, (Double) rewards, (String) status, (Integer) sort);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element in index order with no default-skipping, so null fields are still
     * handed to the encoder as nulls. The value must be an ActivityMission, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityMission activityMission = (ActivityMission) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activityMission, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, activityMission.cantClaimReason);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, activityMission.complete);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, activityMission.completionCount);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, activityMission.description);
        // Element 4, named id in the descriptor, is filled from the activityId field.
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, activityMission.activityId);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, stringSerializer, activityMission.icon);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, activityMission.groupProgressPercentage);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, stringSerializer, activityMission.memberId);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 8, intSerializer, activityMission.missionTypeId);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 9, doubleSerializer, activityMission.progressCounter);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, activityMission.progressPercentage);
        beginStructure.encodeNullableSerializableElement(descriptor, 11, intSerializer, activityMission.rewardActivity);
        beginStructure.encodeNullableSerializableElement(descriptor, 12, doubleSerializer, activityMission.rewards);
        beginStructure.encodeNullableSerializableElement(descriptor, 13, stringSerializer, activityMission.status);
        beginStructure.encodeNullableSerializableElement(descriptor, 14, intSerializer, activityMission.sort);
        beginStructure.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so there are no parameter serializers to supply.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
