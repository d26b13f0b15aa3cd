/*
 * Converts BankData to and from kotlinx.serialization formats as a five-element structure where
 * every element is nullable but none is optional. The static block creates the one INSTANCE and
 * the descriptor listing id, bankName, bankIcon, sort and type. deserialize collects elements in
 * any order into locals and a bit mask, then passes both to BankData's constructor, which fails
 * unless every element appeared. serialize writes all five elements every time, nulls included,
 * with no skipping of defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BankDataSerializer implements GeneratedSerializer {
    public static final BankDataSerializer INSTANCE;
    /**
     * Element names and required flags, used by both directions and by BankData when it reports
     * missing elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is wrapped with getNullable to match the nullable decode calls. The array
        // order must equal the descriptor's element order.
        KSerializer secondIntSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(secondIntSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer secondNullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer thirdNullableIntSerializer = BuiltinSerializersKt.getNullable(secondIntSerializer);
        KSerializer fourthNullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{
                nullableIntSerializer,
                nullableStringSerializer,
                secondNullableStringSerializer,
                thirdNullableIntSerializer,
                fourthNullableStringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BankDataSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        structDecoder.decodeSequentially();
        // Locals start as null and the mask starts at 0, so an element never read leaves its bit
        // clear.
        Integer id = null;
        boolean decodeElementIndex = true;
        int bitIndex = 0;
        String bankName = null;
        String bankIcon = null;
        Integer sort = null;
        String type = null;
        while (decodeElementIndex) {
            // Elements can arrive in any order, and -1 from decodeElementIndex ends the loop.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: decodeElementIndex = false;
                    break;
                case 0:
                    id = structDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // The bit is set even when the decoded value is null, because BankData checks
                    // presence, not value.
                    bitIndex |= 1;
                    break;
                case 1:
                    bankName = structDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bankName);
                    bitIndex |= 2;
                    break;
                case 2:
                    bankIcon = structDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bankIcon);
                    bitIndex |= 4;
                    break;
                case 3:
                    sort = structDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, sort);
                    bitIndex |= 8;
                    break;
                case 4:
                    type = structDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                    bitIndex |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        structDecoder.endStructure(descriptor);
        // The constructor throws when any bit is missing. For example, mask 23 means sort (bit
        // value 8) never appeared.
        return new BankData(bitIndex, id, bankName, bankIcon, sort, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BankData bankData = (BankData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bankData, "value");
        PluginGeneratedSerialDescriptor descriptor = BankDataSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // Every element is declared required, so there is no default check: all five are emitted
        // on each call.
        structEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, bankData.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, bankData.bankName);
        structEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, bankData.bankIcon);
        structEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, bankData.sort);
        structEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, bankData.type);
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BankData has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static{
        BankDataSerializer bankDataSerializer = new BankDataSerializer();
        INSTANCE = bankDataSerializer;
        // The size 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.BankData", bankDataSerializer, 5);
        // false on each element makes all five required, which BankData enforces with mask 31.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("bankName", false);
        pluginGeneratedSerialDescriptor.addElement("bankIcon", false);
        pluginGeneratedSerialDescriptor.addElement("sort", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
