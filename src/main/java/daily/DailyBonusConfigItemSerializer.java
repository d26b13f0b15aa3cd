package daily;

import app.navigation.tabs.b_2;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for DailyBonusConfigItem with seven optional elements, two of them nested objects.
 */
public final class DailyBonusConfigItemSerializer implements GeneratedSerializer {
    public static final DailyBonusConfigItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DailyBonusConfigItemSerializer serializer = new DailyBonusConfigItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyBonusConfigItem", serializer, 7);
        // The order sets indices 0..6 and mask bits 1, 2, 4, 8, 16, 32, 64; the constructor and
        // serialize depend on it.
        serialDescriptor.k("day", true);
        serialDescriptor.k("rewardIcon", true);
        serialDescriptor.k("rewardType", true);
        serialDescriptor.k("rewardAmount", true);
        serialDescriptor.k("topUpRequirement", true);
        serialDescriptor.k("codingRequirement", true);
        serialDescriptor.k("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order must match the descriptor: day, rewardIcon, rewardType, rewardAmount,
        // topUpRequirement, codingRequirement, status.
        return new KSerializer[] {
            f_2.v0(IntSerializer.a), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(DailyRewardAmountSerializer.instance), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(BonusStatusSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderA = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is unused; elements are read through the switch, in any order.
        compositeDecoderA.k();
        String str = null;
        String str2 = null;
        DailyRewardAmount dailyRewardAmount = null;
        Integer num = null;
        String str3 = null;
        String str4 = null;
        BonusStatus bonusStatus = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iV = compositeDecoderA.v(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; each other case decodes one element and sets its bit.
            switch (iV) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    num = (Integer) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
                    i |= 1;
                    continue;
                case 1:
                    str = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str2);
                    i |= 4;
                    continue;
                case 3:
                    // rewardAmount uses DailyRewardAmountSerializer; bit 8 tells the constructor
                    // not to fall back to a fresh default.
                    dailyRewardAmount = (DailyRewardAmount) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 3, DailyRewardAmountSerializer.instance, dailyRewardAmount);
                    i |= 8;
                    continue;
                case 4:
                    str3 = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str3);
                    i |= 16;
                    continue;
                case 5:
                    str4 = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, str4);
                    i |= 32;
                    continue;
                case 6:
                    // A nested BonusStatus is decoded by its own serializer; bit 64 marks it
                    // present.
                    bonusStatus = (BonusStatus) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 6, BonusStatusSerializer.INSTANCE, bonusStatus);
                    i |= 64;
                    continue;
                default:
                    // Indices beyond 6 raise an error.
                    throw new UnknownFieldException(iV);
            }
        }
        compositeDecoderA.b(pluginGeneratedSerialDescriptor);
        // Arguments are passed in constructor order, which differs from the local declaration
        // order.
        return new DailyBonusConfigItem(i, num, str, str2, dailyRewardAmount, str3, str4, bonusStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyBonusConfigItem value2 = (DailyBonusConfigItem) value;
        b_2.U0(encoder, "encoder");
        b_2.U0(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderA = encoder.a(pluginGeneratedSerialDescriptor);
        // Nullable scalars are written when non-null or when the encoder requests defaults.
        boolean zE = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        Integer num = value2.day;
        if (zE || num != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
        }
        boolean zE2 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str = value2.rewardIcon;
        if (zE2 || str != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
        }
        boolean zE3 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str2 = value2.rewardType;
        if (zE3 || str2 != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str2);
        }
        boolean zE4 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        DailyRewardAmount dailyRewardAmount = value2.rewardAmount;
        // rewardAmount defaults to a new DailyRewardAmount, so it is left out when it equals that
        // default rather than when it is null; a null value is not equal to the default and is
        // written.
        if (zE4 || !b_2.H0(dailyRewardAmount, new DailyRewardAmount())) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 3, DailyRewardAmountSerializer.instance, dailyRewardAmount);
        }
        boolean zE5 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str3 = value2.topUpRequirement;
        if (zE5 || str3 != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str3);
        }
        boolean zE6 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str4 = value2.codingRequirement;
        if (zE6 || str4 != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, str4);
        }
        boolean zE7 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        BonusStatus bonusStatus = value2.status;
        // Like rewardAmount, status is left out only when it equals an all-null BonusStatus.
        if (zE7 || !b_2.H0(bonusStatus, new BonusStatus())) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 6, BonusStatusSerializer.INSTANCE, bonusStatus);
        }
        // Closes the structure after all seven elements have been considered.
        compositeEncoderA.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
