/*
 * Serializes RegisterResponse2 as a six-element structure: code, msg, data, total, hasNext and
 * otherData, where data is an InstallParams handled by InstallParamsDescriptor. Unlike the other
 * serializers in this package, it marks every element optional, and it writes through
 * BaseResponse.writeSelf instead of encoding the elements itself. Decoding reads whichever
 * elements appear, records them in a bit mask, and passes the mask and values to the
 * RegisterResponse2 constructor.
 */
package app.openinstall.register;
import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterResponseDescriptor implements GeneratedSerializer {
    public static final RegisterResponseDescriptor INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RegisterResponseDescriptor registerResponseDescriptor = new RegisterResponseDescriptor();
        INSTANCE = registerResponseDescriptor;
        // 6 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse", registerResponseDescriptor, 6);
        // true marks the element as optional in the descriptor; each element here is registered
        // the same way.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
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
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        RegisterResponseCompanion2 registerResponseCompanion2 = RegisterResponse2.Companion;
        // Writing the elements is handed to BaseResponse.writeSelf, together with
        // InstallParamsDescriptor.INSTANCE, the same serializer childSerializers lists for data.
        // Opening and closing the structure stays in this method, around that call.
        BaseResponse.writeSelf(registerResponse2, composite, descriptor, InstallParamsDescriptor.INSTANCE);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 to 5 take Int, String, InstallParams, Int, Boolean and String, each wrapped as
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstallParamsDescriptor.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The return value is ignored, so the loop below always drives decoding.
        composite.decodeSequentially();
        int seen = 0;
        boolean hasMore = true;
        String otherData = null;
        Integer total = null;
        String msg = null;
        Integer code = null;
        Boolean hasNext = null;
        // data stays typed as Object. Once decoded, it holds whatever InstallParamsDescriptor
        // returns, an InstallParams.
        Object data = null;
        while (hasMore) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    // Element k sets bit 1 << k. For example, a reply with only code and data
                    // gives seen = 1 | 4 = 5, and the other four locals stay null.
                    seen |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = composite.decodeNullableSerializableElement(descriptor, 2, InstallParamsDescriptor.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // An index above 5 is not declared by this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow index order (code, msg, data, total, hasNext, otherData), not the order
        // the locals were declared in.
        return new RegisterResponse2(seen, code, msg, data, total, hasNext, otherData);
    }
}
