/*
 * Reads and writes CheckUpdateResponse with kotlinx.serialization. Its descriptor lists six
 * elements, all optional. Decoding collects each value plus a bitmask of the indexes seen, then
 * calls the CheckUpdateResponse constructor. The data element is handled by
 * CheckUpdateDataSerializer, so a data object missing a required element fails the whole response.
 * Writing is handed to BaseResponse.writeSelf with that same data serializer.
 */
package update;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.response.BaseResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CheckUpdateResponseSerializer implements GeneratedSerializer {
    public static final CheckUpdateResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckUpdateResponseSerializer checkUpdateResponseSerializer = new CheckUpdateResponseSerializer();
        INSTANCE = checkUpdateResponseSerializer;
        // Six elements in index order. The true flag makes each one optional, so an empty object
        // decodes to null arguments and mask 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.update.CheckUpdateResponse", checkUpdateResponseSerializer, 6);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("msg", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("hasNext", true);
        pluginDescriptor.addElement("otherData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is nullable; index 2 nests the CheckUpdateData serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CheckUpdateDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.decodeSequentially();
        Integer num = null;
        String msg = null;
        Object data = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        // i gets bit 1 << index for each element read; for example, code and data give 1|4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements are taken in whatever order the decoder reports, and a repeated key
            // replaces the earlier value.
            int v = c.decodeElementIndex(descriptor);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = c.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    msg = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                    break;
                case 2:
                    // data is held as Object because the constructor takes it untyped and forwards
                    // it to BaseResponse.
                    data = c.decodeNullableSerializableElement(descriptor, 2, CheckUpdateDataSerializer.INSTANCE, data);
                    i |= 4;
                    break;
                case 3:
                    num2 = c.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    bool = c.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    otherData = c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(v);
            }
        }
        // endStructure runs only after the -1 index, closing the structure opened above.
        c.endStructure(descriptor);
        return new CheckUpdateResponse(i, num, msg, data, num2, bool, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckUpdateResponse value = (CheckUpdateResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        CheckUpdateResponseCompanion companion = CheckUpdateResponse.Companion;
        // The elements are written by BaseResponse.writeSelf, which is given
        // CheckUpdateDataSerializer for the data element.
        BaseResponse.writeSelf(value, c, descriptor, CheckUpdateDataSerializer.INSTANCE);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters of its own, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
