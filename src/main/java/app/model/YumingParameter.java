/*
 * Holds a URL and a list as final fields, plus two reassignable strings. Equality and hashing
 * cover all four fields. Reassigning dnsId or dnsKey therefore changes hashCode, so these fields
 * must not change while the object is a key in a hash-based collection.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class YumingParameter {
    public final List ossList;
    public final String defaultUrl;
    public String dnsId;
    public String dnsKey;

    /**
     * The parameter order differs from the field order: ossList comes last here but is declared
     * first.
     */
    public YumingParameter(String defaultUrl, String dnsId, String dnsKey, List ossList) {
        this.ossList = ossList;
        this.defaultUrl = defaultUrl;
        this.dnsId = dnsId;
        this.dnsKey = dnsKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YumingParameter)) {
            return false;
        }
        YumingParameter to = (YumingParameter) obj;
        if (!Intrinsics.areEqual(this.ossList, to.ossList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUrl, to.defaultUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsId, to.dnsId)) {
            return false;
        }
        return Intrinsics.areEqual(this.dnsKey, to.dnsKey);
    }

    public int hashCode() {
        // Expects ossList and defaultUrl to be non-null, because both are dereferenced directly;
        // dnsId and dnsKey add 0 when null.
        int hashCode = ((this.ossList.hashCode() * 31) + this.defaultUrl.hashCode()) * 31;
        String dnsId = this.dnsId;
        int i = 0;
        int hashCode2 = (hashCode + (dnsId == null ? 0 : dnsId.hashCode())) * 31;
        String dnsKey = this.dnsKey;
        if (dnsKey != null) {
            i = dnsKey.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "YumingParameter(ossList=" + this.ossList + ", defaultUrl=" + this.defaultUrl + ", dnsId=" + this.dnsId + ", dnsKey=" + this.dnsKey + ')';
    }
}
