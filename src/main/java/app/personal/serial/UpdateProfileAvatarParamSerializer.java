package app.personal.serial;

import ks.AdEventReportFactory;

import mv.KSerializer;
import mv.UnknownFieldException;

import nv.SerialDescriptor;

import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;

import app.navigation.tabs.b_2;

import hw.CoroutineLauncher;

import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;

/**
 * Serializer for UpdateProfileAvatarParam with a single required int field "id" at index 0.
 */
public final class UpdateProfileAvatarParamSerializer implements GeneratedSerializer
{
    public static final UpdateProfileAvatarParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.a };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        b_2.U0(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = UpdateProfileAvatarParamSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        // Called before reading, mirroring ProfileDataSerializer.
        composite.k();
        int reading = 1;
        int id = 0;
        int seen = 0;
        // Loops until the decoder signals -1; a repeated index 0 just overwrites id.
        while (reading != 0) {
            final int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is valid; anything else fails decoding.
                    throw new UnknownFieldException(index);
                }
                id = composite.B(descriptor, 0);
                // Bit 0x1 records that id was read; the two-arg constructor rejects a result
                // without it.
                seen |= 0x1;
            }
            else {
                reading = 0;
            }
        }
        composite.b(descriptor);
        // With an empty input, seen stays 0 and the constructor rejects it.
        return new UpdateProfileAvatarParam(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateProfileAvatarParamSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UpdateProfileAvatarParam updateProfileAvatarParam = (UpdateProfileAvatarParam)o;
        b_2.U0(encoder, "encoder");
        b_2.U0(updateProfileAvatarParam, "value");
        final PluginGeneratedSerialDescriptor descriptor = UpdateProfileAvatarParamSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        ((AdEventReportFactory)composite).l2(0, updateProfileAvatarParam.id, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CoroutineLauncher.l;
    }

    static {
        // The instance is created before the descriptor that references it, so the descriptor
        // holds a non-null serializer.
        instance = new UpdateProfileAvatarParamSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.personal_center.UpdateProfileAvatarParam", instance, 1);
        serialDescriptor.k("id", false);
        descriptor = serialDescriptor;
    }
}
