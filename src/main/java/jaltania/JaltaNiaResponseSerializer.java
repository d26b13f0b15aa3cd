/*
 * Reads and writes JaltaNiaResponse through a static descriptor of six optional, nullable
 * elements: code, msg, data, total, hasNext and otherData. Decoding collects each element into a
 * local, sets one mask bit per index, and passes everything to the JaltaNiaResponse mask
 * constructor, which forwards it to BaseResponse. Encoding does not write the fields itself. It
 * opens the structure and hands the value, encoder and descriptor to BaseResponse.writeSelf,
 * supplying JaltaNiaDataSerializer for the payload, so nested data goes through
 * JaltaNiaDataSerializer in both directions.
 */
package jaltania;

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

/**
 * Serializer for JaltaNiaResponse; its six elements mirror the BaseResponse fields and the
 * data element is typed with JaltaNiaDataSerializer.
 */
public final class JaltaNiaResponseSerializer implements GeneratedSerializer {

    public static final JaltaNiaResponseSerializer Instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JaltaNiaResponseSerializer jaltaNiaResponseSerializer = new JaltaNiaResponseSerializer();
        Instance = jaltaNiaResponseSerializer;
        // The element count 6 must match the six addElement calls; each true flag makes its
        // element optional, so a missing key leaves its local null and its bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.get_bind_check.JaltaNiaResponse", jaltaNiaResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions follow element indices: code and total are nullable Int, msg and otherData
        // nullable String, data nullable JaltaNiaData and hasNext nullable Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JaltaNiaDataSerializer.Instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer num = null;
        String msg = null;
        // Typed Object because it is passed through as the data argument of the JaltaNiaResponse
        // constructor, which takes Object.
        Object objDecodeNullableSerializableElement = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        // Bit values are 1 code, 2 msg, 4 data, 8 total, 16 hasNext and 32 otherData; for example
        // an input with code, msg and data yields 7.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE and stops the loop, and an index outside 0 to 5 throws
            // UnknownFieldException.
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    num = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    // JaltaNiaDataSerializer decodes the nested object, running its own structure
                    // and presence mask inside this one.
                    objDecodeNullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, JaltaNiaDataSerializer.Instance, objDecodeNullableSerializableElement);
                    seenMask |= 4;
                    break;
                case 3:
                    num2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                    seenMask |= 8;
                    break;
                case 4:
                    bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    seenMask |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Closes the structure begun above and has to run before the object is constructed.
        compositeDecoder.endStructure(descriptor);
        return new JaltaNiaResponse(seenMask, num, msg, objDecodeNullableSerializableElement, num2, bool, otherData);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        JaltaNiaResponse value = (JaltaNiaResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        JaltaNiaResponseCompanion companion = JaltaNiaResponse.Companion;
        // writeSelf receives this descriptor and JaltaNiaDataSerializer as the serializer for the
        // JaltaNiaData payload; which elements get written is decided there, not in this method.
        BaseResponse.writeSelf(value, compositeEncoder, descriptor, JaltaNiaDataSerializer.Instance);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // JaltaNiaResponse itself takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
