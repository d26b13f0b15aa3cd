/*
 * Holds a reply made of a status code, a message, a list of BannerResponse items, a total count, a
 * has-next flag and extra text, all nullable. The static serializers table puts the serializer for
 * data in slot 2, as a list of nullable BannerResponse; the other five slots are null. The mask
 * constructor fills each field from its argument when that field's bit is set, and otherwise from
 * a fixed default. equals, hashCode and toString cover all six fields in the same order.
 */
package app.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeBannerResponse {
    public static final HomeBannerResponseCompanion Companion = new HomeBannerResponseCompanion();
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BannerResponseSerializer.INSTANCE)), null, null, null};
    public final Integer code;
    public final List<BannerResponse> data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Bits of i map to the arguments in order: 1 code, 2 msg, 4 list (data), 8 total, 16 hasNext
     * and 32 otherData.
     */
    public HomeBannerResponse(int i, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, HomeBannerResponseSerializer.descriptor);
            throw null;
        }
        // An absent code becomes -1, but a code present as null stays null, so the two cases can
        // be told apart.
        if ((i & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }
        // An absent msg becomes the empty string and an absent hasNext becomes false, while data,
        // total and otherData fall back to null. For example, i = 1 with num 200 gives code 200,
        // msg "", hasNext false and the rest null.
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((i & 16) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = bool;
        }
        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBannerResponse)) {
            return false;
        }
        HomeBannerResponse homeBannerResponse = (HomeBannerResponse) obj;
        // areEqual treats two nulls as equal, and data is compared with List.equals element by
        // element.
        if (!Intrinsics.areEqual(this.code, homeBannerResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, homeBannerResponse.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, homeBannerResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, homeBannerResponse.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, homeBannerResponse.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, homeBannerResponse.otherData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        // Folds the six fields with a multiplier of 31, counting null as 0, so objects that are
        // equal under equals get the same hash.
        int hashCode = ((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        List list = this.data;
        int hashCode2 = (hashCode * 31) + (list == null ? 0 : list.hashCode());
        int hashCode3 = (hashCode2 * 31) + (this.total == null ? 0 : this.total.hashCode());
        int hashCode4 = (hashCode3 * 31) + (this.hasNext == null ? 0 : this.hasNext.hashCode());
        return (hashCode4 * 31) + (this.otherData != null ? this.otherData.hashCode() : i);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces, for example, HomeBannerResponse(code=-1, msg=, data=null, total=null,
        // hasNext=false, otherData=null) for an all-default object.
        StringBuilder sb = new StringBuilder("HomeBannerResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", otherData=");
        return sb.append(this.otherData).append(')').toString();
    }
}
