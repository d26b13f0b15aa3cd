/*
 * Converts AffiliateRegistrationResponse to and from any kotlinx.serialization format. The static
 * descriptor names the nine elements and marks each one optional. Its index order is shared by
 * childSerializers, by the decode switch, by the encode steps and by the presence bit mask that
 * the constructor reads. deserialize collects values by index and sets one mask bit per element
 * seen, then builds the object. serialize writes a field only when it is non-null or the format
 * asks for defaults. The Companion and the descriptor both use the one INSTANCE.
 */
package affiliate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AffiliateRegistrationResponseSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block runs, so the descriptor built there
     * receives a non-null serializer.
     */
    public static final AffiliateRegistrationResponseSerializer INSTANCE = new AffiliateRegistrationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag marks each of the nine elements as optional, so input that lacks any of
        // them still decodes. The order of the addElement calls fixes indices 0 to 8; changing it
        // would put the switch cases, the serializers array and the mask bits out of step.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.AffiliateRegistrationResponse", INSTANCE, 9);
        desc.addElement("id", true);
        desc.addElement("inviterCode", true);
        desc.addElement("todayRegistered", true);
        desc.addElement("totalRegistered", true);
        desc.addElement("referralBonusToday", true);
        desc.addElement("referralBonusTotal", true);
        desc.addElement("baseUrl", true);
        desc.addElement("baseUrl2", true);
        desc.addElement("backgroundImage", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Supplies one serializer per element index, each wrapped as nullable so an explicit null
        // in the input is accepted. Indices 4 and 5 carry the Double bonuses; the rest are
        // strings.
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String id = null;
        String inviterCode = null;
        String todayRegistered = null;
        String totalRegistered = null;
        Double referralBonusToday = null;
        Double referralBonusTotal = null;
        String baseUrl = null;
        String baseUrl2 = null;
        String backgroundImage = null;
        // Bit mask of the elements present in the input.
        int seen = 0;
        boolean reading = true;
        // Reads elements in whatever order the input gives them; decodeElementIndex returns -1
        // once the structure has no more elements.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated element is decoded again with the earlier value passed in, and
                    // setting its bit a second time changes nothing.
                    id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    inviterCode = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inviterCode);
                    seen |= 2;
                    // break leaves only the switch, so the loop carries on exactly as it does with
                    // continue.
                    break;
                case 2:
                    todayRegistered = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, todayRegistered);
                    seen |= 4;
                    continue;
                case 3:
                    totalRegistered = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, totalRegistered);
                    seen |= 8;
                    continue;
                case 4:
                    referralBonusToday = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, referralBonusToday);
                    seen |= 16;
                    continue;
                case 5:
                    referralBonusTotal = input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, referralBonusTotal);
                    seen |= 32;
                    break;
                case 6:
                    baseUrl = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, baseUrl);
                    seen |= 64;
                    continue;
                case 7:
                    baseUrl2 = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, baseUrl2);
                    seen |= 128;
                    continue;
                case 8:
                    backgroundImage = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, backgroundImage);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 from the decoder ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements keep their null locals and clear bits. For example, input with only
        // baseUrl gives seen = 64 and an object whose other eight fields are null.
        return new AffiliateRegistrationResponse(seen, id, inviterCode, todayRegistered, totalRegistered, referralBonusToday, referralBonusTotal, baseUrl, baseUrl2, backgroundImage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor for every encode and decode call, so formats see one
        // fixed element layout.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AffiliateRegistrationResponse value = (AffiliateRegistrationResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when the format asks for defaults to be encoded or the
        // field is non-null. Otherwise a null field is left out. The value still round-trips,
        // because every element is optional and an absent element decodes back to null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.inviterCode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.inviterCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.todayRegistered != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.todayRegistered);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.totalRegistered != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.totalRegistered);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.referralBonusToday != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.referralBonusToday);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.referralBonusTotal != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.referralBonusTotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.baseUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.baseUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.baseUrl2 != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.baseUrl2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.backgroundImage != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.backgroundImage);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
