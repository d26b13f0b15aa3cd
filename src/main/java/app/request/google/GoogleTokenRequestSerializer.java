/*
 * Converts GoogleTokenRequest to and from any kotlinx.serialization format. A single shared
 * descriptor lists four nullable string elements, three required and the fourth optional.
 * deserialize records in a bit mask which elements appeared and gives it to GoogleTokenRequest's
 * mask constructor, which enforces the required ones and fills in the grant type. serialize writes
 * the grant type only when it differs from its default or the format asks for defaults.
 */
package app.request.google;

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

/**
 * Reads and writes GoogleTokenRequest under the OAuth field names; grant_type is optional.
 */
public final class GoogleTokenRequestSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the companion and the descriptor both refer to it.
     */
    public static final GoogleTokenRequestSerializer INSTANCE = new GoogleTokenRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is this string, not the Java class name, so formats that record type
        // names see it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.auth.GoogleTokenRequest", INSTANCE, 4);
        // The element order fixes both the indices decoded below and the bits of the presence
        // mask; true marks only grantType as optional.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("clientId", false);
        serialDescriptor.addElement("clientSecret", false);
        serialDescriptor.addElement("grantType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element accepts null, so a JSON null for code still counts as present and passes
        // the required check.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String code = null;
        String clientId = null;
        String clientSecret = null;
        String grantType = null;
        // Reads until the decoder reports the end of the structure.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so if a key repeats, the later value wins
                    // and its bit stays set.
                    code = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    clientId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, clientId);
                    seen |= 2;
                    break;
                case 2:
                    clientSecret = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clientSecret);
                    seen |= 4;
                    break;
                case 3:
                    grantType = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, grantType);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 ends decoding with an error; formats set to ignore
                    // unknown keys skip those keys before this point.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Required-field checks happen in the constructor, after the whole input has been read.
        return new GoogleTokenRequest(seen, code, clientId, clientSecret, grantType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleTokenRequest value = (GoogleTokenRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.code);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.clientId);
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.clientSecret);
        // With defaults off, "authorization_code" is left out, while "refresh_token" or null is
        // written because it differs from the default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.grantType, "authorization_code")) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.grantType);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
