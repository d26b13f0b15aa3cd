/*
 * Converts GetInviterRulesResponse to and from any kotlinx.serialization format through one static
 * instance and a descriptor of six optional elements. Decoding collects each element by index into
 * locals, sets one presence bit per element and passes the mask to the response constructor, which
 * fills in defaults for clear bits. Encoding writes an element only when the format asks for
 * defaults or the value differs from its default. The element order in the descriptor, the
 * childSerializers array, the decode cases, the mask bits and the constructor parameters must all
 * stay in step.
 */
package affiliate3;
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

public final class GetInviterRulesResponseSerializer implements GeneratedSerializer {
    public static final GetInviterRulesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetInviterRulesResponseSerializer getInviterRulesResponseSerializer = new GetInviterRulesResponseSerializer();
        INSTANCE = getInviterRulesResponseSerializer;
        // Each of the six elements is added with the optional flag true, so input may leave any of
        // them out, and this order fixes the indexes 0 to 5 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetInviterRulesResponse", getInviterRulesResponseSerializer, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GetInviterRulesDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The loop below reads elements by index in whatever order the input gives them and stops
        // when decodeElementIndex returns -1.
        compositeDecoder.decodeSequentially();
        Boolean hasNext = null;
        String msg = null;
        GetInviterRulesData getInviterRulesData = null;
        Integer total = null;
        String otherData = null;
        boolean reading = true;
        int mask = 0;
        // code starts at 0 only as a placeholder; if bit 1 stays clear, the constructor replaces
        // it with -1.
        int code = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeIntElement returns a non-null int, so code can never be null here.
                    code = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value and keep a
                    // decoded null, so a msg present as null reaches the constructor with bit 2
                    // set and stays null instead of becoming empty.
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    getInviterRulesData = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, GetInviterRulesDataSerializer.INSTANCE, getInviterRulesData);
                    mask |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop, before the object is built, so the decoder can finish the
        // enclosing structure.
        compositeDecoder.endStructure(descriptor);
        // For example, input with only code 200 and msg "ok" gives mask 3, so data, total and
        // otherData become null and hasNext becomes FALSE.
        return new GetInviterRulesResponse(mask, code, msg, getInviterRulesData, total, hasNext, otherData);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetInviterRulesResponse value = (GetInviterRulesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element is written when the format wants defaults or when its value differs from the
        // constructor default; under a format that omits defaults, code -1 is skipped while 0 or
        // 200 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.code != -1) {
            compositeEncoder.encodeIntElement(descriptor, 0, value.code);
        }
        // A null msg differs from the empty-string default and is therefore written as an explicit
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.msg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, GetInviterRulesDataSerializer.INSTANCE, value.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext is compared with FALSE by value, so TRUE and null are both written, and null
        // appears as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.otherData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * The response class has no type parameters, so this array is empty.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
