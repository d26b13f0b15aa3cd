/*
 * Stand-in for the HTTPDNS SDK's account info (Tencent Cloud HTTPDNS international SDK, package
 * model; not served by any registry here): the DNS id and key the app hands the SDK.
 */
package model;

public final class HostInfo {
    public final String id;
    public final String key;

    public HostInfo(String id, String key) {
        this.id = id;
        this.key = key;
    }
}
