/*
 * Converts MaintenanceResponse to and from kotlinx.serialization formats through one shared
 * instance. Its static descriptor lists six optional elements in the order code, msg, data, total,
 * hasNext, otherData, and that order defines the indexes used by deserialize, serialize and
 * childSerializers. The nested data element is handed to MaintenanceDataSerializer in both
 * directions, so the payload follows that serializer's defaults and omissions. Decoding passes a
 * seen-element bit mask to the MaintenanceResponse constructor, and encoding leaves out fields
 * that equal the defaults that constructor supplies.
 */
package app.maintenance;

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

public final class MaintenanceResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also handed out by MaintenanceResponseCompanion.serializer().
     */
    public static final MaintenanceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MaintenanceResponseSerializer maintenanceResponseSerializer = new MaintenanceResponseSerializer();
        INSTANCE = maintenanceResponseSerializer;
        // Room for six elements matches the six addElement calls below. Each true flag makes its
        // element optional, and the call order fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.maintenance.MaintenanceResponse", maintenanceResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer code = null;
        String msg = null;
        MaintenanceData maintenanceData = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // Element i sets bit 1 << i, from 1 for code up to 32 for otherData.
        int seenFields = 0;
        while (reading) {
            // -1 signals that no elements remain; any other value selects the case for that
            // element.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null code stays null because its seen bit is still set; only an
                    // absent code becomes -1.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenFields |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenFields |= 2;
                    break;
                case 2:
                    // The nested object is read by MaintenanceDataSerializer, so its own missing
                    // fields get that class's defaults, while a null payload stays null.
                    maintenanceData = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, MaintenanceDataSerializer.INSTANCE, maintenanceData);
                    seenFields |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenFields |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenFields |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenFields |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 raise UnknownFieldException and stop decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MaintenanceResponse(seenFields, code, msg, maintenanceData, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // A field equal to its default is written only when the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaintenanceResponse maintenanceResponse = (MaintenanceResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(maintenanceResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // code is omitted only when it is exactly -1; a null code differs from the default and is
        // written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || maintenanceResponse.code == null || maintenanceResponse.code.intValue() != -1) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, maintenanceResponse.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(maintenanceResponse.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, maintenanceResponse.msg);
        }
        // data, total and otherData default to null, so each is written whenever it is non-null,
        // and always when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || maintenanceResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, MaintenanceDataSerializer.INSTANCE, maintenanceResponse.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || maintenanceResponse.total != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maintenanceResponse.total);
        }
        // hasNext is skipped only when it is Boolean.FALSE; true and null are both written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(maintenanceResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, maintenanceResponse.hasNext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || maintenanceResponse.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, maintenanceResponse.otherData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The envelope is not generic, so it has no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one nullable serializer per element in descriptor order: Int, String,
        // MaintenanceData, Int, Boolean, String. Changing an element's type means changing it
        // here, in deserialize and in serialize together.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MaintenanceDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
