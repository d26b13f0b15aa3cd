/*
 * Converts GetPromoteData to and from any kotlinx.serialization format, addressing elements by
 * index rather than by name. The static descriptor registers eighteen optional elements in field
 * order. deserialize loops over decodeElementIndex, keeps each decoded value and sets that
 * element's bit in a mask, then passes mask and values to the GetPromoteData constructor, which
 * fills defaults for unset bits. serialize walks the same indices and leaves out an element equal
 * to its constructor default unless the encoder asks for defaults, so an omitted value comes back
 * as that same default on decode. The descriptor, childSerializers, the decode switch and the
 * encode sequence must keep one index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetPromoteDataSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so Java's textual initialisation order has it set when the
     * descriptor constructor receives it. Companion.serializer() and GetPromoteResponseSerializer
     * both reach this one instance.
     */
    public static final GetPromoteDataSerializer INSTANCE = new GetPromoteDataSerializer();
    /**
     * Passed to every beginStructure, element and endStructure call here, and read by the
     * GetPromoteData constructor for its missing-field error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 18 must equal the number of addElement calls below and the length of
        // the childSerializers array. The string is the serial name that a format may record for
        // this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetPromoteData", INSTANCE, 18);
        // The true flag marks each element optional, so input lacking it is accepted and the
        // constructor default applies. An element's index is its call position here, from 0 for
        // code through 17.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("commission", true);
        pluginGeneratedSerialDescriptor.addElement("commissionReceived", true);
        pluginGeneratedSerialDescriptor.addElement("commissionReceivedYesterday", true);
        pluginGeneratedSerialDescriptor.addElement("lastCommission", true);
        pluginGeneratedSerialDescriptor.addElement("directDownlineMemberCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalDownlineMemberCount", true);
        pluginGeneratedSerialDescriptor.addElement("indirectDownlineMemberCount", true);
        pluginGeneratedSerialDescriptor.addElement("directReportsIncome", true);
        pluginGeneratedSerialDescriptor.addElement("indirectReportsIncome", true);
        pluginGeneratedSerialDescriptor.addElement("otherIncome", true);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeAmount", true);
        // vip sits at index 12, which ties it to case 12 in deserialize, mask bit 4096 and the
        // twelfth check in serialize.
        pluginGeneratedSerialDescriptor.addElement("vip", true);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeDownlines", true);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeDownlinesYesterday", true);
        pluginGeneratedSerialDescriptor.addElement("downlineRechargedMemberCount", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeCommissionReceived", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeCommissionReceivedYesterday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, each wrapped by BuiltinSerializersKt.getNullable; the
        // String/Double/Int sequence must line up with the element indices 0 to 17.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The CompositeDecoder opened here is closed by endStructure after the loop, so the
        // decoder can consume the end of the structure before the object is built.
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.decodeSequentially();
        // Every slot starts null. A null left in a slot whose bit stays unset is discarded by the
        // constructor in favour of that field's default.
        String code = null;
        Double commission = null;
        Double commissionReceived = null;
        Double commissionReceivedYesterday = null;
        Double lastCommission = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double directReportsIncome = null;
        Double indirectReportsIncome = null;
        Double otherIncome = null;
        Double totalRechargeAmount = null;
        Integer num4 = null;
        Double totalRechargeDownlines = null;
        Double totalRechargeDownlinesYesterday = null;
        Integer num5 = null;
        Double rechargeCommissionReceived = null;
        Double rechargeCommissionReceivedYesterday = null;
        // Presence mask: bit n is set once element n has been read at least once.
        int i = 0;
        boolean z = true;
        // Runs until decodeElementIndex reports -1 for the end of the structure. Elements may
        // arrive in any order.
        while (z) {
            int v = c.decodeElementIndex(descriptor);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated element
                    // replaces the earlier one. An explicit null still sets the bit, which makes
                    // the field null rather than its default.
                    code = c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    i |= 1;
                    break;
                case 1:
                    commission = c.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, commission);
                    i |= 2;
                    break;
                case 2:
                    commissionReceived = c.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, commissionReceived);
                    i |= 4;
                    break;
                case 3:
                    commissionReceivedYesterday = c.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, commissionReceivedYesterday);
                    i |= 8;
                    break;
                case 4:
                    lastCommission = c.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lastCommission);
                    i |= 16;
                    break;
                case 5:
                    // num, num2 and num3 carry directDownlineMemberCount, totalDownlineMemberCount
                    // and indirectDownlineMemberCount, in that constructor order.
                    num = c.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                case 6:
                    num2 = c.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    num3 = c.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, num3);
                    i |= 128;
                    break;
                case 8:
                    directReportsIncome = c.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, directReportsIncome);
                    i |= 256;
                    break;
                case 9:
                    indirectReportsIncome = c.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, indirectReportsIncome);
                    i |= 512;
                    break;
                case 10:
                    otherIncome = c.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, otherIncome);
                    i |= 1024;
                    break;
                case 11:
                    totalRechargeAmount = c.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, totalRechargeAmount);
                    i |= 2048;
                    break;
                case 12:
                    // num4 carries vip and num5 below carries downlineRechargedMemberCount,
                    // matching their constructor positions.
                    num4 = c.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, num4);
                    i |= 4096;
                    break;
                case 13:
                    totalRechargeDownlines = c.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, totalRechargeDownlines);
                    i |= 8192;
                    break;
                case 14:
                    totalRechargeDownlinesYesterday = c.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, totalRechargeDownlinesYesterday);
                    i |= 16384;
                    break;
                case 15:
                    num5 = c.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, num5);
                    i |= 32768;
                    break;
                case 16:
                    rechargeCommissionReceived = c.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, rechargeCommissionReceived);
                    i |= 65536;
                    break;
                case 17:
                    rechargeCommissionReceivedYesterday = c.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, rechargeCommissionReceivedYesterday);
                    i |= 131072;
                    break;
                default:
                    // Any index other than -1 and 0 to 17 aborts decoding with
                    // UnknownFieldException carrying that index, so no partial object is built.
                    throw new UnknownFieldException(v);
            }
        }
        c.endStructure(descriptor);
        // Argument order must follow the constructor's field order. For example, input holding
        // only commission = 5.0 gives i = 2, so the result has commission 5.0 and every other
        // field at "" or 0.
        return new GetPromoteData(i, code, commission, commissionReceived, commissionReceivedYesterday, lastCommission, num, num2, num3, directReportsIncome, indirectReportsIncome, otherIncome, totalRechargeAmount, num4, totalRechargeDownlines, totalRechargeDownlinesYesterday, num5, rechargeCommissionReceived, rechargeCommissionReceivedYesterday);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that every encode and decode call here uses.
        return descriptor;
    }

    @Override 
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // obj is cast to GetPromoteData at each element, so a value of another type fails with
        // ClassCastException at the first check.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        boolean z = false;
        // c.e(descriptor) forces every element to be written; otherwise an element equal to its
        // default ("" here) is left out, and a reader will rebuild that same default.
        if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(((GetPromoteData) obj).code, "")) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((GetPromoteData) obj).code);
        }
        // Double defaults are compared with Intrinsics.areEqual against a boxed 0.0. A null is
        // therefore written, and so is -0.0, because Double.equals tells 0.0 and -0.0 apart.
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).commission, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).commission);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).commissionReceived, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).commissionReceived);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).commissionReceivedYesterday, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).commissionReceivedYesterday);
        }
        if (c.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).lastCommission, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).lastCommission);
        }
        // Integer elements test for null before unboxing, so a null count does not throw; null or
        // any nonzero count is written, and only 0 is skipped.
        if (c.shouldEncodeElementDefault(descriptor, 5) || ((GetPromoteData) obj).directDownlineMemberCount == null || ((GetPromoteData) obj).directDownlineMemberCount.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ((GetPromoteData) obj).directDownlineMemberCount);
        }
        if (c.shouldEncodeElementDefault(descriptor, 6) || ((GetPromoteData) obj).totalDownlineMemberCount == null || ((GetPromoteData) obj).totalDownlineMemberCount.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ((GetPromoteData) obj).totalDownlineMemberCount);
        }
        if (c.shouldEncodeElementDefault(descriptor, 7) || ((GetPromoteData) obj).indirectDownlineMemberCount == null || ((GetPromoteData) obj).indirectDownlineMemberCount.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, ((GetPromoteData) obj).indirectDownlineMemberCount);
        }
        if (c.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).directReportsIncome, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).directReportsIncome);
        }
        if (c.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).indirectReportsIncome, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).indirectReportsIncome);
        }
        if (c.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).otherIncome, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).otherIncome);
        }
        if (c.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).totalRechargeAmount, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).totalRechargeAmount);
        }
        // For example, vip = 3 is always written, while vip = 0 is left out unless the encoder
        // asks for defaults.
        if (c.shouldEncodeElementDefault(descriptor, 12) || ((GetPromoteData) obj).vip == null || ((GetPromoteData) obj).vip.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, ((GetPromoteData) obj).vip);
        }
        if (c.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).totalRechargeDownlines, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).totalRechargeDownlines);
        }
        if (c.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).totalRechargeDownlinesYesterday, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).totalRechargeDownlinesYesterday);
        }
        if (c.shouldEncodeElementDefault(descriptor, 15) || ((GetPromoteData) obj).downlineRechargedMemberCount == null || ((GetPromoteData) obj).downlineRechargedMemberCount.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, ((GetPromoteData) obj).downlineRechargedMemberCount);
        }
        if (c.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).rechargeCommissionReceived, (Object) Double.valueOf(0.0))) {
            c.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).rechargeCommissionReceived);
        }
        // The last element records its decision in z and encodes afterwards; the outcome matches
        // the inline checks above.
        if (c.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual((Object) ((GetPromoteData) obj).rechargeCommissionReceivedYesterday, (Object) Double.valueOf(0.0))) {
            z = true;
        }
        if (z) {
            c.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, ((GetPromoteData) obj).rechargeCommissionReceivedYesterday);
        }
        // Closes the structure opened by beginStructure; skipped elements leave nothing in the
        // output.
        c.endStructure(descriptor);
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so this returns the shared value from PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
