/*
 * Reads and writes JumpData as a structure with one required string element, jumpType, at index 0.
 * The static block builds the shared instance and its descriptor. deserialize fills a seen mask
 * that JumpData's constructor checks, and serialize writes the single element.
 */
package app.model;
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

public final class JumpDataSerializer implements GeneratedSerializer {

    public static final JumpDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JumpDataSerializer jumpDataSerializer = new JumpDataSerializer();
        INSTANCE = jumpDataSerializer;
        // One element is declared, and addElement's false marks jumpType as required, which is why
        // the constructor rejects a mask without bit 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.JumpData", jumpDataSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("jumpType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices; index 0 is a plain, non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean zDecodeElementIndex = true;
        String strDecodeStringElement = null;
        int iDecodeElementIndex = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure code; elements
        // may arrive in any order.
        while (zDecodeElementIndex) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex2 == -1) {
                zDecodeElementIndex = false;
            } else {
                // Only index 0 exists, so any other index ends decoding with
                // UnknownFieldException.
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                strDecodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                // Sets bit 0. If the input lacked jumpType the mask stays 0, and JumpData's
                // constructor throws a missing-field error.
                iDecodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new JumpData(iDecodeElementIndex, strDecodeStringElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JumpData jumpData = (JumpData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jumpData, "value");
        CompositeEncoder fdBeginStructure = encoder.beginStructure(descriptor);
        // Writes jumpType unconditionally at index 0, in line with the element being required.
        fdBeginStructure.encodeStringElement(descriptor, 0, jumpData.jumpType);
        fdBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
