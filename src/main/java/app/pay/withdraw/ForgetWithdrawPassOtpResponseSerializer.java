/*
 * Converts SendVerifyCodeResponse values to and from a kotlinx.serialization format under a
 * descriptor of six optional, nullable elements. Decoding reads elements by index into locals,
 * records each arrival in a bitmask and passes both to the SendVerifyCodeResponse constructor;
 * encoding hands the object to BaseResponse.writeSelf with a String serializer for the data slot.
 */
package app.pay.withdraw;
import app.response.BaseResponse;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgetWithdrawPassOtpResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes this instance to the descriptor.
     */
    public static final ForgetWithdrawPassOtpResponseSerializer INSTANCE = new ForgetWithdrawPassOtpResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The six element names and their order must match the indexes in deserialize and the
        // array in childSerializers; every element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.ForgetWithdrawPassOtpResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All six serializers are nullable; data at index 2 is a plain String, not a structured
        // object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ForgetWithdrawPassOtpResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Every local starts null and seen at 0; an element missing from the input simply stays
        // null with its bit clear.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean decoding = true;
        while (decoding) {
            // Loop until -1; each handled index i sets bit 1 << i, e.g. msg at index 1 sets 2 and
            // otherData at index 5 sets 0x20.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data is read as a nullable String, with the earlier value passed in as
                    // previousValue.
                    data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 0x10;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    break;
                default:
                    // Indexes above 5 have no field and stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with code and msg only gives seen=0x03 and null for data, total, hasNext
        // and otherData.
        return new SendVerifyCodeResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Exposes the shared static descriptor.
        return ForgetWithdrawPassOtpResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a SendVerifyCodeResponse; the cast runs before the null check on it.
        SendVerifyCodeResponse sendVerifyCodeResponse = (SendVerifyCodeResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sendVerifyCodeResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ForgetWithdrawPassOtpResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ForgetWithdrawPassOtpResponseCompanion companion = SendVerifyCodeResponse.Companion;
        // Field writing is left to BaseResponse.writeSelf; the String serializer passed here must
        // match the one used for data in deserialize.
        BaseResponse.writeSelf(sendVerifyCodeResponse, compositeEncoder, serialDescriptor, StringSerializer.INSTANCE);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
