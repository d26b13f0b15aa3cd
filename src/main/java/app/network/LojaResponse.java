/*
 * Holder with final fields pairing a url, an error text and a BaseResponse2, with value equality
 * over all three fields; any field may be null.
 */
package app.network;

import app.response.BaseResponse2;
import kotlin.jvm.internal.Intrinsics;

public final class LojaResponse {
    public final String url;
    public final String error;
    public final BaseResponse2 response;

    public LojaResponse(String url, String error, BaseResponse2 response) {
        this.url = url;
        this.error = error;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LojaResponse)) {
            return false;
        }
        LojaResponse lojaResponse = (LojaResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so all
        // three fields must match.
        if (!Intrinsics.areEqual(this.url, lojaResponse.url) ||
            !Intrinsics.areEqual(this.error, lojaResponse.error) ||
            !Intrinsics.areEqual(this.response, lojaResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes as (url*31 + error)*31 + response, null counting as 0; url "a"
        // alone gives 97*31*31 = 93217, and large values wrap on int overflow.
        int i = (this.url == null ? 0 : this.url.hashCode()) * 31;
        int i2 = (i + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return i2 + (this.response != null ? this.response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LojaResponse(url=" + this.url + ", error=" + this.error + ", response=" + this.response + ")";
    }
}
