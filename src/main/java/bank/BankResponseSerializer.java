/*
 * Converts BankResponse to and from kotlinx.serialization formats as a six-element structure:
 * code, msg, data, total, hasNext and otherData, each nullable and optional. deserialize reads
 * data with the list serializer from BankResponse.serializers and the other elements with built-in
 * primitive serializers, recording each in a bit mask for the base constructor. serialize hands
 * the object, encoder, descriptor and a BankData list serializer to BaseResponse.writeSelf between
 * beginStructure and endStructure, and adds no elements itself.
 */
package bank;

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

public final class BankResponseSerializer implements GeneratedSerializer {
    public static final BankResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 supplies the BankData list serializer, and getNullable lets data be null. Reading
        // this static array makes the JVM run BankResponse's static block first.
        KSerializer[] serializers = BankResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableCode = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableMsg = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableData = BuiltinSerializersKt.getNullable(serializers[2]);
        KSerializer nullableTotal = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableHasNext = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer nullableOtherData = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{nullableCode, nullableMsg, nullableData, nullableTotal, nullableHasNext, nullableOtherData};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BankResponseSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        // This is the same array childSerializers uses, so decoding and the declared element types
        // agree on data.
        KSerializer[] serializers = BankResponse.serializers;
        structDecoder.decodeSequentially();
        boolean decodeElementIndex = true;
        int bitIndex = 0;
        Integer code = null;
        String msg = null;
        // Held as Object because the base response's data slot is generic. The list serializer
        // fills it with a list of BankData.
        Object any = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (decodeElementIndex) {
            // Loops until decodeElementIndex returns -1. Elements may come in any order.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: decodeElementIndex = false;
                    break;
                case 0:
                    code = structDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    // Six bit values, 1 through 32. A body with only code and data gives mask 5.
                    bitIndex |= 1;
                    break;
                case 1:
                    msg = structDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    bitIndex |= 2;
                    break;
                case 2:
                    // Uses the list serializer from slot 2. Any data value already read is passed
                    // in as the previous value.
                    any = structDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], any);
                    bitIndex |= 4;
                    break;
                case 3:
                    total = structDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    bitIndex |= 8;
                    break;
                case 4:
                    hasNext = structDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    bitIndex |= 16;
                    break;
                case 5:
                    otherData = structDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    bitIndex |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        structDecoder.endStructure(descriptor);
        // The mask and values go to BankResponse, which forwards them unchanged to the base
        // response.
        return new BankResponse(bitIndex, code, msg, any, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BankResponse bankResponse = (BankResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bankResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = BankResponseSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // A new list serializer is built on each call, in the same way as slot 2 of
        // BankResponse.serializers.
        BaseResponse.writeSelf(bankResponse, structEncoder, descriptor, new ArrayListSerializer(BankDataSerializer.INSTANCE));
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BankResponse itself has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static{
        BankResponseSerializer bankResponseSerializer = new BankResponseSerializer();
        INSTANCE = bankResponseSerializer;
        // The size 6 must match the six addElement calls. Every call passes true, so all elements
        // are optional, and a mask of 0 is accepted on this side.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.BankResponse", bankResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
