/*
 * Converts single GetMemberRechargeList entries to and from kotlinx.serialization formats, and
 * serves as the element serializer inside the recharge list response's data list. Its descriptor
 * lists four optional string elements. Decoding records which ones arrived in a four-bit mask that
 * the entry constructor uses to pick defaults. Encoding skips any value equal to its default
 * unless the format asks for defaults.
 */
package affiliate3;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetMemberRechargeListSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetMemberRechargeListSerializer getMemberRechargeListSerializer = new GetMemberRechargeListSerializer();
        INSTANCE = getMemberRechargeListSerializer;
        // Indexes 0 to 3 are memberId, username, rechargeCommission and rechargeTime, matching
        // mask bits 1, 2, 4 and 8.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeList", getMemberRechargeListSerializer, 4);
        serialDescriptor.addElement("memberId", true);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("rechargeCommission", true);
        serialDescriptor.addElement("rechargeTime", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a nullable string, so a null in the input decodes to null and is kept
        // in the entry.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String memberId = null;
        String username = null;
        String rechargeCommission = null;
        String rechargeTime = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The if-else chain works like a switch: -1 ends the loop, indexes 0 to 2 fill their
            // locals, and the last branch accepts only index 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                memberId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, memberId);
                mask |= 1;
            } else if (index == 1) {
                username = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                mask |= 2;
            } else if (index == 2) {
                rechargeCommission = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rechargeCommission);
                mask |= 4;
            } else {
                // Any other index, such as 4, throws UnknownFieldException before rechargeTime is
                // set.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                rechargeTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rechargeTime);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only memberId and rechargeTime gives mask 9 (1 + 8), so username
        // becomes empty and rechargeCommission becomes "0.0".
        return new GetMemberRechargeList(mask, memberId, username, rechargeCommission, rechargeTime);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetMemberRechargeList value = (GetMemberRechargeList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An empty memberId, username or rechargeTime matches its default and is omitted when the
        // format skips defaults, while null differs from empty and is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.memberId, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.memberId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.username, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.username);
        }
        // A commission of "0.0" is omitted under such a format, but "0" or "0.00" is written,
        // because the check compares text rather than numbers.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.rechargeCommission, "0.0")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.rechargeCommission);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.rechargeTime, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.rechargeTime);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
