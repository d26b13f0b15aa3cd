/*
 * Reads and writes MemberCard, an entry of the member card list in BankDataResponse, with an
 * eight-element descriptor where id is the only required element. deserialize decodes each index
 * the decoder reports into a local, sets bit 1 << index for it and passes the mask with all eight
 * values to the MemberCard constructor. serialize writes id unconditionally and each optional
 * string only when non-null or when the encoder asks for defaults. Indexes tie the descriptor,
 * childSerializers, the switch cases and the serialize calls together, so any reorder must touch
 * them all.
 */
package bank.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberCardSerializer implements GeneratedSerializer {

    public static final MemberCardSerializer INSTANCE = new MemberCardSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 8 must equal the addElement calls below; the string is the serial name used in encoded
        // form.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.MemberCard", INSTANCE, 8);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("cpfAccount", true);
        // id is the one element added with false, making it required while the other seven are
        // optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("realName", true);
        serialDescriptor.addElement("bankIcon", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("bankId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        dec.decodeSequentially();
        String account = null;
        String cpfAccount = null;
        // id is a boxed Integer so an absent or null value can stay null until it reaches the
        // MemberCard constructor along with the mask.
        Integer id = null;
        String realName = null;
        String bankIcon = null;
        String type = null;
        String bankName = null;
        String bankId = null;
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
                    account = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, account);
                    bits |= 1;
                    break;
                case 1:
                    cpfAccount = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cpfAccount);
                    bits |= 2;
                    break;
                case 2:
                    id = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                    // Bit 4 marks id as present; e.g. input with account, id and bankId gives 1 |
                    // 4 | 128 = 133.
                    bits |= 4;
                    break;
                case 3:
                    realName = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, realName);
                    bits |= 8;
                    break;
                case 4:
                    bankIcon = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bankIcon);
                    bits |= 16;
                    break;
                case 5:
                    type = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, type);
                    bits |= 32;
                    break;
                case 6:
                    bankName = dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bankName);
                    bits |= 64;
                    break;
                case 7:
                    // bankId is element 7, the highest index, so bit 128 is the top bit of this
                    // mask.
                    bankId = dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bankId);
                    bits |= 128;
                    break;
                default:
                    // Indexes beyond 7 are not in the descriptor and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(descriptor);
        // All eight values are passed in descriptor order together with the mask; absent optional
        // values arrive as null.
        return new MemberCard(bits, account, cpfAccount, id, realName, bankIcon, type, bankName, bankId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemberCard card = (MemberCard) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(card, "value");
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // Optional strings are written only when non-null or when enc.e(descriptor) is true. Absent and
        // null therefore read back the same.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || card.account != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, card.account);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || card.cpfAccount != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, card.cpfAccount);
        }
        // id is written without a condition, even when null, matching its required mark in the
        // descriptor.
        enc.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, card.id);
        if (enc.shouldEncodeElementDefault(descriptor, 3) || card.realName != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, card.realName);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || card.bankIcon != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, card.bankIcon);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || card.type != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, card.type);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || card.bankName != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, card.bankName);
        }
        if (enc.shouldEncodeElementDefault(descriptor, 7) || card.bankId != null) {
            enc.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, card.bankId);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
