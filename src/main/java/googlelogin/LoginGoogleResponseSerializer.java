/*
 * Converts LoginGoogleResponse to and from a five-element structure in which every element is
 * optional and may be null. The static block creates the single INSTANCE and the descriptor, whose
 * element names are snake_case keys such as access_token. deserialize walks whatever elements the
 * decoder reports, keeps each in a local, sets its bit in a presence mask and passes both to the
 * constructor. serialize writes a field only when it is non-null or the encoder asks for defaults.
 */
package googlelogin;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginGoogleResponseSerializer implements GeneratedSerializer {

    public static final LoginGoogleResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginGoogleResponseSerializer loginGoogleResponseSerializer = new LoginGoogleResponseSerializer();
        INSTANCE = loginGoogleResponseSerializer;
        // Five elements, with indexes 0 to 4 in the addElement order below. deserialize, serialize
        // and the constructor's bit values all rely on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.google.LoginGoogleResponse", loginGoogleResponseSerializer, 5);
        // true marks the element optional, so input may omit it and the constructor then gets a
        // zero bit for it.
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("id_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element serializer is wrapped as nullable so explicit null values are accepted.
        // Only expiresIn uses the Int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor);
        decoderBeginStructure.decodeSequentially();
        String accessToken = null;
        boolean decoding = true;
        // Bit 1<<index is set for each decoded element. Input with only access_token and id_token
        // ends with a mask of 1|16 = 17.
        int mask = 0;
        Integer expiresIn = null;
        String scope = null;
        String tokenType = null;
        String idToken = null;
        while (decoding) {
            // Absent keys are never reported, and elements can come in any order. The index -1
            // ends the loop.
            int index = decoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The local's current value is passed as the previous value and the result
                // replaces the local, so the last occurrence of a repeated key wins.
                accessToken = decoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                mask |= 1;
            } else if (index == 1) {
                // An explicit null and an absent key both leave expiresIn null, but only the
                // explicit null sets bit 2.
                expiresIn = decoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
                mask |= 2;
            } else if (index == 2) {
                scope = decoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, scope);
                mask |= 4;
            } else if (index == 3) {
                tokenType = decoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tokenType);
                mask |= 8;
            } else {
                // Indexes past 4 do not exist in the descriptor and abort decoding.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                idToken = decoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, idToken);
                mask |= 16;
            }
        }
        decoderBeginStructure.endStructure(descriptor);
        // Argument order differs from field order: expiresIn comes before accessToken, matching
        // the constructor's parameter list.
        return new LoginGoogleResponse(mask, expiresIn, accessToken, scope, tokenType, idToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginGoogleResponse, "value");
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor);
        // null elements are skipped unless the encoder asks for defaults
        boolean encodeAccessToken = encoderBeginStructure.shouldEncodeElementDefault(descriptor, 0);
        String accessToken = loginGoogleResponse.accessToken;
        // The same test repeats for indexes 1 to 4. With defaults off, an instance whose scope is
        // null produces no scope element at all, and reading it back yields null again.
        if (encodeAccessToken || accessToken != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        boolean encodeExpiresIn = encoderBeginStructure.shouldEncodeElementDefault(descriptor, 1);
        Integer expiresIn = loginGoogleResponse.expiresIn;
        if (encodeExpiresIn || expiresIn != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
        }
        boolean encodeScope = encoderBeginStructure.shouldEncodeElementDefault(descriptor, 2);
        String scope = loginGoogleResponse.scope;
        if (encodeScope || scope != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, scope);
        }
        boolean encodeTokenType = encoderBeginStructure.shouldEncodeElementDefault(descriptor, 3);
        String tokenType = loginGoogleResponse.tokenType;
        if (encodeTokenType || tokenType != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tokenType);
        }
        boolean encodeIdToken = encoderBeginStructure.shouldEncodeElementDefault(descriptor, 4);
        String idToken = loginGoogleResponse.idToken;
        if (encodeIdToken || idToken != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, idToken);
        }
        // The structure is closed after all five checks, even if no element was written.
        encoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginGoogleResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
