/*
 * Converts MissionListRequest to and from kotlinx.serialization structures holding a single string
 * element, missionRepeatType. One shared INSTANCE and descriptor are built at class load.
 * deserialize reads elements by index, records in a presence mask whether the element was seen,
 * and passes both to MissionListRequest's mask constructor; serialize writes the one field back.
 */
package app.request;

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

public final class MissionListRequestSerializer implements GeneratedSerializer {
    public static final MissionListRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MissionListRequestSerializer missionListRequestSerializer = new MissionListRequestSerializer();
        INSTANCE = missionListRequestSerializer;
        // The serial name and the element count of 1 fix the descriptor's shape; the false passed
        // to addElement marks missionRepeatType as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.MissionListRequest", missionListRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("missionRepeatType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Its result is not used, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        String missionRepeatType = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                missionRepeatType = compositeDecoder.decodeStringElement(descriptor, 0);
                // seen = 1 sets bit 0; if the element never arrives, seen stays 0 and
                // missionRepeatType stays null.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MissionListRequest(seen, missionRepeatType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MissionListRequest request = (MissionListRequest) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, request.missionRepeatType);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This list is empty because the type has no generic parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
