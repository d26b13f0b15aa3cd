/*
 * Converts VipGiftInfoResponse values to and from a six-element structure with
 * kotlinx.serialization. The static block builds the singleton and a descriptor of optional
 * elements: code, msg, data, total, hasNext and otherData. deserialize reads elements in any
 * order, tracks them in a bit mask and passes the mask and values to the VipGiftInfoResponse
 * constructor. serialize writes each field only when it differs from its default or the encoder
 * asks for defaults.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VipGiftInfoResponseSerializer implements GeneratedSerializer {
    public static final VipGiftInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VipGiftInfoResponseSerializer vipGiftInfoResponseSerializer = new VipGiftInfoResponseSerializer();
        INSTANCE = vipGiftInfoResponseSerializer;
        // Six is the element count. Passing true in each addElement call marks that element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse", vipGiftInfoResponseSerializer, 6);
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
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0 to 5 and are all nullable. Index 2 uses
        // VipDataSerializer, the same serializer that deserialize and serialize use for data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(VipDataSerializer.instance), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The structure opened here must be closed by endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        Integer code = null;
        String msg = null;
        VipData data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // The bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5. Input holding only msg and data
        // yields a mask of 2 | 4 = 6.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is DECODE_DONE, meaning no further elements remain, so the loop stops.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Because the current value is passed as the previous one, a repeated key
                    // replaces the earlier value.
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(descriptor, 2, VipDataSerializer.instance, data);
                    seenMask |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenMask |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenMask |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenMask |= 32;
                    break;
                default:
                    // An index the descriptor does not define ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values so the constructor can see which fields were present,
        // since a decoded null and a missing field both leave the local null.
        return new VipGiftInfoResponse(seenMask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks: a value of another type fails with
        // ClassCastException, and a null value fails the value check.
        VipGiftInfoResponse vipGiftInfoResponse = (VipGiftInfoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vipGiftInfoResponse, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field is written when the encoder asks for it or when it differs from its default value
        boolean forceCode = output.shouldEncodeElementDefault(descriptor, 0);
        Integer code = vipGiftInfoResponse.code;
        // code is left out only when it equals -1. A null code differs from -1, so it is written
        // as an explicit null.
        if (forceCode || code == null || code.intValue() != -1) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
        }
        boolean forceMsg = output.shouldEncodeElementDefault(descriptor, 1);
        String msg = vipGiftInfoResponse.msg;
        // msg is left out only when it equals the default literal compared here. A null msg does
        // not equal that literal, so it is written.
        if (forceMsg || !Intrinsics.areEqual(msg, "")) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
        }
        boolean forceData = output.shouldEncodeElementDefault(descriptor, 2);
        VipData data = vipGiftInfoResponse.data;
        // data, total and otherData all default to null, so each is written only when it is
        // non-null, unless defaults are forced.
        if (forceData || data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, VipDataSerializer.instance, data);
        }
        boolean forceTotal = output.shouldEncodeElementDefault(descriptor, 3);
        Integer total = vipGiftInfoResponse.total;
        if (forceTotal || total != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
        }
        boolean forceHasNext = output.shouldEncodeElementDefault(descriptor, 4);
        Boolean hasNext = vipGiftInfoResponse.hasNext;
        // hasNext is left out only when it is Boolean.FALSE; both true and null are written.
        if (forceHasNext || !Intrinsics.areEqual(hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
        }
        boolean forceOtherData = output.shouldEncodeElementDefault(descriptor, 5);
        String otherData = vipGiftInfoResponse.otherData;
        if (forceOtherData || otherData != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
        }
        // With no forced defaults, a response holding code -1, the default msg, hasNext false and
        // null data, total and otherData writes no elements, so the result is an empty structure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
