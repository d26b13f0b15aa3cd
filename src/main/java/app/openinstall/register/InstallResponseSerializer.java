/*
 * Converts InstallResponse to and from kotlinx.serialization's structured form as three elements:
 * code, msg and data, with data delegated to InstallDataSerializer. One instance and one
 * descriptor are created in the static block and shared by all calls. Decoding only records which
 * elements appeared, in a bit mask. The presence check happens in the InstallResponse constructor,
 * so a reply missing any of the three keys fails there with a missing-field error rather than
 * inside this loop.
 */
package app.openinstall.register;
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

public final class InstallResponseSerializer implements GeneratedSerializer {
    public static final InstallResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        InstallResponseSerializer installResponseSerializer = new InstallResponseSerializer();
        INSTANCE = installResponseSerializer;
        // 3 is the element count and must match the addElement calls below. Each element is marked
        // not optional (false), which agrees with the constructor requiring all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.InstallResponse", installResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallResponse installResponse = (InstallResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installResponse, "value");
        // Writes code, msg and data in index order, including nulls, between beginStructure and
        // endStructure.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, installResponse.code);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, installResponse.msg);
        composite.encodeNullableSerializableElement(descriptor, 2, InstallDataSerializer.INSTANCE, installResponse.data);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match indices 0 to 2, and all three entries accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstallDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The result is ignored, so elements are always read through the index loop.
        composite.decodeSequentially();
        Integer code = null;
        String msg = null;
        InstallData installData = null;
        boolean hasMore = true;
        int seen = 0;
        while (hasMore) {
            // -1 marks the end of the structure; indices 0, 1 and 2 set bits 1, 2 and 4.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                } else if (index == 1) {
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                } else if (index == 2) {
                    installData = composite.decodeNullableSerializableElement(descriptor, 2, InstallDataSerializer.INSTANCE, installData);
                    seen |= 4;
                } else {
                    // Any other index is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            } else {
                hasMore = false;
            }
        }
        composite.endStructure(descriptor);
        // For input holding only code and msg, seen is 3, so this call throws because bit 4 for
        // data is clear.
        return new InstallResponse(seen, code, msg, installData);
    }
}
