/*
 * Generated kotlinx.serialization serializer for BindPhoneRewardBonusParam with a single element,
 * type, that is required but nullable. Its descriptor is built once in a static block and shared
 * by decode, encode and the data class's missing-field check. Decoding loops over element indexes,
 * records each seen element in a bitmask, and passes that mask to the class's checking
 * constructor. Encoding always writes the element, null included.
 */
package bonus;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BindPhoneRewardBonusParamSerializer implements GeneratedSerializer {
    public static final BindPhoneRewardBonusParamSerializer INSTANCE =
            new BindPhoneRewardBonusParamSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the one formats such as JSON use for polymorphism and error messages.
        // The count 1 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "io.nine.domain.model.bonus.param.BindPhoneRewardBonusParam",
                        INSTANCE,
                        1
                );

        // false marks the element as not optional, which is why a missing type makes decoding
        // fail.
        serialDescriptor.addElement("type", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is described as a nullable string, matching the decode and encode calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public BindPhoneRewardBonusParam deserialize(Decoder decoder) {
        BindPhoneRewardBonusParam result;

        PluginGeneratedSerialDescriptor descriptor = BindPhoneRewardBonusParamSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        int seen1 = 0;
        String type;
        boolean shouldDecode = true;
        int index = 0;

        compositeDecoder.decodeSequentially();
        String t = null;

        while (shouldDecode) {
            // The element index comes from the format; -1 ends the structure. Any index other than
            // 0 is rejected as unknown.
            index = compositeDecoder.decodeElementIndex(descriptor);

            if (index == -1) {
                shouldDecode = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value t is passed back in, so if the format reports index 0 twice,
                // the later value wins.
                t = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        t
                );

                // Setting bit 1 records that type was present even when its decoded value is null,
                // so an explicit null passes the presence check.
                seen1 |= 1;
            }
        }

        compositeDecoder.endStructure(descriptor);
        type = t;

        // The checking constructor throws a missing-field error when seen1 lacks bit 1, for
        // example on an empty object input.
        result = new BindPhoneRewardBonusParam(seen1, type);

        return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        BindPhoneRewardBonusParam value = (BindPhoneRewardBonusParam) object;

        PluginGeneratedSerialDescriptor descriptor = BindPhoneRewardBonusParamSerializer.descriptor;
        CompositeEncoder it = encoder.beginStructure(descriptor);

        // A null type is written as an explicit null, so an encoded value always decodes back with
        // bit 1 set.
        it.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer.INSTANCE,
                value.type
        );

        it.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
