/*
 * Immutable value holder for a deep link's URI and channel code, either of which may be null, with
 * equals, hashCode and toString built over exactly those two fields.
 */
package app.applink;

import kotlin.jvm.internal.Intrinsics;

/**
 * 深度链接数据
 * 深度链接数据模型，包含 URI 和渠道代码
 */
public final class DeepLinkData {
    
    public final String uri;
    public final String channelCode;

    /**
     * 构造函数
     * @param uri URI，可空
     * @param channelCode 渠道代码，可空
     */
    public DeepLinkData(String uri, String channelCode) {
        this.uri = uri;
        this.channelCode = channelCode;
    }

    /**
     * Two instances are equal only when both fields match, where null equals only null, so new
     * DeepLinkData(null, null) equals any other all-null instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepLinkData)) {
            return false;
        } else {
            DeepLinkData data = (DeepLinkData) other;
            if (!Intrinsics.areEqual(this.uri, data.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelCode, data.channelCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the field hashes as uriHash * 31 + codeHash, with null counting as 0; uri null and
     * channelCode "a" give 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        var uriHash = this.uri == null ? 0 : this.uri.hashCode();
        uriHash = uriHash * 31;
        var codeHash = this.channelCode == null ? 0 : this.channelCode.hashCode();
        return uriHash + codeHash;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("AppLinkResponse(");
        builder.append("URI=").append(this.uri);
        builder.append(", channelCode=").append(this.channelCode).append(')');
        return builder.toString();
    }
}
