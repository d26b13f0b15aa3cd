/*
 * Converts AffiliateDetailParam to and from a kotlinx.serialization format through one shared
 * INSTANCE. The static block declares eight optional elements in the order pageNum, pageSize,
 * startDate, endDate, account, username, vip, incomeSourceType. That index order ties together
 * childSerializers, the decode switch, the mask bits and the encode calls. Decoding accepts any
 * subset of elements and leaves the rest null. Encoding skips null fields unless the format asks
 * for defaults to be written, and an unknown element index makes decoding fail.
 */
package affiliate;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AffiliateDetailParamSerializer implements GeneratedSerializer {

    /**
     * Also read by the data class's mask check; assigned once in the static block below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block passes
     * it to the descriptor; moving it below the block would pass null.
     */
    public static final AffiliateDetailParamSerializer INSTANCE = new AffiliateDetailParamSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.AffiliateDetailParam", INSTANCE, 8);
        // true marks each element optional, so input may leave it out and the format may skip
        // writing it when it holds the default.
        pluginGeneratedSerialDescriptor.addElement("pageNum", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("vip", true);
        pluginGeneratedSerialDescriptor.addElement("incomeSourceType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable int serializers for the page values come first, then six nullable string
        // serializers, matching element indexes 0 to 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        // Every local starts as null, and null is also what the data constructor stores for any
        // element whose bit stays clear.
        String incomeSourceType = null;
        Integer pageNum = null;
        String vip = null;
        String startDate = null;
        String endDate = null;
        String account = null;
        String username = null;
        Integer pageSize = null;
        while (reading) {
            // -1 means the decoder has no more elements; any other index is matched to a
            // descriptor slot below.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The decoder receives the value read so far. A repeated index reads the
                    // element again and sets the same bit.
                    pageNum = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pageNum);
                    seenMask |= 1;
                    break;
                case 1:
                    pageSize = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                    seenMask |= 2;
                    break;
                case 2:
                    startDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startDate);
                    seenMask |= 4;
                    break;
                case 3:
                    endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
                    seenMask |= 8;
                    break;
                case 4:
                    account = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, account);
                    seenMask |= 16;
                    break;
                case 5:
                    username = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, username);
                    seenMask |= 32;
                    break;
                case 6:
                    vip = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, vip);
                    seenMask |= 64;
                    break;
                case 7:
                    incomeSourceType = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, incomeSourceType);
                    seenMask |= 128;
                    break;
                default:
                    // An index above 7 cannot be mapped to a field and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only pageNum and vip gives mask 65 (1 + 64), so the other six
        // fields end up null.
        return new AffiliateDetailParam(seenMask, pageNum, pageSize, startDate, endDate, account, username, vip, incomeSourceType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AffiliateDetailParam value = (AffiliateDetailParam) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // null fields are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.pageNum != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.pageNum);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.pageSize != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.pageSize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.startDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.endDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.account != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.account);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.username != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.username);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.vip != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.vip);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.incomeSourceType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.incomeSourceType);
        }
        // Closes the structure after all eight checks, whether or not any element was written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
