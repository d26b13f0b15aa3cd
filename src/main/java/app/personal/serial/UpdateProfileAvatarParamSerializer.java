/*
 * Converts UpdateProfileAvatarParam to and from a kotlinx.serialization structure with one
 * required int element, id, at index 0. The static block builds the single instance, then the
 * descriptor that references it. deserialize reads indexes until the end marker and hands the
 * collected presence bit to the class's checking constructor. serialize writes the id back under
 * the same index.
 */
package app.personal.serial;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdateProfileAvatarParamSerializer implements GeneratedSerializer
{
    public static final UpdateProfileAvatarParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = UpdateProfileAvatarParamSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // seen gets bit 0x1 once id is read. id starts at 0, but that default never reaches
        // callers because the constructor rejects a seen value without that bit.
        int reading = 1;
        int id = 0;
        int seen = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Any index other than 0 or the -1 end marker raises UnknownFieldException; a
                // repeated id simply overwrites the earlier value.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 0x1;
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new UpdateProfileAvatarParam(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateProfileAvatarParamSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UpdateProfileAvatarParam updateProfileAvatarParam = (UpdateProfileAvatarParam)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateProfileAvatarParam, "value");
        final PluginGeneratedSerialDescriptor descriptor = UpdateProfileAvatarParamSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The id is written unconditionally, even when it is 0.
        composite.encodeIntElement(descriptor, 0, updateProfileAvatarParam.id);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new UpdateProfileAvatarParamSerializer();
        // Built after instance so the descriptor holds a non-null serializer. The false flag marks
        // id as required, and the count of 1 must match the number of addElement calls.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.personal_center.UpdateProfileAvatarParam", instance, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }
}
