/*
 * Reads and writes VerifyWithdrawPassResponse with kotlinx.serialization, through one shared
 * instance and one static descriptor of six optional elements. Decoding loops over element
 * indices, keeps each value in a local and sets that element's bit in seenMask. It then passes the
 * mask and all values to the response constructor. Encoding hands the object to
 * BaseResponse.writeSelf with IntSerializer for data. Element order must match across the
 * descriptor, childSerializers, the decode switch and the mask bits.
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

public final class VerifyWithdrawPassResponseSerializer implements GeneratedSerializer<VerifyWithdrawPassResponse> {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor receives
     * it. Reversing the two would pass null.
     */
    public static final VerifyWithdrawPassResponseSerializer INSTANCE = new VerifyWithdrawPassResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is a fixed string, independent of this Java package, so moving or
        // renaming the class leaves it unchanged. The count 6 must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.VerifyWithdrawPassResponse", INSTANCE, 6);
        // true marks the element optional. An absent key then only leaves its bit clear, and the
        // property ends up null instead of causing an error.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public VerifyWithdrawPassResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain. Any index above 5 reaches the
            // default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in case the key repeats. For these scalar types
                    // the later value wins, and setting the bit again changes nothing.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, data);
                    seenMask |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenMask |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenMask |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenMask |= 32;
                    break;
                default:
                    // Rejects an index that the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The casts hold because each local was filled only by the serializer of that type. For
        // example, input carrying just code and msg yields seenMask 3.
        return new VerifyWithdrawPassResponse(seenMask, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public void serialize(Encoder encoder, VerifyWithdrawPassResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The data serializer given here must be the one deserialize uses for index 2, or written
        // output would not read back.
        BaseResponse.writeSelf(value, compositeEncoder, descriptor, IntSerializer.INSTANCE);
        compositeEncoder.endStructure(descriptor);
    }


    /**
     * Empty because this class has no type parameters of its own: BaseResponse's parameter is
     * fixed to Integer.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
