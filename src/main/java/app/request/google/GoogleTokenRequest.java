/*
 * Holds the body of a Google authorization-code exchange: the code plus a client id and secret,
 * with a grant type that defaults to "authorization_code". It is built by hand through the
 * three-argument constructor, or by GoogleTokenRequestSerializer through the constructor that
 * takes a presence mask. Equality and hashing cover all four fields.
 */
package app.request.google;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The OAuth authorization-code exchange that AuthApi.fetchGoogleToken posts to the Google token
 * endpoint: the server auth code of the signed-in account and the app's client id and secret.
 */
@Serializable
public final class GoogleTokenRequest {
    /**
     * Reached from Kotlin as GoogleTokenRequest.serializer().
     */
    public static final GoogleTokenRequestCompanion Companion = new GoogleTokenRequestCompanion();
    public final String code;
    public final String clientId;
    public final String clientSecret;
    public final String grantType;

    /**
     * The serializer's path: bit n of seen is set when element n was read, in the order code,
     * clientId, clientSecret, grantType.
     */
    public GoogleTokenRequest(int seen, String code, String clientId, String clientSecret, String grantType) {
        // Mask 7 covers the first three elements; for example seen 3 (clientSecret absent) fails
        // with a missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GoogleTokenRequestSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // Bit 8 unset, as with seen 7, gives the default; when it is set, the read value is kept,
        // even null.
        this.grantType = (seen & 8) == 0 ? "authorization_code" : grantType;
    }

    /** The exchange for an authorization code: grant_type is "authorization_code". */
    public GoogleTokenRequest(String code, String clientId, String clientSecret) {
        this.code = code;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = "authorization_code";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleTokenRequest)) {
            return false;
        }
        GoogleTokenRequest googleTokenRequest = (GoogleTokenRequest) other;
        // grantType takes part, so two requests that differ only in grant type are unequal.
        return Intrinsics.areEqual(this.code, googleTokenRequest.code) && Intrinsics.areEqual(this.clientId, googleTokenRequest.clientId) && Intrinsics.areEqual(this.clientSecret, googleTokenRequest.clientSecret) && Intrinsics.areEqual(this.grantType, googleTokenRequest.grantType);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, then each step multiplies by 31 and adds the next field's hash.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = (result * 31) + (this.clientSecret == null ? 0 : this.clientSecret.hashCode());
        result = (result * 31) + (this.grantType == null ? 0 : this.grantType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GoogleTokenRequest(code=" + this.code + ", clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ", grantType=" + this.grantType + ')';
    }
}
