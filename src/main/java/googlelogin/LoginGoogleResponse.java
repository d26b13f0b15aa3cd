/*
 * Immutable holder for five nullable fields: accessToken, expiresIn, scope, tokenType and idToken.
 * LoginGoogleResponseSerializer.deserialize builds it from decoded values plus a mask of the
 * elements present, and any element missing from the input ends up null. equals, hashCode and
 * toString treat null as an ordinary value.
 */
package googlelogin;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginGoogleResponse {
    public static final LoginGoogleResponseCompanion Companion = new LoginGoogleResponseCompanion();

    public final String accessToken;

    public final Integer expiresIn;

    public final String scope;

    public final String tokenType;

    public final String idToken;

    /**
     * seenMask bits follow descriptor order: accessToken=1, expiresIn=2, scope=4, tokenType=8,
     * idToken=16, though the parameter list puts expiresIn first. For example, a mask of 17 keeps
     * accessToken and idToken and sets the other three to null.
     */
    public LoginGoogleResponse(int seenMask, Integer expiresIn, String accessToken, String scope, String tokenType, String idToken) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, LoginGoogleResponseSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set, so a value passed for an unseen
        // element is dropped.
        if ((seenMask & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seenMask & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seenMask & 16) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginGoogleResponse)) {
            return false;
        }
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) other;
        return Intrinsics.areEqual(this.accessToken, loginGoogleResponse.accessToken) && Intrinsics.areEqual(this.expiresIn, loginGoogleResponse.expiresIn) && Intrinsics.areEqual(this.scope, loginGoogleResponse.scope) && Intrinsics.areEqual(this.tokenType, loginGoogleResponse.tokenType) && Intrinsics.areEqual(this.idToken, loginGoogleResponse.idToken);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over the five fields in declaration order, using 0 for null, so
        // instances that are equal under equals hash alike.
        int hash = (this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31;
        int hash2 = (hash + (this.expiresIn == null ? 0 : this.expiresIn.hashCode())) * 31;
        int hash3 = (hash2 + (this.scope == null ? 0 : this.scope.hashCode())) * 31;
        int hash4 = (hash3 + (this.tokenType == null ? 0 : this.tokenType.hashCode())) * 31;
        return hash4 + (this.idToken != null ? this.idToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as access_token rather than the Java field names, and
        // the field values appear unchanged.
        return new StringBuilder("LoginGoogleResponse(access_token=").append(this.accessToken).append(", expires_in=")
                .append(this.expiresIn).append(", scope=").append(this.scope).append(", token_type=").append(this.tokenType).append(", id_token=").append(this.idToken).append(')').toString();
    }
}
