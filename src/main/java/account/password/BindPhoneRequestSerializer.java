/*
 * Converts BindPhoneRequest to and from kotlinx.serialization formats through one shared instance
 * and one descriptor, both built in the static block. The descriptor lists five optional elements
 * at indexes 0–4: code, mobile, validate, passwd, confirmPasswd. deserialize reads elements by
 * index into locals, records which ones arrived as bits, and passes both to BindPhoneRequest's
 * seen-bits constructor. serialize writes the public fields under the same indexes. Index, bit and
 * descriptor order must stay in step across this class and the model's constructor.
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

public final class BindPhoneRequestSerializer implements GeneratedSerializer {
    /**
     * Returned by BindPhoneRequestCompanion.serializer(). It is created first in the static block
     * because the descriptor constructor takes it as an argument.
     */
    public static final BindPhoneRequestSerializer INSTANCE;
    /**
     * Holds the element names and optional flags. BindPhoneRequest's seen-bits constructor also
     * refers to it.
     */
    public final static PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The loop below drives decoding through decodeElementIndex whatever decodeSequentially
        // reports, so elements may arrive in any order and any of them may be absent.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String code = null;
        String mobile = null;
        String validate = null;
        String passwd = null;
        String confirmPasswd = null;
        // one bit per field that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed as the previous value, and the returned value is
                // assigned over it, so a repeated key keeps the later value. An explicit null is
                // stored and still sets the bit.
                code = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                mobile = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mobile);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                validate = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, validate);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                passwd = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, passwd);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                confirmPasswd = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, confirmPasswd);
                seen |= 16;
            } else {
                // An index outside 0–4 has no field in this class and aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only mobile and passwd gives seen 2|8 = 10, so code, validate and
        // confirmPasswd end up null.
        return new BindPhoneRequest(seen, code, mobile, validate, passwd, confirmPasswd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BindPhoneRequestSerializer bindPhoneRequestSerializer = new BindPhoneRequestSerializer();
        INSTANCE = bindPhoneRequestSerializer;
        // The descriptor reports this serial name rather than the Java class name. The count 5
        // sizes the element table that the addElement calls below fill in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.phone.BindPhoneRequest", bindPhoneRequestSerializer, 5);
        // true marks each element optional, which is why input with any subset of the five keys is
        // accepted.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("mobile", true);
        pluginGeneratedSerialDescriptor.addElement("validate", true);
        pluginGeneratedSerialDescriptor.addElement("passwd", true);
        pluginGeneratedSerialDescriptor.addElement("confirmPasswd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BindPhoneRequest bindPhoneRequest = (BindPhoneRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bindPhoneRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes a field when it is non-null or when the format asks for defaults at that index.
        // Otherwise a null field is left out, and it reads back as null because its bit stays
        // clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || bindPhoneRequest.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bindPhoneRequest.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || bindPhoneRequest.mobile != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bindPhoneRequest.mobile);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || bindPhoneRequest.validate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bindPhoneRequest.validate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || bindPhoneRequest.passwd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bindPhoneRequest.passwd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || bindPhoneRequest.confirmPasswd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bindPhoneRequest.confirmPasswd);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
