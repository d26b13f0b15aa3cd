package app.shared

import app.dns.DnsResponse

/**
 * HTTP DNS lookup of a domain host (dnsId and dnsKey are the account values the init config hands
 * out, stored as DNS_ID and DNS_KEY). The answer says whether it resolved, the host to request
 * instead and the Host header to send with it. GetYumingUseCase calls it before each attempt on a
 * host; the application component provides the implementation.
 */
interface HttpDnsRepository {
    suspend fun resolve(host: String, dnsId: String, dnsKey: String): DnsResponse
}
