/*
 * Converts RegisterResponse to and from kotlinx.serialization formats through a three-element
 * descriptor: code as an int, msg as a non-null string, and data as a nullable object handled by
 * RegisterDataSerializer. deserialize records each index it reads as a bit and leaves the
 * completeness check to the RegisterResponse constructor. serialize writes the three elements in
 * index order.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterResponseSerializer implements GeneratedSerializer {
    public static final RegisterResponseSerializer INSTANCE = new RegisterResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 is the element count. The addElement order fixes indexes 0, 1 and 2 for every
        // method below, and false makes each element required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.RegisterResponse", INSTANCE, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("msg", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only data is wrapped as nullable; code and msg go through the primitive int and string
        // element calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RegisterDataSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor localDescriptor = RegisterResponseSerializer.descriptor;
        CompositeDecoder localInput = decoder.beginStructure(localDescriptor);
        localInput.decodeSequentially();
        String msg = null;
        boolean reading = true;
        RegisterData data = null;
        // code starts at 0, but that default never escapes: without its bit set, the constructor
        // throws.
        int code = 0;
        int seen = 0;
        while (reading) {
            // -1 ends the object, and any other index outside 0 to 2 throws UnknownFieldException.
            int index = localInput.decodeElementIndex(localDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = localInput.decodeIntElement(localDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // decodeStringElement returns a String rather than null, so msg stays null
                    // only when its key is absent, and then the mask check fails.
                    msg = localInput.decodeStringElement(localDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous data value is passed along for a repeated key. An explicit null
                    // sets bit 4 like any other value.
                    data = localInput.decodeNullableSerializableElement(localDescriptor, 2, RegisterDataSerializer.instance, data);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        localInput.endStructure(localDescriptor);
        return new RegisterResponse(seen, code, msg, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RegisterResponse value = (RegisterResponse) o;
        PluginGeneratedSerialDescriptor localDescriptor = RegisterResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(localDescriptor);
        output.encodeIntElement(localDescriptor, 0, value.code);
        // msg is written as a plain string element, while data goes through the nullable path and
        // may be null.
        output.encodeStringElement(localDescriptor, 1, value.msg);
        output.encodeNullableSerializableElement(localDescriptor, 2, RegisterDataSerializer.instance, value.data);
        output.endStructure(localDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
