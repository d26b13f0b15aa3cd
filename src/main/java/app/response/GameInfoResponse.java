/*
 * Paged game-list response with six fields: code, msg, data (a list of GameInfo), total, hasNext
 * and otherData. The mask constructor fills every absent element with its default. The serializers
 * array supplies the list serializer for element 2, the only element that needs a non-built-in
 * serializer. equals, hashCode and toString cover all six fields in constructor order.
 */
package app.response;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameInfoResponse {
    public static final GameResponseCompanion2 Companion = new GameResponseCompanion2();
    /**
     * Only slot 2 (data) holds a serializer, an ArrayListSerializer over GameInfoSerializer. The other five
     * slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(GameInfoSerializer.INSTANCE), null, null, null};
    public final Integer code;
    public final List<GameInfo> data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    // Bit n of the mask is set when element n was present; absent elements take their defaults.
    public GameInfoResponse(int i, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        // i & 0 is 0 for every mask, so every element is optional and this branch never throws.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GameInfoResponseSerializer.descriptor);
            throw null;
        }
        Integer num3;
        String str3;
        if ((i & 1) == 0) {
            // An absent code reads as -1, not 0.
            num3 = Integer.valueOf(-1);
        } else {
            num3 = num;
        }
        this.code = num3;
        if ((i & 2) == 0) {
            // An absent msg becomes the empty string rather than null.
            str3 = "";
        } else {
            str3 = str;
        }
        this.msg = str3;
        // An absent data stays null, not an empty list, so readers must check for null before
        // iterating.
        this.data = (i & 4) == 0 ? null : list;
        this.total = (i & 8) == 0 ? null : num2;
        // hasNext falls back to false; total and otherData fall back to null.
        this.hasNext = (i & 16) == 0 ? Boolean.FALSE : bool;
        this.otherData = (i & 32) == 0 ? null : str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfoResponse)) {
            return false;
        }
        GameInfoResponse gameInfoResponse = (GameInfoResponse) obj;
        if (!Intrinsics.areEqual(this.code, gameInfoResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, gameInfoResponse.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, gameInfoResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, gameInfoResponse.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, gameInfoResponse.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, gameInfoResponse.otherData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The same fold over the six fields: multiply by 31, then add the next field's hash, with
        // a null field counting as 0. The list's own hashCode covers every GameInfo element it
        // holds.
        int i = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int i2 = (i + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        List list = this.data;
        int i3 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        int i4 = (i3 + (this.total == null ? 0 : this.total.hashCode())) * 31;
        int i5 = (i4 + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        // The last field is added without the multiplication by 31.
        return i5 + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    public String toString() {
        return new StringBuilder("GameInfoResponse(code=").append(this.code).append(", msg=").append(this.msg)
                .append(", data=").append(this.data).append(", total=").append(this.total).append(", hasNext=").append(this.hasNext)
                .append(", otherData=").append(this.otherData).append(')').toString();
    }
}
