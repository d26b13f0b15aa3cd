/*
 * Reads and writes OrderData as an eight-element structure: money, fee, orderNo, requestTime,
 * name, status, remark and color. Unlike the response serializers, this descriptor marks every
 * element not optional, and serialize writes each property itself rather than delegating.
 * deserialize collects the values, sets one bit per element found and passes the mask with the
 * values to OrderData's constructor. The serial name belongs to a nested Data type, not to
 * OrderData's Java name.
 */
package app.pay.withdraw;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class WithdrawRechargeDetailDataSerializer implements GeneratedSerializer<OrderData> {

    /**
     * Declared ahead of the static block, so the descriptor below gets a non-null INSTANCE.
     */
    public static final WithdrawRechargeDetailDataSerializer INSTANCE = new WithdrawRechargeDetailDataSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawRechargeDetailResponse.Data", INSTANCE, 8);
        // false marks each element as required in the descriptor. deserialize itself does not
        // check for absent elements and only reports them through the mask bits.
        pluginGeneratedSerialDescriptor.addElement("money", false);
        pluginGeneratedSerialDescriptor.addElement("fee", false);
        pluginGeneratedSerialDescriptor.addElement("orderNo", false);
        pluginGeneratedSerialDescriptor.addElement("requestTime", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OrderData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object money = null;
        Object fee = null;
        Object orderNo = null;
        Object requestTime = null;
        Object name = null;
        Object status = null;
        Object remark = null;
        Object color = null;
        // For example, input carrying money, fee and status sets bits 1, 2 and 32, giving seenMask
        // 35.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed along, so a repeated key overwrites the earlier
                    // number.
                    money = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, money);
                    seenMask |= 1;
                    break;
                case 1:
                    fee = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, fee);
                    seenMask |= 2;
                    break;
                case 2:
                    orderNo = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderNo);
                    seenMask |= 4;
                    break;
                case 3:
                    requestTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestTime);
                    seenMask |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, name);
                    seenMask |= 16;
                    break;
                case 5:
                    // status is the only Int element. A value that is not an integer fails inside
                    // IntSerializer.
                    status = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, status);
                    seenMask |= 32;
                    break;
                case 6:
                    remark = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, remark);
                    seenMask |= 64;
                    break;
                case 7:
                    color = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, color);
                    seenMask |= 128;
                    break;
                default:
                    // Reached for any index above 7.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Each cast matches the serializer that filled that local, and a local for an element
        // never seen stays null.
        return new OrderData(seenMask, (Double) money, (Double) fee, (String) orderNo, (String) requestTime, (String) name, (Integer) status, (String) remark, (String) color);
    }

    @Override
    public void serialize(Encoder encoder, OrderData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes all eight properties directly, in index order 0 to 7, so the indices must match
        // the descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each property is written whether or not it is null. Whether a null value actually
        // appears in the output is left to the encoder.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.money);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.fee);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.orderNo);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.requestTime);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.name);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.status);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.remark);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.color);
        compositeEncoder.endStructure(descriptor);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
