/*
 * Request body with one optional Integer activityId, paired with BannerJumpKeyRequestSerializer
 * through the static Companion. The mask constructor is the deserializer's entry point and the
 * one-argument constructor is for callers; equality, hashing and text all use activityId alone.
 */
package app.request;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Banner跳转key
 */
@Serializable
public final class BannerParams {
    public static final BannerJumpKeyRequestCompanion Companion = new BannerJumpKeyRequestCompanion();
    public final Integer activityId;

    public BannerParams(int i, Integer num) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BannerJumpKeyRequestSerializer.descriptor);
            throw null;
        } else if ((i & 1) == 0) {
            // Bit 1 clear means activityId was absent from the input, so it is null rather than a
            // decoded value.
            this.activityId = null;
        } else {
            this.activityId = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerParams)) {
            return false;
        }
        BannerParams bannerParams = (BannerParams) obj;
        if (!Intrinsics.areEqual(this.activityId, bannerParams.activityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.activityId;
        // A null activityId hashes to 0, in step with equals, which treats two nulls as equal.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BannerJumpKeyRequest(activityId=").append(this.activityId).append(')').toString();
    }

    public BannerParams(Integer num) {
        this.activityId = num;
    }
}
