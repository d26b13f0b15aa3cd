/*
 * Converts DailySpinWheelResponse to and from a structured format with kotlinx.serialization.
 * deserialize pulls element indices from the decoder until -1, stores each value in its slot and
 * sets its presence bit, then builds the response with the mask. serialize writes each field only
 * when it is non-null or the format asks for default values. The descriptor's three optional
 * elements fix the indices that both directions use.
 */
package app.activitytypes.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DailySpinWheelResponseSerializer implements GeneratedSerializer {
    public static final DailySpinWheelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DailySpinWheelResponseSerializer dailySpinWheelResponseSerializer = new DailySpinWheelResponseSerializer();
        INSTANCE = dailySpinWheelResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.DailySpinWheelResponse", dailySpinWheelResponseSerializer, 3);
        // All three elements are optional, so missing keys decode to null instead of raising an
        // error.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable serializers in descriptor order: Int for code, String for msg and Double for
        // data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z = true;
        // one bit per field that was read
        int i = 0;
        Integer num = null;
        String msg = null;
        Double data = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; 0, 1 and 2 select code, msg and data.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                num = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                // Bits 1, 2 and 4 mark code, msg and data. Reading only msg and data gives i = 6.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                msg = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else {
                // Any index other than 0 to 2 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                data = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, data);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask goes first so the constructor can store null for any field that was not read.
        return new DailySpinWheelResponse(i, num, msg, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailySpinWheelResponse dailySpinWheelResponse = (DailySpinWheelResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dailySpinWheelResponse, "value");
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A null field is skipped unless the format requests default values. For example, code =
        // 0, msg = null and data = 1.5 writes only code and data; decoding that back yields i = 5
        // with msg null, which gives an equal object.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || dailySpinWheelResponse.code != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dailySpinWheelResponse.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || dailySpinWheelResponse.msg != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dailySpinWheelResponse.msg);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || dailySpinWheelResponse.data != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, dailySpinWheelResponse.data);
        }
        // Ends the object opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
