/*
 * Encodes and decodes CountryCodeData as four elements: country, countryCode and icon as nullable
 * strings, and sms as a nullable Boolean. The static block builds the single INSTANCE and the
 * descriptor. The descriptor's element order, 0 to 3, is the index that childSerializers,
 * deserialize and serialize all share. deserialize collects the values with a presence mask and
 * passes both to CountryCodeData's mask constructor. serialize writes all four elements every
 * time, nulls included.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CountryCodeDataSerializer implements GeneratedSerializer {
    public static final CountryCodeDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CountryCodeDataSerializer serializer = new CountryCodeDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.CountryCodeData", serializer, 4);
        // The order of these addElement calls fixes the indices: country 0, countryCode 1, icon 2,
        // sms 3. The branches in deserialize and the writes in serialize must keep that order.
        descriptor2.addElement("country", false);
        descriptor2.addElement("countryCode", false);
        descriptor2.addElement("icon", false);
        descriptor2.addElement("sms", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot is wrapped with getNullable so that an explicit null is accepted as a value.
        // The four slots follow the descriptor's index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The return value is ignored; the index loop below decides the order of reading.
        beginStructure.decodeSequentially();
        String country = null;
        String countryCode = null;
        String icon = null;
        Boolean bool3 = null;
        // Presence bits are country 1, countryCode 2, icon 4 and sms 8. For example, input with
        // only country and sms gives 1 | 8 = 9.
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value held so far is passed as previousValue. The bit marks the element as
                // present even when the decoded value is null.
                country = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, country);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                countryCode = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, countryCode);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                icon = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                bool3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, bool3);
                i3 |= 8;
            } else {
                // An index above 3 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask, so it can tell an absent element from one that was
        // present as null.
        return new CountryCodeData(i3, country, countryCode, icon, bool3);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CountryCodeData countryCodeData = (CountryCodeData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryCodeData, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // One StringSerializer instance serves all three string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nothing is skipped as a default: a null field is written as an explicit null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, countryCodeData.country);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, countryCodeData.countryCode);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, countryCodeData.icon);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, countryCodeData.sms);
        beginStructure.endStructure(descriptor);
    }
}
