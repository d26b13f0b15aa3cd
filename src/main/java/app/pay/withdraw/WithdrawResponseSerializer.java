/*
 * Converts WithdrawResponse to and from a kotlinx.serialization format through one static
 * descriptor of six optional, nullable elements shared by every method. deserialize walks the
 * elements by index, keeps a bitmask of what arrived and builds a WithdrawResponse from it;
 * serialize leaves the field writing to BaseResponse.writeSelf with a String serializer for data.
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

public final class WithdrawResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor can be built with this instance.
     */
    public static final WithdrawResponseSerializer INSTANCE = new WithdrawResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0-5 that deserialize switches on and
        // childSerializers fills.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawResponse", INSTANCE, 6);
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
        // Positions follow the descriptor: nullable Int for code and total, nullable String for
        // msg, data and otherData, nullable Boolean for hasNext.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // beginStructure and endStructure bracket the loop; endStructure runs only after -1 is
        // returned, so an exception in the loop skips it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Missing elements keep these null values; seen only records which indexes appeared, e.g.
        // code and data give 0x05.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each call receives the value already held, so a repeated element can see it;
                    // the bit is set even when the input holds an explicit null.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data decodes as a nullable String, matching the String serializer passed to
                    // writeSelf when encoding.
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 0x10;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    break;
                default:
                    // Any index past 5 has no matching field and aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // All six values go to the WithdrawResponse constructor with seen; since no element is
        // required, an empty structure yields a call whose arguments are all null.
        return new WithdrawResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts before the null check, so only WithdrawResponse values are accepted.
        WithdrawResponse withdrawResponse = (WithdrawResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        WithdrawResponseCompanion companion = WithdrawResponse.Companion;
        BaseResponse.writeSelf(withdrawResponse, compositeEncoder, descriptor, StringSerializer.INSTANCE);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WithdrawResponse is not generic, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
