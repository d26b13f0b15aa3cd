/*
 * Converts JumpKeyResponse values to and from a kotlinx.serialization format as three elements: a
 * nullable jumpStatus, a nullable internalJumpType and a non-null boolean hasPhone. All three are
 * optional in the descriptor, so decoding accepts any subset and records which ones arrived in a
 * bitmask passed to the JumpKeyResponse constructor. Encoding leaves out null values and a false
 * hasPhone unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JumpKeyResponseSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it to the descriptor; source order
     * ensures that.
     */
    public static final JumpKeyResponseSerializer INSTANCE = new JumpKeyResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * hasPhone's entry is the plain boolean serializer rather than a nullable one, matching the
     * primitive read and write used for element 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    /**
     * Reads elements until the decoder returns -1. The if-else chain does the same job as a switch
     * on the index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Boolean jumpStatus = null;
        String internalJumpType = null;
        int seen = 0;
        // Starts false, so input without hasPhone yields false. Input holding only hasPhone gives
        // a mask of 4.
        boolean hasPhone = false;
        boolean loop = true;
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                jumpStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, jumpStatus);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                internalJumpType = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, internalJumpType);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Read as a primitive, unlike the other two elements, so this field has no null
                // state.
                hasPhone = beginStructure.decodeBooleanElement(descriptor2, 2);
                seen |= 4;
            } else {
                // An index other than 0, 1 or 2 is not an element of this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask first, then the three values in element order.
        return new JumpKeyResponse(seen, jumpStatus, internalJumpType, hasPhone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JumpKeyResponse jumpKeyResponse = (JumpKeyResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jumpKeyResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || jumpKeyResponse.jumpStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, jumpKeyResponse.jumpStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || jumpKeyResponse.internalJumpType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jumpKeyResponse.internalJumpType);
        }
        // A false hasPhone is written only when defaults are encoded; true is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || jumpKeyResponse.hasPhone) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, jumpKeyResponse.hasPhone);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Not a generic class, so there are no type-argument serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JumpKeyResponse", INSTANCE, 3);
        // true marks each element optional, which is what lets serialize skip null values and a
        // false hasPhone.
        $stableDescriptor.addElement("jumpStatus", true);
        $stableDescriptor.addElement("internalJumpType", true);
        $stableDescriptor.addElement("hasPhone", true);
        descriptor = $stableDescriptor;
    }
}
