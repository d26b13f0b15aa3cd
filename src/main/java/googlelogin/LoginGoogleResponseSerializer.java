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

/**
 * Serializer for LoginGoogleResponse. Every element is optional and nullable, and the JSON keys
 * are snake_case.
 */
public final class LoginGoogleResponseSerializer implements GeneratedSerializer {

    public static final LoginGoogleResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginGoogleResponseSerializer loginGoogleResponseSerializer = new LoginGoogleResponseSerializer();
        INSTANCE = loginGoogleResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.google.LoginGoogleResponse", loginGoogleResponseSerializer, 5);
        // true marks the element optional, so an absent key is allowed and the field becomes null.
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
        // Each child is wrapped by f_2.v0, in the same order as the addElement calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        decoderBeginStructure.decodeSequentially();
        String accessToken = null;
        boolean decoding = true;
        // Bit i is set for element i once it is read: 1, 2, 4, 8, 16 for indexes 0 to 4.
        int mask = 0;
        Integer expiresIn = null;
        String scope = null;
        String tokenType = null;
        String idToken = null;
        while (decoding) {
            int index = decoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // again from it.
                accessToken = decoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                mask |= 1;
            } else if (index == 1) {
                expiresIn = decoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, expiresIn);
                mask |= 2;
            } else if (index == 2) {
                scope = decoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, scope);
                mask |= 4;
            } else if (index == 3) {
                tokenType = decoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tokenType);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                idToken = decoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, idToken);
                mask |= 16;
            }
        }
        decoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order here is (mask, expiresIn, accessToken, ...), not element order. Keep
        // it in step with the constructor.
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
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // null elements are skipped unless the encoder asks for defaults
        boolean encodeAccessToken = encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String accessToken = loginGoogleResponse.accessToken;
        if (encodeAccessToken || accessToken != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        boolean encodeExpiresIn = encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Integer expiresIn = loginGoogleResponse.expiresIn;
        if (encodeExpiresIn || expiresIn != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, expiresIn);
        }
        boolean encodeScope = encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String scope = loginGoogleResponse.scope;
        if (encodeScope || scope != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, scope);
        }
        boolean encodeTokenType = encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String tokenType = loginGoogleResponse.tokenType;
        if (encodeTokenType || tokenType != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tokenType);
        }
        boolean encodeIdToken = encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String idToken = loginGoogleResponse.idToken;
        if (encodeIdToken || idToken != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, idToken);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
