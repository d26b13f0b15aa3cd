/*
 * Converts PartnersResponse to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor of six optional elements at indexes 0 to 5: code, msg, data, total,
 * hasNext and otherData. deserialize loops over element indexes and decodes each value with its
 * child serializer, using PartnersDataSerializer for the nested data. It records presence in a bit
 * mask, which the constructor uses to pick defaults. serialize writes each field only when it
 * differs from that default or the encoder requests defaults. The descriptor, childSerializers,
 * the decode switch and the encode steps must keep matching indexes.
 */
package partners;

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

public final class PartnersResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives this instance rather than
     * null.
     */
    public static final PartnersResponseSerializer INSTANCE = new PartnersResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.partners.PartnersResponse", INSTANCE, 6);
        // Each element is optional, so input lacking any key still decodes, and the constructor
        // supplies that field's default.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. The data element uses PartnersDataSerializer wrapped
        // as nullable, so "data": null gives a null payload with its bit still set.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PartnersDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Bits are code 1, msg 2, data 4, total 8, hasNext 16 and otherData 32. Input with only
        // code and hasNext gives 1 | 16 = 17.
        int seen = 0;
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indexes outside 0 to 5 raise UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // The nested object is decoded in full by PartnersDataSerializer, which
                    // applies its own zero defaults to missing invites or commissionReceived.
                    data = input.decodeNullableSerializableElement(descriptor, 2, PartnersDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must come after the loop to close the structure opened by beginStructure before the
        // result is built.
        input.endStructure(descriptor);
        return new PartnersResponse(seen, (Integer) code, (String) msg, (PartnersData) data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnersResponse value = (PartnersResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: for code 200, an empty msg, hasNext false and the other fields null, with
        // defaults not requested, only code is written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.code == null || value.code.intValue() != -1) {
            // code is skipped only when it equals -1, and a null code is written because it
            // differs from that default.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.msg);
        }
        // data, total and otherData default to null, so each of them is written whenever it is
        // non-null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PartnersDataSerializer.INSTANCE, value.data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext is skipped when it is FALSE. A null hasNext is written, because areEqual(null,
        // FALSE) is false.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.otherData != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.otherData);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PartnersResponse declares no type parameters, so no serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
