/*
 * Reads and writes EnumList with a two-element descriptor, des then name, both marked required.
 * deserialize records which of the two keys appeared in bits 1 and 2 and leaves the check to the
 * EnumList constructor, which throws when either is missing. serialize writes both elements
 * unconditionally, null values included, so encoded output carries both keys that decoding
 * demands.
 */
package bank.model;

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

public final class EnumListSerializer implements GeneratedSerializer {

    public static final EnumListSerializer INSTANCE = new EnumListSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name nests EnumList under EnumCardListResponse; 2 must match the addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.EnumCardListResponse.EnumList", INSTANCE, 2);
        // false makes the element required, which is why the constructor checks mask 3.
        serialDescriptor.addElement("des", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        dec.decodeSequentially();
        String des = null;
        String name = null;
        int bits = 0;
        boolean running = true;

        // bits records which fields were present in the input
        while (running) {
            int idx = dec.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    des = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, des);
                    bits |= 1;
                    break;
                case 1:
                    name = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    bits |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 are not in the descriptor and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(descriptor);
        return new EnumList(bits, des, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnumList list = (EnumList) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(list, "value");
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // No shouldEncodeElementDefault check here: both keys are required, so they are written
        // even when null.
        enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, list.des);
        enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, list.name);
        enc.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
