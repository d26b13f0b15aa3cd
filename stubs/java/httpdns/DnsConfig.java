/*
 * Stand-in for the HTTPDNS SDK's configuration (Tencent Cloud HTTPDNS international SDK, package
 * httpdns; not served by any registry here). Plain, with the fields the app's code reads. The SDK's
 * remote config server, a fixed IP in the SDK, is reached only through the setting
 * x992757.httpdnsConfigUrl (empty: no config fetch).
 */
package httpdns;

import model.HostInfo;

public final class DnsConfig {
    public static final String CONFIG_URL_SETTING = "x992757.httpdnsConfigUrl";

    public final HostInfo hostInfo;
    /** "Https", "AesHttp" or "DesHttp". */
    public final String mode;
    public boolean logEnabled;
    public boolean domainEnabled;
    public boolean persistentCache;
    public String reportExtra = "";

    public DnsConfig(HostInfo hostInfo, String mode) {
        this.hostInfo = hostInfo;
        this.mode = mode;
    }

    /** The config server's URL from the setting, or "" when the setting is absent. */
    public static String configUrl() {
        return System.getProperty(CONFIG_URL_SETTING, "");
    }
}
