/*
 * Immutable result of a host lookup: a success flag, the host to use and a host header value, with
 * both strings required to be non-null at construction. Equality compares all three fields, and
 * the hash is built from the same three.
 */
package app.dns;
import kotlin.jvm.internal.Intrinsics;

public final class DnsResponse {
    public final boolean isSuccess;
    public final String newHost;
    public final String hostHeader;

    public DnsResponse(String newHost, String hostHeader, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(newHost, "newHost");
        Intrinsics.checkNotNullParameter(hostHeader, "hostHeader");
        this.isSuccess = isSuccess;
        this.newHost = newHost;
        this.hostHeader = hostHeader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DnsResponse)) {
            return false;
        }
        DnsResponse other = (DnsResponse) o;
        boolean otherSuccess = other.isSuccess;
        if (isSuccess != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(newHost, other.newHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(hostHeader, other.hostHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*s + h(newHost)) + h(hostHeader), where s is 1 or 0. With both strings
        // "a", success false gives (0+97)*31+97 = 3104 and success true gives 4065.
        int success = isSuccess ? 1 : 0;
        int result = (success != 0 ? 1 : success) * 31;
        int hostHash = ((result) + java.util.Objects.hashCode(newHost)) * 31;
        return hostHeader.hashCode() + hostHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DNSResponse(isSuccess=").append(isSuccess).append(", newHost=").append(newHost)
                .append(", hostHeader=").append(hostHeader).append(')').toString();
    }
}
