/*
 * Reads and writes BankDataResponse with kotlinx.serialization, using a descriptor whose two
 * elements are both optional. deserialize loops over the element indexes the decoder reports until
 * -1, decodes each known element and records it in a bit mask. The BankDataResponse constructor
 * uses that mask to decide which fields to keep. serialize writes an element only when it is
 * non-null or the encoder asks for defaults. Indexes tie the descriptor, childSerializers and the
 * switch together, so their element order must stay the same.
 */
package bank.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BankDataResponseSerializer implements GeneratedSerializer {

    public static final BankDataResponseSerializer INSTANCE = new BankDataResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The string is the serial name; 2 is the element count and must match the addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.BankDataResponse", INSTANCE, 2);
        // true marks the element optional, so input without it decodes without a missing-field
        // error.
        serialDescriptor.addElement("memberCardList", true);
        serialDescriptor.addElement("rspWithdrawInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BankDataResponse.serializers;
        // Both are wrapped with getNullable so an explicit null in the input is accepted for
        // either element.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(serializers[0]),
                BuiltinSerializersKt.getNullable(RspWithdrawInfoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BankDataResponse.serializers;
        dec.decodeSequentially();
        List memberCardList = null;
        RspWithdrawInfo rspWithdrawInfo = null;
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
                    memberCardList = dec.decodeNullableSerializableElement(descriptor, 0, serializers[0], memberCardList);
                    bits |= 1;
                    break;
                case 1:
                    rspWithdrawInfo = dec.decodeNullableSerializableElement(descriptor, 1, RspWithdrawInfoSerializer.INSTANCE, rspWithdrawInfo);
                    bits |= 2;
                    break;
                default:
                    // Any other index is not one of the two elements, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the result is
        // built.
        dec.endStructure(descriptor);
        return new BankDataResponse(bits, memberCardList, rspWithdrawInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BankDataResponse response = (BankDataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        BankDataResponseCompanion companion = BankDataResponse.Companion;
        // A null field is left out unless enc.e(descriptor) is true. On reading, an absent field stays
        // null, so the round trip gives an equal object.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || response.memberCardList != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, BankDataResponse.serializers[0], response.memberCardList);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || response.rspWithdrawInfo != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, RspWithdrawInfoSerializer.INSTANCE, response.rspWithdrawInfo);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
