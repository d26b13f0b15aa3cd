package app.gmaillogin;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object whose equality and hash code depend only on the two ids.
 */
public final class LoginEmailRequest implements LoginEmailParams {
    public final String businessId;
    public final String productId;

    public LoginEmailRequest(String businessId, String productId) {
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginEmailRequest)) {
            return false;
        }
        LoginEmailRequest loginEmailRequest = (LoginEmailRequest) other;
        return Intrinsics.areEqual(this.businessId, loginEmailRequest.businessId) && Intrinsics.areEqual(this.productId, loginEmailRequest.productId);
    }

    public int hashCode() {
        // Standard 31-based hash; this throws if either id is null, although equals accepts nulls.
        return this.productId.hashCode() + (this.businessId.hashCode() * 31);
    }

    public String toString() {
        return HashHelper.appendAndBuild(new StringBuilder("LoginEmail(businessId=").append(this.businessId).append(", productId="), this.productId, ')');
    }
}
