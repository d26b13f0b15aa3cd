/*
 * Converts ClaimMissionRewardRequest to and from kotlinx.serialization formats with a descriptor
 * holding one required String element, id. Decoding loops over element indices, recording the
 * value and a presence bit, and leaves the required-field check to the request's mask constructor.
 * Encoding writes id unconditionally, since the request holds it as a required field.
 */
package app.request;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 领取任务奖励
 */
public final class ClaimMissionRewardRequestSerializer implements GeneratedSerializer {
    public static final ClaimMissionRewardRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaimMissionRewardRequestSerializer claimMissionRewardRequestSerializer = new ClaimMissionRewardRequestSerializer();
        INSTANCE = claimMissionRewardRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ClaimMissionRewardRequest", claimMissionRewardRequestSerializer, 1);
        // false marks id as required, so its name appears in the missing-field error raised when
        // the mask lacks bit 1.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id is declared with the plain StringSerializer, not a nullable wrapper, in step with the
        // required field.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // id stays null if id never arrives. The constructor's mask check keeps that null from
        // reaching the object.
        String id = null;
        // i collects presence bits; only bit 1 exists here, set once id is decoded.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; an index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated id key overwrites the earlier string and sets the same bit again.
                id = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // With mask 0 this call throws instead of returning an object.
        return new ClaimMissionRewardRequest(i, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClaimMissionRewardRequest claimMissionRewardRequest = (ClaimMissionRewardRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(claimMissionRewardRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no default check here, unlike optional fields elsewhere: id is always written.
        beginStructure.encodeStringElement(descriptor, 0, claimMissionRewardRequest.id);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
