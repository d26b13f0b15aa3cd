/*
 * Converts EnumCardData to and from kotlinx.serialization formats as a two-element structure of
 * optional, nullable strings. The static block creates INSTANCE and a descriptor naming des and
 * name. deserialize reads the elements in any order into locals and a bit mask. serialize writes
 * each element only when it is non-null or when the format asks for default values.
 */
package bank;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EnumCardDataSerializer implements GeneratedSerializer {
    public static final EnumCardDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use the nullable string serializer, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableDes = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{nullableDes, nullableName};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EnumCardDataSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        structDecoder.decodeSequentially();
        // The mask starts at 0 and both locals start as null, so an omitted element stays null.
        int bitIndex = 0;
        boolean decodeElementIndex = true;
        String des = null;
        String name = null;
        while (decodeElementIndex) {
            // Elements may come in either order, and -1 ends the loop.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: decodeElementIndex = false;
                    break;
                case 0:
                    des = structDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, des);
                    // Bit value 1 marks des and 2 marks name.
                    bitIndex |= 1;
                    break;
                case 1:
                    name = structDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    bitIndex |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        structDecoder.endStructure(descriptor);
        // Mask 0, from an empty object, yields both fields as null.
        return new EnumCardData(bitIndex, des, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnumCardData enumCardData = (EnumCardData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(enumCardData, "value");
        PluginGeneratedSerialDescriptor descriptor = EnumCardDataSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // A null field is omitted unless the encoder requests defaults. An omitted element decodes
        // back to null, so null round-trips either way.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || enumCardData.des != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, enumCardData.des);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || enumCardData.name != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, enumCardData.name);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EnumCardData has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static{
        EnumCardDataSerializer enumCardDataSerializer = new EnumCardDataSerializer();
        INSTANCE = enumCardDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.EnumCardData", enumCardDataSerializer, 2);
        // Both flags are true, so neither element is required.
        pluginGeneratedSerialDescriptor.addElement("des", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
