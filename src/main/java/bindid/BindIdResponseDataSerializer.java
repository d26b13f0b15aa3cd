/*
 * Reads and writes BindIdResponseData as a one-element structure holding a string. The static
 * descriptor declares data at index 0 as required. Deserialize collects it along with a bitmask,
 * and the BindIdResponseData constructor throws when bit 0 is clear. BindIdResponseSerializer uses
 * this instance for the data element of a response.
 */
package bindid;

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

public final class BindIdResponseDataSerializer implements GeneratedSerializer {
    public static final BindIdResponseDataSerializer INSTANCE = new BindIdResponseDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bind_id.BindIdResponse.Data", INSTANCE, 1);
        // Not optional, so input lacking data fails when the object is built.
        desc.addElement("data", false);
        descriptor = desc;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String data = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // Loops until -1, the end-of-structure signal; a repeated data key keeps the last
            // value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                // Any index other than 0 is rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Example: an empty structure leaves mask 0 and the constructor throws.
        return new BindIdResponseData(mask, data);
    }

    public void serialize(Encoder encoder, Object value) {
        BindIdResponseData responseData = (BindIdResponseData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Always writes data; no element is skipped.
        composite.encodeStringElement(desc, 0, responseData.data);
        composite.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
