/*
 * Reads and writes BindCardResponse through kotlinx.serialization with a six-element descriptor:
 * code, msg, data, total, hasNext and otherData, all optional. deserialize collects each element
 * the decoder reports into a local and sets one bit per element. It then passes the mask and
 * values to the BindCardResponse constructor, which forwards them to BaseResponse. serialize
 * leaves the field writing to BaseResponse.writeSelf, giving it StringSerializer for the data
 * element. Indexes 0 to 5 link the descriptor, childSerializers, the switch cases and the mask
 * bits, so reordering one means reordering all.
 */
package bank.model;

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

public final class BindCardResponseSerializer implements GeneratedSerializer {

    public static final BindCardResponseSerializer INSTANCE = new BindCardResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 6 must equal the number of addElement calls; the string is the serial name used for this
        // class in encoded form.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.BindCardResponse", INSTANCE, 6);
        serialDescriptor.addElement("code", true);
        // The encoded name is msg, while the constructor parameter it fills is named message.
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor: Int, String, String for data, Int, Boolean, String,
        // each made nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        dec.decodeSequentially();
        Integer code = null;
        String msg = null;
        // data is typed Object because the BaseResponse constructor takes Object, but it is
        // decoded with StringSerializer.
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        int bits = 0;
        boolean running = true;

        // bits records which fields were present in the input
        while (running) {
            int idx = dec.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = dec.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    // Bit n is 1 << n for element n; e.g. input with only code and hasNext gives
                    // bits 1 | 16 = 17.
                    bits |= 1;
                    break;
                case 1:
                    msg = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    bits |= 2;
                    break;
                case 2:
                    data = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data);
                    bits |= 4;
                    break;
                case 3:
                    total = dec.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    bits |= 8;
                    break;
                case 4:
                    hasNext = dec.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    bits |= 16;
                    break;
                case 5:
                    otherData = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    bits |= 32;
                    break;
                default:
                    // Indexes beyond 5 are not elements of this descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(descriptor);
        return new BindCardResponse(bits, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BindCardResponse response = (BindCardResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        BindCardResponseCompanion companion = BindCardResponse.Companion;
        // StringSerializer here must agree with the data serializer used in childSerializers and
        // deserialize, or written data would not read back.
        BaseResponse.writeSelf(response, enc, descriptor, StringSerializer.INSTANCE);
        enc.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
