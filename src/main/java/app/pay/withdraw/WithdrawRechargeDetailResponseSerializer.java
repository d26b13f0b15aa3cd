/*
 * Reads and writes WithdrawRechargeDetailResponse with six optional BaseResponse elements. For
 * data, reading and childSerializers use slot 2 of WithdrawRechargeDetailResponse.dataSerializers.
 * Writing instead passes a list serializer over WithdrawRechargeDetailDataSerializer to
 * BaseResponse.writeSelf, so each written list item goes through the OrderData serializer. The
 * other five elements are decoded with the same built-in serializers as in the other response
 * types, and each sets its bit in seenMask by index.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawRechargeDetailResponseSerializer implements GeneratedSerializer<WithdrawRechargeDetailResponse> {

    /**
     * Must be declared before the static block so the descriptor constructor receives it non-null.
     */
    public static final WithdrawRechargeDetailResponseSerializer INSTANCE = new WithdrawRechargeDetailResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A fixed serial name independent of the Java package. The count 6 must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawRechargeDetailResponse", INSTANCE, 6);
        // true on every element makes each one optional, so a missing key yields a null property
        // instead of an error.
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
        // Only slot 2 of the static array is used, for the data element at index 2.
        KSerializer[] serializers = WithdrawRechargeDetailResponse.dataSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WithdrawRechargeDetailResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every occurrence of data decodes with the same
        // serializer that childSerializers reports.
        KSerializer[] serializers = WithdrawRechargeDetailResponse.dataSerializers;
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
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier value is passed, which lets the decoder merge or replace data if
                    // the key appears twice.
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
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
                    // Any index outside 0 to 5 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // data is passed uncast because its runtime type comes from the slot-2 serializer. For
        // example, input with code and data sets seenMask to 5.
        return new WithdrawRechargeDetailResponse(seenMask, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public void serialize(Encoder encoder, WithdrawRechargeDetailResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The writer wraps WithdrawRechargeDetailDataSerializer in ArrayListSerializer with argument 0. This
        // must produce the same shape that dataSerializers[2] reads, or output will not decode
        // back.
        BaseResponse.writeSelf(value, compositeEncoder, descriptor, new ArrayListSerializer(WithdrawRechargeDetailDataSerializer.INSTANCE));
        compositeEncoder.endStructure(descriptor);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
