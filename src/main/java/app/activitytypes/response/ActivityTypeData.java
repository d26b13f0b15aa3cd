/*
 * Immutable holder for one activity-type record with six nullable fields.
 * ActivityTypeDataSerializer builds it from a presence bitmask, and it is compared by value. A
 * field stays null unless its bit in the mask was set during decoding. equals, hashCode and
 * toString all walk the fields in the same order as the serial element indices.
 */
package app.activitytypes.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActivityTypeData {

    /**
     * Companion whose serializer() returns the shared ActivityTypeDataSerializer instance.
     */
    public static final ActivityTypeDataCompanion Companion = new ActivityTypeDataCompanion();

    public final Integer id;

    public final Boolean isUrl;

    public final String name;

    public final String url;

    public final Integer typeId;

    public final String activityTypeEnum;

    /**
     * seen carries one bit per element index: bit 0 id, bit 1 isUrl, bit 2 name, bit 3 url, bit 4
     * typeId, bit 5 activityTypeEnum. For example, seen = 12 (4 | 8) keeps name and url and leaves
     * the other four null, even if non-null arguments were passed for them.
     */
    public ActivityTypeData(int seen, Integer id, Boolean isUrl, String name, String url, Integer typeId, String activityTypeEnum) {
        super();
        // The required mask is zero, so no combination of bits makes this check throw and every
        // field is optional.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ActivityTypeDataSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.isUrl = null;
        } else {
            this.isUrl = isUrl;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 32) == 0) {
            this.activityTypeEnum = null;
        } else {
            this.activityTypeEnum = activityTypeEnum;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityTypeData)) return false;

        ActivityTypeData otherData = (ActivityTypeData) other;
        // Fields are compared in declaration order with null-aware equality, so two instances with
        // nulls in the same fields are equal.
        if (!Intrinsics.areEqual(this.id, otherData.id)) return false;

        if (!Intrinsics.areEqual(this.isUrl, otherData.isUrl)) return false;

        if (!Intrinsics.areEqual(this.name, otherData.name)) return false;

        if (!Intrinsics.areEqual(this.url, otherData.url)) return false;

        if (!Intrinsics.areEqual(this.typeId, otherData.typeId)) return false;

        if (!Intrinsics.areEqual(this.activityTypeEnum, otherData.activityTypeEnum)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with null adding 0; id = 5 with every other field
        // null gives 5 * 31^5 = 143145755, and larger values wrap in int arithmetic.
        int result = this.id == null ? 0 : this.id.hashCode();

        result *= 31;

        result = this.isUrl

        == null ? result : (result + this.isUrl.hashCode());

        result *= 31;

        result = this.name

        == null ? result : (result + this.name.hashCode());

        result *= 31;

        result = this.url

        == null ? result : (result + this.url.hashCode());

        result *= 31;

        result = this.typeId

        == null ? result : (result + this.typeId.hashCode());

        result *= 31;

        result = this.activityTypeEnum

        == null ? result : (result + this.activityTypeEnum.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        // The text starts with the label "Data(" rather than the class name.
        return "Data(id=" + this.id + ", isUrl=" + this.isUrl + ", name=" + this.name + ", url=" + this.url + ", typeId=" + this.typeId +
                ", activityTypeEnum=" + this.activityTypeEnum + ')';
    }
}
