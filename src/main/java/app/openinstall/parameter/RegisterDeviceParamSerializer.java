/*
 * Converts RegisterDeviceParam to and from a structure of five required string elements named
 * member_id, machine_id, uuid, id and download_page_type. The static block builds the single
 * serializer and the descriptor, which it shares with RegisterDeviceParam's mask constructor.
 * deserialize maps each reported index to a field and a mask bit, then hands both to that
 * constructor, which enforces completeness. serialize writes all five elements in index order.
 */
package app.openinstall.parameter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterDeviceParamSerializer implements GeneratedSerializer {
    public static final RegisterDeviceParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor constructor takes it
        // as an argument. The 5 is the element count and must match the addElement calls.
        RegisterDeviceParamSerializer registerDeviceParamSerializer = new RegisterDeviceParamSerializer();
        INSTANCE = registerDeviceParamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.RegisterDeviceParam", registerDeviceParamSerializer, 5);
        // false makes each element required, and each addElement call takes the next index,
        // starting from 0.
        pluginGeneratedSerialDescriptor.addElement("member_id", false);
        pluginGeneratedSerialDescriptor.addElement("machine_id", false);
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("download_page_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five plain non-null String serializers, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int i = 0;
        String memberId = null;
        String machineId = null;
        String uuid = null;
        String id = null;
        String downloadPageType = null;
        while (reading) {
            // -1 ends the loop. Other indices come in whatever order the input supplies them.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                memberId = compositeDecoder.decodeStringElement(descriptor, 0);
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16 respectively. A repeated key
                // overwrites the earlier value and leaves the mask unchanged.
                i |= 1;
            } else if (index == 1) {
                machineId = compositeDecoder.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                uuid = compositeDecoder.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                id = compositeDecoder.decodeStringElement(descriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // Any index beyond 4 aborts decoding before an object is built.
                    throw new UnknownFieldException(index);
                }
                downloadPageType = compositeDecoder.decodeStringElement(descriptor, 4);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: all five keys present give i = 31 and the object is built. Any missing key
        // leaves its bit clear, and the constructor throws.
        return new RegisterDeviceParam(i, memberId, machineId, uuid, id, downloadPageType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws a ClassCastException for any other type, before the null checks run.
        RegisterDeviceParam registerDeviceParam = (RegisterDeviceParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerDeviceParam, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements are written in index order 0 to 4 through the encoder returned by
        // beginStructure. endStructure closes the object after the last element.
        compositeEncoder.encodeStringElement(descriptor, 0, registerDeviceParam.memberId);
        compositeEncoder.encodeStringElement(descriptor, 1, registerDeviceParam.machineId);
        compositeEncoder.encodeStringElement(descriptor, 2, registerDeviceParam.uuid);
        compositeEncoder.encodeStringElement(descriptor, 3, registerDeviceParam.id);
        compositeEncoder.encodeStringElement(descriptor, 4, registerDeviceParam.downloadPageType);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RegisterDeviceParam has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
