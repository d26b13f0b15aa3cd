/*
 * Reads and writes BindIdParam as a two-element structure of strings. A static descriptor lists
 * idNumber at index 0 and password at index 1, both required. Deserialize loops over decoded
 * indices, records each seen field in a bitmask and lets the BindIdParam constructor reject
 * incomplete input. Serialize writes both strings in index order.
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

public final class BindIdParamSerializer implements GeneratedSerializer {
    public static final BindIdParamSerializer INSTANCE = new BindIdParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bind_id.BindIdParam", INSTANCE, 2);
        // The false flag marks the element as not optional, so it must appear in input.
        desc.addElement("idNumber", false);
        desc.addElement("password", false);
        descriptor = desc;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Array order must match element indices 0 and 1.
     */
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String password = null;
        String idNumber = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop; indices arrive in
            // whatever order the input holds them.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idNumber = composite.decodeStringElement(desc, 0);
                    // A repeated key overwrites the earlier value and leaves the mask unchanged.
                    mask |= 1;
                    break;
                case 1:
                    password = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                // Any index other than the two declared elements is rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Example: input with only password gives mask 2, which the constructor rejects as missing
        // idNumber.
        return new BindIdParam(mask, idNumber, password);
    }

    public void serialize(Encoder encoder, Object value) {
        BindIdParam param = (BindIdParam) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, param.idNumber);
        composite.encodeStringElement(desc, 1, param.password);
        composite.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
