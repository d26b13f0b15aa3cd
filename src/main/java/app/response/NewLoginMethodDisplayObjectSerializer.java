/*
 * Converts NewLoginMethodDisplayObject to and from a kotlinx.serialization format: money as a
 * Double, and description, type and loginWith as Strings, all of them optional. deserialize
 * accepts any subset of these keys and passes the presence mask with the values to the
 * constructor. serialize leaves out every null element unless the format asks for defaults. The
 * descriptor order ties together the static block, childSerializers, the switch and the writes.
 */
package app.response;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NewLoginMethodDisplayObject; every element is optional.
 */
public final class NewLoginMethodDisplayObjectSerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block, so the descriptor can refer back to this
     * instance.
     */
    public static final NewLoginMethodDisplayObjectSerializer INSTANCE = new NewLoginMethodDisplayObjectSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.NewLoginMethodDisplayObject", INSTANCE, 4);
        // true marks the element as optional, so input that lacks the key still decodes without
        // error.
        serialDescriptor.addElement("money", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("loginWith", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are nullable wrappers in index order: Double, then three Strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        // Absent keys leave their values null. Because every element is optional, an empty object
        // is valid input and yields seen = 0, with all four values passed as null.
        Double money = null;
        String description = null;
        String type = null;
        String loginWith = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indexes 0 to 3 each read one element and set bit 1 << index, and
            // any other index throws UnknownFieldException. For example, input holding type and
            // money gives seen = 4 | 1 = 5.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value so far is passed as the previous value, so a repeated key is
                    // decoded again and its bit stays set.
                    money = input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, money);
                    seen |= 1;
                    break;
                case 1:
                    description = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    type = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    loginWith = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, loginWith);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed with the values, so the constructor can tell a missing key from an
        // explicit null.
        return new NewLoginMethodDisplayObject(seen, money, description, type, loginWith);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null checks, so an argument of another type fails with
        // ClassCastException.
        NewLoginMethodDisplayObject value = (NewLoginMethodDisplayObject) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.money != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.money);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.loginWith != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.loginWith);
        }
        // The structure is closed after any subset of the four elements, including none when all
        // are null and defaults are skipped.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
