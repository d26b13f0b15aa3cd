package app.login4;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Login intent carrying a business and product id; two intents are equal when both ids match.
 */
public final class DeviceLogin implements LoginIntent {
    public final String businessId;
    public final String productId;

    /**
     * Neither id is null-checked, yet hashCode dereferences both, so a null id throws there.
     */
    public DeviceLogin(String str, String str2) {
        this.businessId = str;
        this.productId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLogin)) {
            return false;
        }
        DeviceLogin deviceLogin = (DeviceLogin) obj;
        if (!Intrinsics.areEqual(this.businessId, deviceLogin.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, deviceLogin.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. hashes 2 and 3 give 2*31+3 = 65.
        return this.productId.hashCode() + (this.businessId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DeviceLogin(businessId=");
        sb2.append(this.businessId);
        sb2.append(", productId=");
        return HashHelper.finishString(sb2, this.productId, ')');
    }
}
