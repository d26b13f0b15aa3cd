/*
 * Converts AddBankParam to and from any kotlinx.serialization format as a five-element structure.
 * A static block builds the one INSTANCE and its descriptor, which names the elements and marks
 * ifscCode and type as optional. deserialize reads elements in whatever order the decoder yields
 * them, records each in a bit mask, and hands the mask to AddBankParam's bitmask constructor,
 * which enforces the required ones. serialize always writes bankId, realName and account. It
 * writes the two optional elements only when they are non-null or when the format asks for
 * defaults.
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

public final class AddBankParamSerializer implements GeneratedSerializer {
    public static final AddBankParamSerializer INSTANCE;
    /**
     * Element names and optional flags, shared by both directions and by AddBankParam when it
     * reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers indexed by element position in descriptor order. bankId, ifscCode and type
        // are wrapped to accept null. realName and account use the plain string serializer,
        // because both are read and written as non-null strings.
        IntSerializer secondIntSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(secondIntSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer secondNullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{
                nullableIntSerializer,
                stringSerializer,
                stringSerializer,
                nullableStringSerializer,
                secondNullableStringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AddBankParamSerializer.descriptor;
        // beginStructure is matched by endStructure after the loop, and the same descriptor is
        // passed to both.
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        structDecoder.decodeSequentially();
        // Every local starts as null, so an element the input omits stays null and its bit stays
        // clear.
        Integer bankId = null;
        boolean decodeElementIndex = true;
        int bitIndex = 0;
        String realName = null;
        String account = null;
        String ifscCode = null;
        String type = null;
        while (decodeElementIndex) {
            // decodeElementIndex gives the next element's position in the descriptor, or -1 once
            // the structure is exhausted. Because the prior value is passed back in, a repeated
            // element replaces the earlier one.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: decodeElementIndex = false;
                    break;
                case 0:
                    bankId = structDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, bankId);
                    // Bit values 1, 2, 4, 8 and 16 mark elements 0 to 4. Reading every element
                    // except type gives mask 15.
                    bitIndex |= 1;
                    break;
                case 1:
                    // realName and account are decoded as non-null strings, not through the
                    // nullable path used for the other three.
                    realName = structDecoder.decodeStringElement(descriptor, 1);
                    bitIndex |= 2;
                    break;
                case 2:
                    account = structDecoder.decodeStringElement(descriptor, 2);
                    bitIndex |= 4;
                    break;
                case 3:
                    ifscCode = structDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ifscCode);
                    bitIndex |= 8;
                    break;
                case 4:
                    type = structDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                    bitIndex |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        structDecoder.endStructure(descriptor);
        // Missing required elements are detected here, at construction. Any mask without all of
        // bit values 1, 2 and 4 (mask 7) throws.
        return new AddBankParam(bitIndex, bankId, realName, account, ifscCode, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddBankParam addBankParam = (AddBankParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addBankParam, "value");
        PluginGeneratedSerialDescriptor descriptor = AddBankParamSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // The first three elements are written unconditionally, with bankId possibly written as
        // null.
        structEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, addBankParam.bankId);
        structEncoder.encodeStringElement(descriptor, 1, addBankParam.realName);
        structEncoder.encodeStringElement(descriptor, 2, addBankParam.account);
        // An optional element is skipped when it is null, unless the encoder asks for defaults. A
        // skipped element decodes as null again, because its bit stays clear.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || addBankParam.ifscCode != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, addBankParam.ifscCode);
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || addBankParam.type != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, addBankParam.type);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AddBankParam has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static{
        // INSTANCE is created before the descriptor because the descriptor takes it as its owner.
        // Elements must be added in the same order as the indexes used in deserialize and
        // serialize.
        AddBankParamSerializer addBankParamSerializer = new AddBankParamSerializer();
        INSTANCE = addBankParamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.AddBankParam", addBankParamSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("bankId", false);
        pluginGeneratedSerialDescriptor.addElement("realName", false);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        // true marks the element optional, which matches the null fallback in AddBankParam's
        // bitmask constructor.
        pluginGeneratedSerialDescriptor.addElement("ifscCode", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
