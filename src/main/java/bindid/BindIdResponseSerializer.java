/*
 * Reads and writes BindIdResponse as a six-element structure of code, msg, data, total, hasNext
 * and otherData, each optional and nullable. Deserialize gathers the elements into locals and a
 * bitmask with one bit per index, then builds the response, which passes the mask and values on to
 * BaseResponse. Serialize leaves element writing to BaseResponse.writeSelf and supplies the
 * serializer for the data element.
 */
package bindid;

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
import app.response.BaseResponse;

public final class BindIdResponseSerializer implements GeneratedSerializer {
    public static final BindIdResponseSerializer INSTANCE = new BindIdResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bind_id.BindIdResponse", INSTANCE, 6);
        // The true flag marks each element optional, so absent keys are accepted and leave their
        // field null here.
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        // Order matches element indices 0 to 5; every entry is nullable to fit the optional
        // fields.
        KSerializer code = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer msg = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The data element uses BindIdResponseDataSerializer, wrapped to accept null.
        KSerializer data = BuiltinSerializersKt.getNullable(BindIdResponseDataSerializer.INSTANCE);
        KSerializer total = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer hasNext = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{code, msg, data, total, hasNext, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        int mask = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;

        while (reading) {
            // Loops until -1, the end-of-structure signal; elements may arrive in any order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed along, and a repeated key decodes again over
                    // the earlier value.
                    code = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null still sets bit 4, so a present-but-null data differs from
                    // an absent one in the mask.
                    data = composite.decodeNullableSerializableElement(desc, 2, BindIdResponseDataSerializer.INSTANCE, data);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        // Example: input with only code and data gives mask 1 | 4 = 5, and the other four values
        // stay null.
        return new BindIdResponse(mask, code, msg, data, total, hasNext, otherData);
    }

    public void serialize(Encoder encoder, Object value) {
        BindIdResponse response = (BindIdResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        BindIdResponseCompanion companion = BindIdResponse.Companion;
        // BaseResponse.writeSelf encodes the fields, with BindIdResponseDataSerializer given for
        // the data element.
        BaseResponse.writeSelf(response, composite, desc, BindIdResponseDataSerializer.INSTANCE);
        composite.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
