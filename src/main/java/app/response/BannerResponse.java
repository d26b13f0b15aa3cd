/*
 * Holds one banner record for kotlinx.serialization: four nullable fields, each set once by a
 * constructor that takes a bit mask of which fields were present and uses
 * BannerResponseSerializer's descriptor to report missing ones. equals, hashCode and toString each
 * cover all four fields in the same order (id, eventBanner, largeEventBanner, typeId), and null
 * counts as an ordinary value.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BannerResponse {

    public final String eventBanner;

    public final Integer id;

    public final String largeEventBanner;

    public final Integer typeId;

    public static final BannerResponseCompanion Companion = new BannerResponseCompanion();

    // No field is required; each one missing from the mask stays null.
    public BannerResponse(int i, Integer num, Integer num2, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BannerResponseSerializer.descriptor);
        }
        // Mask bits follow serial order, not parameter order: 1 is id (num), 2 is eventBanner
        // (str), 4 is largeEventBanner (str2) and 8 is typeId (num2). For example, mask 5 keeps id
        // and largeEventBanner and leaves the other two null even when values are passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.eventBanner = null;
        } else {
            this.eventBanner = str;
        }
        if ((i & 4) == 0) {
            this.largeEventBanner = null;
        } else {
            this.largeEventBanner = str2;
        }
        if ((i & 8) == 0) {
            this.typeId = null;
        } else {
            this.typeId = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerResponse)) {
            return false;
        }
        BannerResponse banner = (BannerResponse) obj;
        return Intrinsics.areEqual(this.id, banner.id) && Intrinsics.areEqual(this.eventBanner, banner.eventBanner) && Intrinsics.areEqual(this.largeEventBanner, banner.largeEventBanner) && Intrinsics.areEqual(this.typeId, banner.typeId);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over id, eventBanner, largeEventBanner and typeId in which a null
        // field adds 0, so objects equal under equals get the same hash.
        return ((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.eventBanner == null ? 0 : this.eventBanner.hashCode())) * 31) + (this.largeEventBanner == null ? 0 : this.largeEventBanner.hashCode())) * 31) + (this.typeId != null ? this.typeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BannerResponse(id=" + this.id + ", eventBanner=" + this.eventBanner + ", largeEventBanner=" + this.largeEventBanner + ", typeId=" + this.typeId + ')';
    }
}
