/*
 * Stand-in for the HTTPDNS SDK's manager (Tencent Cloud HTTPDNS international SDK, package httpdns;
 * not served by any registry here). Plain: holds the configuration the app initialised and the
 * DNS server IP, which this machine's stand-in never sets.
 */
package httpdns;

public final class DnsManager {
    private static final DnsManager INSTANCE = new DnsManager();

    public DnsConfig config;
    private String serverIp = "";

    private DnsManager() {
    }

    public static DnsManager getInstance() {
        return INSTANCE;
    }

    public String getServerIp() {
        return serverIp;
    }
}
