/*
 * A kotlinx.serialization serializer for WheelState that writes and reads its six fields by index,
 * 0 to 5, in declaration order. The static descriptor names each field, and childSerializers
 * supplies one serializer per index. deserialize records in a bit mask which indices it saw. The
 * WheelState mask constructor checks that mask, so input missing any field fails instead of
 * producing a partial state.
 */
package app.pinduoduo.compose;

import app.wheel.serialization.PlayWheelResponse;
import app.wheel.serialization.PlayWheelResponseSerializer;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WheelStateSerializer implements GeneratedSerializer {

    /**
     * A single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final WheelStateSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WheelStateSerializer wheelStateSerializer = new WheelStateSerializer();
        INSTANCE = wheelStateSerializer;
        // The serial name and the six element names, added in index order, must match the indices
        // used in serialize and deserialize; renaming or reordering them changes the wire format.
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.games.ui.screens.pinduoduo.wheel_components.WheelState", wheelStateSerializer, 6);
        serialDescriptor.addElement("response", false);
        serialDescriptor.addElement("earnedPoints", false);
        serialDescriptor.addElement("errorMsg", false);
        serialDescriptor.addElement("showError", false);
        serialDescriptor.addElement("isEnabled", false);
        serialDescriptor.addElement("progressPoints", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = PlayWheelResponseSerializer.INSTANCE;
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = doubleSerializer;
        // Index 2 accepts null, matching the nullable errorMsg.
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result is discarded, so the loop below always asks the decoder for each index.
        compositeDecoder.decodeSequentially();
        // Bit n is set once element n has been decoded; all six together give 63, the value the
        // constructor requires.
        int mask = 0;
        boolean showError = false;
        boolean isEnabled = false;
        PlayWheelResponse playWheelResponse = null;
        String errorMsg = null;
        double earnedPoints = 0.0d;
        double progressPoints = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // -1 (DECODE_DONE) ends the loop; any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The earlier value is passed in, and a repeated index is decoded again, with
                    // its bit simply set once more.
                    playWheelResponse = compositeDecoder.decodeSerializableElement(descriptor, 0, PlayWheelResponseSerializer.INSTANCE, playWheelResponse);
                    mask |= 1;
                    continue;
                case 1:
                    earnedPoints = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    errorMsg = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorMsg);
                    mask |= 4;
                    continue;
                case 3:
                    showError = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isEnabled = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    progressPoints = compositeDecoder.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so that the decoder can close the structure.
        compositeDecoder.endStructure(descriptor);
        // Fields absent from the input keep the local defaults above, but the constructor throws
        // before a state is built with them.
        return new WheelState(mask, playWheelResponse, earnedPoints, errorMsg, showError, isEnabled, progressPoints);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WheelState value = (WheelState) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        WheelStateCompanion companion = WheelState.Companion;
        PlayWheelResponseSerializer responseSerializer = PlayWheelResponseSerializer.INSTANCE;
        // Elements are written in index order, 0 to 5, matching the descriptor; all six are passed
        // to the encoder, including a null errorMsg.
        compositeEncoder.encodeSerializableElement(descriptor, 0, responseSerializer, value.response);
        compositeEncoder.encodeDoubleElement(descriptor, 1, value.earnedPoints);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.errorMsg);
        compositeEncoder.encodeBooleanElement(descriptor, 3, value.showError);
        compositeEncoder.encodeBooleanElement(descriptor, 4, value.isEnabled);
        compositeEncoder.encodeDoubleElement(descriptor, 5, value.progressPoints);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WheelState has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
