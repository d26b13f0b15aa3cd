package affiliate3;

import app.navigation.tabs.b_2;
import hw.f_2;
import java.util.List;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.BooleanSerializer;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for GetDirectDataResponse. Element order 0 to 5 must match the constructor's mask
 * bits.
 */
public final class GetDirectDataResponseSerializer implements GeneratedSerializer {
    public static final GetDirectDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetDirectDataResponseSerializer getDirectDataResponseSerializer = new GetDirectDataResponseSerializer();
        INSTANCE = getDirectDataResponseSerializer;
        // The count of 6 must match the k calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectDataResponse", getDirectDataResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("msg", true);
        pluginGeneratedSerialDescriptor.k("data", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("hasNext", true);
        pluginGeneratedSerialDescriptor.k("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 takes its list serializer from GetDirectDataResponse.genericSerializers, so that
        // array and this descriptor must agree on the position of data.
        KSerializer[] kSerializerArr = GetDirectDataResponse.genericSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{f_2.v0(intSerializer), f_2.v0(StringSerializer.a), f_2.v0(kSerializerArr[2]), f_2.v0(intSerializer), f_2.v0(BooleanSerializer.a), f_2.v0(StringSerializer.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The array is fetched once, before the loop, for use in the data branch.
        KSerializer[] kSerializerArr = GetDirectDataResponse.genericSerializers;
        compositeDecoder.k();
        boolean decoding = true;
        List list = null;
        int mask = 0;
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        while (decoding) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    num = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
                    mask |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
                    mask |= 2;
                    break;
                case 2:
                    // A repeated data key replaces the earlier list, since the previous value is
                    // passed back in.
                    list = (List) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                    break;
                case 3:
                    num2 = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, num2);
                    mask |= 8;
                    break;
                case 4:
                    bool = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, bool);
                    mask |= 16;
                    break;
                case 5:
                    str2 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, str2);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new GetDirectDataResponse(mask, num, str, list, num2, bool, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(getDirectDataResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        GetDirectDataResponseCompanion getDirectDataResponseCompanion = GetDirectDataResponse.Companion;
        // code defaults to -1, so only -1 is omitted. A null code is written, and the null check
        // runs first so the unboxing never hits null.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectDataResponse.code == null || ((Number) getDirectDataResponse.code).intValue() != -1) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, getDirectDataResponse.code);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectDataResponse.msg, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, getDirectDataResponse.msg);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectDataResponse.data != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, GetDirectDataResponse.genericSerializers[2], getDirectDataResponse.data);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectDataResponse.total != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, getDirectDataResponse.total);
        }
        // hasNext defaults to FALSE, so only FALSE is omitted. A null value is still written.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectDataResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, getDirectDataResponse.hasNext);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectDataResponse.otherData != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, getDirectDataResponse.otherData);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
