/*
 * Holds five string fields with value semantics and kotlinx.serialization support. Decoding passes
 * a bit mask of the elements read to the mask constructor, which requires all five. Direct callers
 * use the second constructor, which checks only machineId and uuid for null. equals and toString
 * cover all five fields in declaration order.
 */
package app.openinstall.parameter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterDeviceParam {
    public static final RegisterDeviceParamCompanion Companion = new RegisterDeviceParamCompanion();
    /**
     * Field order matches element indices 0 to 4 and mask bits 1, 2, 4, 8 and 16.
     */
    public final String memberId;
    public final String machineId;
    public final String uuid;
    public final String id;
    public final String downloadPageType;

    public RegisterDeviceParam(int seen, String memberId, String machineId, String uuid, String id, String downloadPageType) {
        // 31 is 0x1F, the low five bits. Example: input missing download_page_type yields seen =
        // 15, and 15 != 31, so the helper throws a MissingFieldException for that element.
        if (31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RegisterDeviceParamSerializer.descriptor);
            throw null;
        }
        this.memberId = memberId;
        this.machineId = machineId;
        this.uuid = uuid;
        this.id = id;
        this.downloadPageType = downloadPageType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all five fields with the null-tolerant areEqual, so equal objects also share a
        // hashCode.
        return (obj instanceof RegisterDeviceParam) && Intrinsics.areEqual(this.memberId, ((RegisterDeviceParam) obj).memberId) && Intrinsics.areEqual(this.machineId, ((RegisterDeviceParam) obj).machineId) && Intrinsics.areEqual(this.uuid, ((RegisterDeviceParam) obj).uuid) && Intrinsics.areEqual(this.id, ((RegisterDeviceParam) obj).id) && Intrinsics.areEqual(this.downloadPageType, ((RegisterDeviceParam) obj).downloadPageType);
    }

    public final int hashCode() {
        // This hash is seeded with memberId and folded with 31 through id, then downloadPageType
        // is added. Null fields hash to 0.
        return java.util.Objects.hashCode(this.downloadPageType) + ((((((java.util.Objects.hashCode(this.memberId) * 31) + java.util.Objects.hashCode(this.machineId)) * 31) + java.util.Objects.hashCode(this.uuid)) * 31) + java.util.Objects.hashCode(this.id)) * 31;
    }

    public final String toString() {
        // Produces "RegisterDeviceParam(member_id=..., machineId=..., uuid=..., id=...,
        // downloadPageType=...)"; a null field prints as "null".
        StringBuilder sb2 = new StringBuilder("RegisterDeviceParam(member_id=");
        sb2.append(this.memberId);
        sb2.append(", machineId=");
        sb2.append(this.machineId);
        sb2.append(", uuid=");
        sb2.append(this.uuid);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", downloadPageType=");
        return sb2.append(this.downloadPageType).append(')').toString();
    }

    /**
     * Only machineId and uuid throw on null. memberId, id and downloadPageType are stored as
     * given.
     */
    public RegisterDeviceParam(String memberId, String machineId, String uuid, String id, String downloadPageType) {
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.memberId = memberId;
        this.machineId = machineId;
        this.uuid = uuid;
        this.id = id;
        this.downloadPageType = downloadPageType;
    }
}
