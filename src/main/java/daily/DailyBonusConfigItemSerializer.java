/*
 * Converts DailyBonusConfigItem to and from kotlinx.serialization formats through a seven-element
 * descriptor in the order day, rewardIcon, rewardType, rewardAmount, topUpRequirement,
 * codingRequirement, status. The two nested elements delegate to DailyRewardAmountSerializer and
 * BonusStatusSerializer. deserialize gathers the values and a seven-bit presence mask, then calls
 * the mask constructor, which supplies defaults for missing fields. serialize omits any field
 * equal to its default unless the encoder asks for defaults. Index numbers must agree across the
 * descriptor, childSerializers and both methods.
 */
package daily;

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

public final class DailyBonusConfigItemSerializer implements GeneratedSerializer {
    public static final DailyBonusConfigItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owning serializer.
        DailyBonusConfigItemSerializer serializer = new DailyBonusConfigItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyBonusConfigItem", serializer, 7);
        // All seven elements are optional, so an empty object decodes to five nulls plus a default
        // rewardAmount and a default status.
        serialDescriptor.addElement("day", true);
        serialDescriptor.addElement("rewardIcon", true);
        serialDescriptor.addElement("rewardType", true);
        serialDescriptor.addElement("rewardAmount", true);
        serialDescriptor.addElement("topUpRequirement", true);
        serialDescriptor.addElement("codingRequirement", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves all four text elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0..6 follow the descriptor, and each entry is nullable, including the two
        // nested object serializers.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DailyRewardAmountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BonusStatusSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor);
        compositeDecoderA.decodeSequentially();
        String rewardIcon = null;
        String rewardType = null;
        DailyRewardAmount dailyRewardAmount = null;
        Integer num = null;
        String topUpRequirement = null;
        String codingRequirement = null;
        BonusStatus bonusStatus = null;
        // Presence mask with bit values 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6.
        int i = 0;
        boolean z = true;
        while (z) {
            int iV = compositeDecoderA.decodeElementIndex(descriptor);
            switch (iV) {
                // A return of -1 signals that there are no more elements and stops the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Each case decodes one element and sets its bit; if a key appears twice, the
                    // later decode replaces the variable.
                    num = compositeDecoderA.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    continue;
                case 1:
                    rewardIcon = compositeDecoderA.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rewardIcon);
                    i |= 2;
                    continue;
                case 2:
                    rewardType = compositeDecoderA.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rewardType);
                    i |= 4;
                    continue;
                case 3:
                    // An explicit null here still sets bit 8, so the constructor keeps the field
                    // null instead of supplying a default.
                    dailyRewardAmount = compositeDecoderA.decodeNullableSerializableElement(descriptor, 3, DailyRewardAmountSerializer.INSTANCE, dailyRewardAmount);
                    i |= 8;
                    continue;
                case 4:
                    topUpRequirement = compositeDecoderA.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, topUpRequirement);
                    i |= 16;
                    continue;
                case 5:
                    codingRequirement = compositeDecoderA.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, codingRequirement);
                    i |= 32;
                    continue;
                case 6:
                    // The same applies to status: bit 64 with a null value gives a null status.
                    bonusStatus = compositeDecoderA.decodeNullableSerializableElement(descriptor, 6, BonusStatusSerializer.INSTANCE, bonusStatus);
                    i |= 64;
                    continue;
                default:
                    // Any index other than -1..6 raises UnknownFieldException.
                    throw new UnknownFieldException(iV);
            }
        }
        compositeDecoderA.endStructure(descriptor);
        // For example, input with only day and status gives i=65, so rewardAmount becomes a
        // default DailyRewardAmount.
        return new DailyBonusConfigItem(i, num, rewardIcon, rewardType, dailyRewardAmount, topUpRequirement, codingRequirement, bonusStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyBonusConfigItem value2 = (DailyBonusConfigItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object, and the same descriptor reference is passed to every
        // later call.
        CompositeEncoder compositeEncoderA = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Scalar fields are written when they are non-null or when the encoder wants defaults.
        boolean zE = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer num = value2.day;
        if (zE || num != null) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean zE2 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String rewardIcon = value2.rewardIcon;
        if (zE2 || rewardIcon != null) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, rewardIcon);
        }
        boolean zE3 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String rewardType = value2.rewardType;
        if (zE3 || rewardType != null) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, rewardType);
        }
        boolean zE4 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        DailyRewardAmount dailyRewardAmount = value2.rewardAmount;
        // The default for rewardAmount is a new DailyRewardAmount, so the value is written only if
        // it is not equal to one. A null rewardAmount counts as different and is written as null.
        if (zE4 || !Intrinsics.areEqual(dailyRewardAmount, new DailyRewardAmount())) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DailyRewardAmountSerializer.INSTANCE, dailyRewardAmount);
        }
        boolean zE5 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String topUpRequirement = value2.topUpRequirement;
        if (zE5 || topUpRequirement != null) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, topUpRequirement);
        }
        boolean zE6 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String codingRequirement = value2.codingRequirement;
        if (zE6 || codingRequirement != null) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, codingRequirement);
        }
        boolean zE7 = compositeEncoderA.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        BonusStatus bonusStatus = value2.status;
        // status uses the same rule against an all-null BonusStatus. Because BonusStatus equality
        // compares code and icon, a status with both null is omitted when defaults are off.
        if (zE7 || !Intrinsics.areEqual(bonusStatus, new BonusStatus())) {
            compositeEncoderA.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BonusStatusSerializer.INSTANCE, bonusStatus);
        }
        // Closes the object; this must come after every element write.
        compositeEncoderA.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because DailyBonusConfigItem takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
