package app.wheel.serialization;

import mv.KSerializer;
import mv.UnknownFieldException;

import nv.SerialDescriptor;

import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;

import pv.BooleanSerializer;
import pv.DoubleSerializer;
import pv.GeneratedSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for PlayWheelItem; all six elements are optional and nullable, so any subset of keys
 * decodes without error.
 */
public final class PlayWheelItemSerializer implements GeneratedSerializer {
    public static final PlayWheelItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayWheelItemSerializer playWheelItemSerializer = new PlayWheelItemSerializer();
        INSTANCE = playWheelItemSerializer;
        // The serial name and the element order below must match the indices used in deserialize
        // and serialize; reordering silently swaps fields.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.wheel.PlayWheelItem", playWheelItemSerializer, 6);
        // The second argument marks the element optional, which is why missing keys are tolerated
        // rather than rejected.
        desc.k("memberId", true);
        desc.k("earnedPoints", true);
        desc.k("progressPoints", true);
        desc.k("prizeWon", true);
        desc.k("hasWon", true);
        desc.k("errorMessage", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // One nullable serializer per element, in descriptor order, so explicit JSON nulls decode
        // to null instead of failing.
        return new KSerializer[]{hw.f_2.v0(stringSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(BooleanSerializer.a), hw.f_2.v0(stringSerializer)};
    }

    @Override
    public final PlayWheelItem deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        // Return value ignored; elements are always read through the index loop below rather than
        // a sequential fast path.
        composite.k();
        String memberId = null;
        // Bit i records that element i was present; e.g. memberId and hasWon present gives 1 | 16
        // = 17.
        int mask = 0;
        boolean reading = true;
        Double earnedPoints = null;
        Double progressPoints = null;
        Double prizeWon = null;
        Boolean hasWon = null;
        String errorMessage = null;
        while (reading) {
            // Returns -1 once the object ends; any index outside 0..5 is rejected as unknown.
            int index = composite.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the previous value lets a repeated key replace the earlier one; the
                    // last occurrence wins.
                    memberId = (String) composite.n(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, memberId);
                    mask |= 1;
                    break;
                case 1:
                    earnedPoints = (Double) composite.n(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, earnedPoints);
                    mask |= 2;
                    break;
                case 2:
                    progressPoints = (Double) composite.n(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, progressPoints);
                    mask |= 4;
                    break;
                case 3:
                    prizeWon = (Double) composite.n(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, prizeWon);
                    mask |= 8;
                    break;
                case 4:
                    hasWon = (Boolean) composite.n(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, hasWon);
                    mask |= 16;
                    break;
                case 5:
                    errorMessage = (String) composite.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, errorMessage);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must be called after the loop so the decoder consumes the closing of the structure.
        composite.b(pluginGeneratedSerialDescriptor);
        // The mask lets the constructor tell absent elements apart from ones decoded as null.
        return new PlayWheelItem(mask, memberId, earnedPoints, progressPoints, prizeWon, hasWon, errorMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayWheelItem playWheelItem = (PlayWheelItem) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        // An element is written when the format asks for defaults to be encoded or when it is
        // non-null; otherwise null elements are omitted.
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.memberId != null) {
            composite.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, playWheelItem.memberId);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.earnedPoints != null) {
            composite.h(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, playWheelItem.earnedPoints);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.progressPoints != null) {
            composite.h(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, playWheelItem.progressPoints);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.prizeWon != null) {
            composite.h(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, playWheelItem.prizeWon);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.hasWon != null) {
            composite.h(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, playWheelItem.hasWon);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelItem.errorMessage != null) {
            composite.h(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, playWheelItem.errorMessage);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
