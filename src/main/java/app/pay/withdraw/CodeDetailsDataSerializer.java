/*
 * Converts CodeDetailsData to and from any kotlinx.serialization format. A static descriptor lists
 * six required elements in a fixed order, and childSerializers, deserialize and serialize all use
 * that same index order; deserialize records which indexes arrived in a bitmask and passes it to
 * the checking constructor of CodeDetailsData.
 */
package app.pay.withdraw;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CodeDetailsDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it, and static initializers run in
     * textual order, so it exists before the static block runs.
     */
    public static final CodeDetailsDataSerializer INSTANCE = new CodeDetailsDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, each added with optional=false, so every one must appear when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.CodeDetailsData", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("createTime", false);
        pluginGeneratedSerialDescriptor.addElement("income", false);
        pluginGeneratedSerialDescriptor.addElement("des", false);
        pluginGeneratedSerialDescriptor.addElement("cur", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("charge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indexes: strings at 0, 2 and 5, doubles at
        // 1 and 3, an int at 4.
        KSerializer[] instance = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        instance[0] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        instance[1] = doubleSerializer;
        instance[2] = stringSerializer;
        instance[3] = doubleSerializer;
        instance[4] = IntSerializer.INSTANCE;
        instance[5] = stringSerializer;
        return instance;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CodeDetailsDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // seen gets one bit per decoded index (index 0 sets 1, index 5 sets 0x20); primitives
        // start at 0 and strings at null until decoded.
        int seen = 0;
        int status = 0;
        double income = 0.0;
        double cur = 0.0;
        String createTime = null;
        String des = null;
        String charge = null;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure; if an index arrives twice, the later value
            // replaces the earlier and its bit stays set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createTime = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    income = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    des = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cur = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    charge = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0-5 cannot be mapped to a field and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field fails only after the
        // whole input was read; e.g. input without charge yields seen=0x1f and the constructor
        // throws.
        compositeDecoder.endStructure(serialDescriptor);
        return new CodeDetailsData(seen, createTime, income, des, cur, status, charge);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CodeDetailsDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CodeDetailsData data = (CodeDetailsData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CodeDetailsDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes all six fields unconditionally in index order; since every element is required,
        // none is skipped as a default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, data.createTime);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, data.income);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, data.des);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, data.cur);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, data.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, data.charge);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CodeDetailsData has no type parameters, so no serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
