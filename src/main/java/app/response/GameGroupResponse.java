/*
 * Holds a response envelope whose payload is a list of GameGroup items, with a status code,
 * message, total, next-page flag and an extra string beside it. The constructor takes a seen bit
 * mask in the element order code, msg, data, total, hasNext, otherData, and fills each field whose
 * bit is clear with a default. The field serializer table supplies the list serializer for the
 * payload. equals, hashCode and toString cover the same six fields.
 */
package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameGroupResponse {
    public static final GameGroupResponseCompanion Companion = new GameGroupResponseCompanion();
    public static final KSerializer[] fieldSerializers;
    public final Integer code;
    public final List<GameGroup> data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    static {
        // The table is indexed by element position. Only slot 2, the data list, holds a
        // serializer, an ArrayListSerializer over GameGroupSerializer.INSTANCE; the other five
        // slots are null.
        fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(GameGroupSerializer.INSTANCE), null, null, null};
    }

    public GameGroupResponse(int seen, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        // All fields are optional, so no field is required here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameGroupResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 << i marks element i as present. Clear bits give code -1, msg empty, data null,
        // total null, hasNext FALSE and otherData null. For example, seen = 6 keeps msg and data
        // and defaults the rest.
        if ((seen & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((seen & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = bool;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameGroupResponse)) {
            return false;
        }
        GameGroupResponse other = (GameGroupResponse) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, other.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, other.otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals with a multiplier of 31 per step, nulls adding 0,
        // so equal objects get equal hashes.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = (result + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        List data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        result = (result + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return result + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GameGroupResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ", total=" + this.total + ", hasNext=" + this.hasNext + ", otherData=" + this.otherData + ')';
    }
}
