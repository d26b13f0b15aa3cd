/*
 * Immutable value with three string fields (type, name and baseUrl), all required in the serial
 * form. Instances are built through the mask constructor that
 * RedPacketURLIsAvailableDataSerializer.deserialize calls, which fails when any element was
 * absent. Equals, hashCode and toString each cover all three fields.
 */
package redpacket;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RedPacketURLIsAvailableData {
    public static final RedPacketURLIsAvailableDataCompanion Companion = new RedPacketURLIsAvailableDataCompanion();
    public final String type;
    public final String name;
    public final String baseUrl;

    /**
     * Bits 1, 2 and 4 of i stand for type, name and baseUrl. Example: input with only type and
     * name gives i = 3, and since 3 != 7 throwMissingFieldException is called. An element given
     * explicitly as null still sets its bit, so the fields can be null.
     */
    public RedPacketURLIsAvailableData(int i, String str, String str2, String str3) {
        // all three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, RedPacketURLIsAvailableDataSerializer.descriptor);
        }
        this.type = str;
        this.name = str2;
        this.baseUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedPacketURLIsAvailableData)) {
            return false;
        }
        RedPacketURLIsAvailableData redPacketURLIsAvailableData = (RedPacketURLIsAvailableData) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, so it must accept two nulls.
        if (!Intrinsics.areEqual(this.type, redPacketURLIsAvailableData.type) || !Intrinsics.areEqual(this.name, redPacketURLIsAvailableData.name) || !Intrinsics.areEqual(this.baseUrl, redPacketURLIsAvailableData.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (this.type == null ? 0 : this.type.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        if (this.baseUrl != null) {
            i = this.baseUrl.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "RedPacketURLIsAvailableData(type=" + this.type + ", name=" + this.name + ", baseUrl=" + this.baseUrl + ')';
    }
}
