/*
 * Serializes WithdrawPassSetResponse with one shared serializer instance and one static
 * six-element descriptor in which every element is optional. deserialize reads elements in
 * whatever order the decoder reports them and records presence as bits in seenMask. It then builds
 * the response from the mask and the collected values. serialize delegates element writing to
 * BaseResponse.writeSelf with StringSerializer for data. Index order has to agree among
 * addElement, childSerializers, the switch cases and the bit values.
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

public final class WithdrawPassSetResponseSerializer implements GeneratedSerializer<WithdrawPassSetResponse> {

    /**
     * Must come before the static block, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final WithdrawPassSetResponseSerializer INSTANCE = new WithdrawPassSetResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A fixed serial name that does not follow the Java package, with 6 as the element count,
        // which must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawPassSetResponse", INSTANCE, 6);
        // Each true makes the element optional, so missing keys leave nulls instead of failing the
        // read.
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WithdrawPassSetResponse deserialize(Decoder decoder) {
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
            // A return of -1 ends the loop, and an index with no case throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is supplied for repeated keys: a later occurrence
                    // replaces a scalar, and the bit is simply set again.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data);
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
                    // Covers any index above 5.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with code and data only gives seenMask 5 (1 + 4), so msg, total,
        // hasNext and otherData arrive with clear bits.
        return new WithdrawPassSetResponse(seenMask, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public void serialize(Encoder encoder, WithdrawPassSetResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // StringSerializer here has to match the one used for index 2 when reading.
        BaseResponse.writeSelf(value, compositeEncoder, descriptor, StringSerializer.INSTANCE);
        compositeEncoder.endStructure(descriptor);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
