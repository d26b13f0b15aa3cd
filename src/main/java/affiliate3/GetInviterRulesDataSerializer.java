package affiliate3;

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
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for GetInviterRulesData. Its five string elements take indices 0 to 4, which map to
 * mask bits 1, 2, 4, 8 and 16.
 */
public final class GetInviterRulesDataSerializer implements GeneratedSerializer {
    public static final GetInviterRulesDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetInviterRulesDataSerializer getInviterRulesDataSerializer = new GetInviterRulesDataSerializer();
        INSTANCE = getInviterRulesDataSerializer;
        // The count of 5 must match the five k calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetInviterRulesData", getInviterRulesDataSerializer, 5);
        pluginGeneratedSerialDescriptor.k("headRule", true);
        pluginGeneratedSerialDescriptor.k("tier1", true);
        pluginGeneratedSerialDescriptor.k("tier2", true);
        pluginGeneratedSerialDescriptor.k("tier3", true);
        pluginGeneratedSerialDescriptor.k("tierN", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is ignored, so decoding always walks indices through v.
        compositeDecoder.k();
        boolean decoding = true;
        int mask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (decoding) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Each other index is tested in turn, and any value above 4 throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            // Passing str5 back in means a repeated tierN key overwrites the
                            // earlier value.
                            str5 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str5);
                            mask |= 16;
                        } else {
                            str4 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, str4);
                            mask |= 8;
                        }
                    } else {
                        str3 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str3);
                        mask |= 4;
                    }
                } else {
                    str2 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
                    mask |= 2;
                }
            } else {
                str = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, str);
                mask |= 1;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which tiers were present. That constructor is not part of
        // this file group.
        return new GetInviterRulesData(mask, str, str2, str3, str4, str5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetInviterRulesData getInviterRulesData = (GetInviterRulesData) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(getInviterRulesData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Every rule field is compared against "", so an empty string is omitted unless defaults
        // are encoded. A null value differs from "" and is written.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getInviterRulesData.headRule, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, getInviterRulesData.headRule);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getInviterRulesData.tier1, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, getInviterRulesData.tier1);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getInviterRulesData.tier2, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, getInviterRulesData.tier2);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getInviterRulesData.tier3, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, getInviterRulesData.tier3);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getInviterRulesData.tierN, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, getInviterRulesData.tierN);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
