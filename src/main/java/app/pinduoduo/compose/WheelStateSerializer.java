package app.pinduoduo.compose;

import app.wheel.serialization.PlayWheelResponse;
import app.wheel.serialization.PlayWheelResponseSerializer;

/**
 * Serializer for WheelState with six required fields in a fixed index order shared by the
 * descriptor, decoder and encoder.
 */
public final class WheelStateSerializer implements pv.f0_2 {

    public static final WheelStateSerializer INSTANCE;

    public static final pv.g1_2 descriptor;

    static {
        WheelStateSerializer wheelStateSerializer = new WheelStateSerializer();
        INSTANCE = wheelStateSerializer;
        // Every field is marked non-optional, so each must be present when decoding.
        pv.g1_2 serialDescriptor = new pv.g1_2("io.nine.games.ui.screens.pinduoduo.wheel_components.WheelState", wheelStateSerializer, 6);
        serialDescriptor.k("response", false);
        serialDescriptor.k("earnedPoints", false);
        serialDescriptor.k("errorMsg", false);
        serialDescriptor.k("showError", false);
        serialDescriptor.k("isEnabled", false);
        serialDescriptor.k("progressPoints", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        mv.b_2[] serializers = new mv.b_2[6];
        serializers[0] = PlayWheelResponseSerializer.INSTANCE;
        mv.b_2 doubleSerializer = pv.w_2.a;
        serializers[1] = doubleSerializer;
        // errorMsg is the only nullable field, so its string serializer is wrapped to allow null.
        serializers[2] = hw.f_2.v0(pv.s1_2.a);
        mv.b_2 booleanSerializer = pv.g_2.a;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        pv.g1_2 descriptor2 = descriptor;
        ov.a_2 compositeDecoder = decoder.a(descriptor2);
        compositeDecoder.k();
        // Bit n is set when field n is read; WheelState rejects the result unless all six bits are
        // set.
        int mask = 0;
        boolean showError = false;
        boolean isEnabled = false;
        PlayWheelResponse playWheelResponse = null;
        String errorMsg = null;
        double earnedPoints = 0.0d;
        double progressPoints = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.v(descriptor2);
            switch (index) {
                // -1 ends the structure; any index outside 0..5 throws.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous value is passed so a repeated key can merge into it.
                    playWheelResponse = (PlayWheelResponse) compositeDecoder.G(descriptor2, 0, PlayWheelResponseSerializer.INSTANCE, playWheelResponse);
                    mask |= 1;
                    continue;
                case 1:
                    earnedPoints = compositeDecoder.F(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    errorMsg = (String) compositeDecoder.n(descriptor2, 2, pv.s1_2.a, errorMsg);
                    mask |= 4;
                    continue;
                case 3:
                    showError = compositeDecoder.i(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isEnabled = compositeDecoder.i(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    progressPoints = compositeDecoder.F(descriptor2, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new mv.m_2(index);
            }
        }
        compositeDecoder.b(descriptor2);
        // Unread fields keep their defaults here but are rejected by the mask check.
        return new WheelState(mask, playWheelResponse, earnedPoints, errorMsg, showError, isEnabled, progressPoints);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        WheelState value = (WheelState) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(value, "value");
        pv.g1_2 descriptor2 = descriptor;
        ov.b_2 compositeEncoder = encoder.a(descriptor2);
        WheelStateCompanion companion = WheelState.Companion;
        PlayWheelResponseSerializer responseSerializer = PlayWheelResponseSerializer.INSTANCE;
        ks.i_2 structureEncoder = (ks.i_2) compositeEncoder;
        structureEncoder.n2(descriptor2, 0, responseSerializer, value.response);
        structureEncoder.i2(descriptor2, 1, value.earnedPoints);
        structureEncoder.h(descriptor2, 2, pv.s1_2.a, value.errorMsg);
        structureEncoder.h2(descriptor2, 3, value.showError);
        structureEncoder.h2(descriptor2, 4, value.isEnabled);
        structureEncoder.i2(descriptor2, 5, value.progressPoints);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
