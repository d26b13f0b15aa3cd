package app.openinstall.register;

import app.navigation.tabs.Intrinsics;
import hw.f_2;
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
import app.response.BaseResponse;

/**
 * Serializer for RegisterResponse2 under the serial name ending in PromoteResponse. It has six
 * elements, all optional, and data is handled by InstallParamsDescriptor.
 */
public final class RegisterResponseDescriptor implements GeneratedSerializer {
    public static final RegisterResponseDescriptor INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }

    static {
        RegisterResponseDescriptor registerResponseDescriptor = new RegisterResponseDescriptor();
        INSTANCE = registerResponseDescriptor;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse", registerResponseDescriptor, 6);
        // true marks the element optional, so unlike InstallResponse none of these six keys has to
        // appear.
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("msg", true);
        pluginGeneratedSerialDescriptor.k("data", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("hasNext", true);
        pluginGeneratedSerialDescriptor.k("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterResponse2 registerResponse2 = (RegisterResponse2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerResponse2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        RegisterResponseCompanion2 registerResponseCompanion2 = RegisterResponse2.Companion;
        // Element writing is delegated to BaseResponse.writeSelf, which is handed
        // InstallParamsDescriptor for the data element. This method body writes no element itself.
        BaseResponse.writeSelf(registerResponse2, composite, pluginGeneratedSerialDescriptor, InstallParamsDescriptor.INSTANCE);
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 pairs data with InstallParamsDescriptor. The rest are int, string and boolean
        // serializers in descriptor order.
        return new KSerializer[]{f_2.v0(IntSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(InstallParamsDescriptor.INSTANCE), f_2.v0(IntSerializer.a), f_2.v0(BooleanSerializer.a), f_2.v0(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        composite.k();
        int seen = 0;
        boolean hasMore = true;
        String otherData = null;
        Integer total = null;
        String msg = null;
        Integer code = null;
        Boolean hasNext = null;
        // data stays typed as Object here and is passed to RegisterResponse2 without a cast.
        Object data = null;
        while (hasMore) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            // Case n sets bit 1 << n; for example, case 4 (hasNext) sets 16. Index -1 ends the
            // loop, and any other value outside 0..5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    code = (Integer) composite.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) composite.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = composite.n(pluginGeneratedSerialDescriptor, 2, InstallParamsDescriptor.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) composite.n(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) composite.n(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String) composite.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        // Arguments follow element order (code, msg, data, total, hasNext, otherData), not the
        // order of the local declarations above.
        return new RegisterResponse2(seen, code, msg, data, total, hasNext, otherData);
    }
}
