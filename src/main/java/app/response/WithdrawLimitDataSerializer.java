/*
 * Converts WithdrawLimitData to and from a kotlinx.serialization format through one shared
 * INSTANCE and a descriptor built once in the static block. Decoding gathers the six elements
 * (four integers and two doubles) in any order the decoder gives them, and passes them with a
 * presence mask to the WithdrawLimitData constructor. Encoding writes each property in descriptor
 * order and leaves out any property equal to zero, unless the format asks for defaults. The
 * descriptor's element order fixes the indices used by childSerializers, the decode switch, the
 * encode calls and the bits of seen.
 */
package app.response;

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

/**
 * Reads and writes WithdrawLimitData; every element is optional and defaults to zero.
 */
public final class WithdrawLimitDataSerializer implements GeneratedSerializer {
    public static final WithdrawLimitDataSerializer INSTANCE = new WithdrawLimitDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 6 must match the addElement calls below, and each true marks its element optional,
        // so input without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.WithdrawLimitData", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("vipLevel", true);
        serialDescriptor.addElement("dailyWithdrawLimitTimes", true);
        serialDescriptor.addElement("withdrawLimitAmount", true);
        serialDescriptor.addElement("exceedWithdrawalFee", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable serializers in index order: integers for 0, 1, 2 and 5, and doubles for the two
        // amounts at 3 and 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        Integer id = null;
        Integer vipLevel = null;
        Integer dailyWithdrawLimitTimes = null;
        Double withdrawLimitAmount = null;
        Double exceedWithdrawalFee = null;
        Integer status = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1, which marks the end of the structure; any other value is the
            // descriptor index of the next element read.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated key decodes again and the
                    // later value wins; the cases below follow the same rule.
                    id = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    vipLevel = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, vipLevel);
                    seen |= 2;
                    break;
                case 2:
                    dailyWithdrawLimitTimes = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dailyWithdrawLimitTimes);
                    seen |= 4;
                    break;
                case 3:
                    // The amounts decode as Double, so an integer amount such as 500 in the input
                    // comes back as 500.0.
                    withdrawLimitAmount = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, withdrawLimitAmount);
                    seen |= 8;
                    break;
                case 4:
                    exceedWithdrawalFee = input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, exceedWithdrawalFee);
                    seen |= 16;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1..5 matches no element here, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only vipLevel and status gives seen = 2 | 32 = 34, which lets the
        // constructor tell which elements the input held.
        return new WithdrawLimitData(seen, id, vipLevel, dailyWithdrawLimitTimes, withdrawLimitAmount, exceedWithdrawalFee, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of another type fails with
        // ClassCastException first.
        WithdrawLimitData value = (WithdrawLimitData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, Integer.valueOf(0))) {
            // Example: with defaults off, id = 0 is skipped, while id = 5 and id = null are both
            // written, because null does not equal 0.
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.vipLevel, Integer.valueOf(0))) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.vipLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.dailyWithdrawLimitTimes, Integer.valueOf(0))) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.dailyWithdrawLimitTimes);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.withdrawLimitAmount, Double.valueOf(0.0d))) {
            // The comparison uses Double.equals, so -0.0 counts as different from 0.0 and is
            // written even when defaults are off.
            output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.withdrawLimitAmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.exceedWithdrawalFee, Double.valueOf(0.0d))) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.exceedWithdrawalFee);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.status, Integer.valueOf(0))) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.status);
        }
        // Closing the structure comes after all six checks; a skipped element leaves no key in the
        // output.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, because WithdrawLimitData takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
