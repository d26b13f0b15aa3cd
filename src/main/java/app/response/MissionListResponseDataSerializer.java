/*
 * Encodes and decodes MissionData under the serial name of a nested Data type. It has five
 * elements: two lists (activityMissionList and repeatMissionList) and three Double progress
 * values, all nullable. The list serializers come from MissionData.$childSerializers slots 0 and
 * 4, and DoubleSerializer handles the three numbers. deserialize collects the values with a
 * presence mask and passes both to MissionData's mask constructor. serialize writes all five
 * elements every time.
 */
package app.response;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MissionListResponseDataSerializer implements GeneratedSerializer {
    public static final MissionListResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MissionListResponseDataSerializer serializer = new MissionListResponseDataSerializer();
        INSTANCE = serializer;
        // The serial name differs from the Java class name, and formats identify this type by the
        // serial name.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse.Data", serializer, 5);
        // false marks all five elements as not optional in the descriptor.
        descriptor2.addElement("activityMissionList", false);
        descriptor2.addElement("activityProgressCompleteCount", false);
        descriptor2.addElement("activityProgressCounter", false);
        descriptor2.addElement("activityProgressPercentage", false);
        descriptor2.addElement("repeatMissionList", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Only slots 0 and 4 of MissionData's array are used, for the two lists. Those slots must
        // stay aligned with this descriptor's indices.
        KSerializer[] kSerializerArr = MissionData.$childSerializers;
        // Each slot is wrapped with getNullable so that an explicit null is accepted for every
        // element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is fetched before the loop so that both list branches use the same serializers
        // that childSerializers reports.
        KSerializer[] kSerializerArr = MissionData.$childSerializers;
        beginStructure.decodeSequentially();
        // Presence bits are activityMissionList 1, activityProgressCompleteCount 2,
        // activityProgressCounter 4, activityProgressPercentage 8 and repeatMissionList 16. Input
        // with all five elements gives 31.
        int i = 0;
        List list5 = null;
        Double activityProgressCompleteCount = null;
        Double activityProgressCounter = null;
        Double activityProgressPercentage = null;
        List list4 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list5 = beginStructure.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], list5);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                activityProgressCompleteCount = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, activityProgressCompleteCount);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                activityProgressCounter = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, activityProgressCounter);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                activityProgressPercentage = beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, activityProgressPercentage);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                list4 = beginStructure.decodeNullableSerializableElement(descriptor, 4, kSerializerArr[4], list4);
                i |= 16;
            } else {
                // An index above 4 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask travels with the five values, so the constructor can tell an absent element
        // from one that was present as null.
        return new MissionData(i, list5, activityProgressCompleteCount, activityProgressCounter, activityProgressPercentage, list4);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        MissionData missionData = (MissionData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(missionData, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // These are the same slot 0 and slot 4 serializers used in deserialize, so encoding and
        // decoding of the lists stay symmetric.
        KSerializer[] kSerializerArr = MissionData.$childSerializers;
        // No element is checked against a default; each one, null included, is written in index
        // order.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], missionData.activityMissionList);
        // One DoubleSerializer instance serves all three progress elements, 1 to 3.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, missionData.activityProgressCompleteCount);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, doubleSerializer, missionData.activityProgressCounter);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, doubleSerializer, missionData.activityProgressPercentage);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, kSerializerArr[4], missionData.repeatMissionList);
        beginStructure.endStructure(descriptor);
    }
}
