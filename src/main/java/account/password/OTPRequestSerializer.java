/*
 * Converts OTPRequest to and from kotlinx.serialization formats through one shared instance and a
 * two-element descriptor. Element 0, phone, is a plain String and element 1, validate, is a
 * nullable String. Both are marked required, so deserialize passes its seen bits to OTPRequest's
 * checking constructor, which fails unless both keys were read.
 */
package account.password;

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

public final class OTPRequestSerializer implements GeneratedSerializer {
    public static final OTPRequestSerializer INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses the plain String serializer, matching the non-null phone, and index 1 wraps
        // it as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String phone = null;
        String validate = null;
        // one bit per field that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Read as a plain string, since phone has no nullable form.
                phone = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                validate = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, validate);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // A missing key leaves its bit clear, and the constructor turns that into a missing-field
        // error.
        return new OTPRequest(seen, phone, validate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OTPRequestSerializer otpRequestSerializer = new OTPRequestSerializer();
        INSTANCE = otpRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.phone.OTPRequest", otpRequestSerializer, 2);
        // false marks both elements required. This must agree with the mask 3 that OTPRequest
        // checks.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("validate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Both elements are always written, validate even when null.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        OTPRequest oTPRequest = (OTPRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(oTPRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, oTPRequest.phone);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, oTPRequest.validate);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
