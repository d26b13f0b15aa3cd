package app.shared

import app.dns.DnsResponse
import app.net.tls.ContextHolder

/**
 * The HTTPDNS lookup GetYumingUseCase asks before it requests a host: resolve gives the address to
 * request instead of the host and the Host header to send with it. The lookup itself is the HTTPDNS
 * SDK's, whose resolver is not in the tree, so every answer here is a failed resolve: the caller
 * then requests the plain host with an empty Host header, as it does when no DNS id and key are
 * set.
 */
class HttpDnsRepository(val contextHolder: ContextHolder) {
    suspend fun resolve(host: String, dnsId: String, dnsKey: String): DnsResponse =
        DnsResponse(host, "", false)
}
