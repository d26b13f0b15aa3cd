/*
 * Request body that carries one nullable FCM token and is encoded and decoded by
 * SendNewFcmTokenParamSerializer. Code builds it with the one-argument constructor, and the
 * serializer uses the constructor that takes a mask. Equality, hashing and the text form use only
 * the token.
 */
package fcm;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendNewFcmTokenParam {
    public static final SendNewFcmTokenParamCompanion Companion = new SendNewFcmTokenParamCompanion();
    public final String fcmToken;

    public SendNewFcmTokenParam(int i, String str) {
        // Bit 0 of the mask says the token was present in the input. A mask of 1 keeps the value,
        // even an explicit null; a mask of 0 ends in the missing-field exception.
        if (1 == (i & 1)) {
            this.fcmToken = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SendNewFcmTokenParamSerializer.descriptor);
            // Never reached, because throwMissingFieldException always throws; the statement only
            // ends the branch for the compiler.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendNewFcmTokenParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.fcmToken, ((SendNewFcmTokenParam) obj).fcmToken);
    }

    /**
     * A null token hashes to 0, which fits equals treating two null tokens as equal.
     */
    public final int hashCode() {
        if (this.fcmToken == null) {
            return 0;
        }
        return this.fcmToken.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SendNewFCMTokenParam(fcmToken=").append(this.fcmToken).append(')').toString();
    }

    public SendNewFcmTokenParam(String str) {
        this.fcmToken = str;
    }
}
