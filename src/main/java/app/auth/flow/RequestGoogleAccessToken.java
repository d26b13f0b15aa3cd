/*
 * Withdraw action carrying an auth code, client id, client secret and the product and business ids
 * for a Google access-token request; it is a plain value class compared field by field.
 */
package app.auth.flow;

import kotlin.jvm.internal.Intrinsics;

public final class RequestGoogleAccessToken implements WithdrawAction {
    public final String authCode;
    public final String businessId;
    public final String clientID;
    public final String clientSecret;
    public final String productId;

    /**
     * Parameters come with client id and secret before product id, unlike the field declaration
     * order, so callers must follow the constructor's order.
     */
    public RequestGoogleAccessToken(String authCode, String clientID, String clientSecret, String productId, String businessId) {
        this.authCode = authCode;
        this.clientID = clientID;
        this.clientSecret = clientSecret;
        this.productId = productId;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestGoogleAccessToken)) return false;
        RequestGoogleAccessToken that = (RequestGoogleAccessToken) other;
        // Intrinsics.areEqual compares each pair, treating two nulls as equal, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.authCode, that.authCode)) return false;
        if (!Intrinsics.areEqual(this.clientID, that.clientID)) return false;
        if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.businessId, that.businessId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order authCode, clientID, clientSecret, productId, businessId,
        // multiplying the running value by 31 before each addition, so the same five fields that
        // equals compares decide the hash.
        int result = authCode.hashCode();
        result = 31 * result + clientID.hashCode();
        result = 31 * result + clientSecret.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + businessId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RequestGoogleAccessToken(authCode=" + this.authCode + ", clientID=" + this.clientID + ", clientSecret=" + this.clientSecret + ", productId=" + this.productId + ", businessId=" + this.businessId + ')';
    }
}
