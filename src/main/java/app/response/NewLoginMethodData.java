/*
 * Holds a display icon and a list of login-method display objects, and answers bonus lookups by
 * scanning that list for particular type strings. The constructor uses a presence bitmask to leave
 * absent fields null. Every lookup therefore treats a null list as containing nothing.
 */
package app.response;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewLoginMethodData {
    public static final NewLoginMethodDataCompanion Companion = new NewLoginMethodDataCompanion();
    /**
     * Serializer table indexed by element position. Slot 1 holds the list serializer for dataList,
     * and slot 0 is left null.
     */
    public static final KSerializer[] serializers;
    public final List<NewLoginMethodDisplayObject> dataList;
    public final NewLoginMethodDisplayObject displayIcon;

    /**
     * Bit 1 selects displayIcon and bit 2 selects dataList. For example, seen = 2 gives a null
     * icon and the passed list.
     */
    public NewLoginMethodData(int seen, NewLoginMethodDisplayObject displayIcon2, List<NewLoginMethodDisplayObject> dataList2) {
        // no field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, NewLoginMethodDataSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.displayIcon = null;
        } else {
            this.displayIcon = displayIcon2;
        }
        if ((seen & 2) == 0) {
            this.dataList = null;
        } else {
            this.dataList = dataList2;
        }
    }

    /**
     * Linear scan that returns the first element whose type is exactly BIND_PHONE_BONUS, or null
     * when the list is null or has no such element.
     */
    public final NewLoginMethodDisplayObject findPhoneBonus() {
        List list = this.dataList;
        if (list == null) {
            return null;
        }
        for (Object element : list) {
            if (Intrinsics.areEqual(((NewLoginMethodDisplayObject) element).type, "BIND_PHONE_BONUS")) {
                return (NewLoginMethodDisplayObject) element;
            }
        }
        return null;
    }

    /**
     * Returns the first element in list order that matches any of the three types, without ranking
     * them. For a list holding a BIND_GOOGLE_BONUS entry before a BIND_EMAIL_BONUS entry, the
     * Google entry is returned.
     */
    public final NewLoginMethodDisplayObject findEmailOrGoogleBonus() {
        List list = this.dataList;
        if (list == null) {
            return null;
        }
        for (Object element : list) {
            NewLoginMethodDisplayObject it = (NewLoginMethodDisplayObject) element;
            if (Intrinsics.areEqual(it.type, "BIND_EMAIL_BONUS") || Intrinsics.areEqual(it.type, "BIND_GOOGLE_BONUS") || Intrinsics.areEqual(it.type, "BIND_GOOGLE_EMAIL_BONUS")) {
                return (NewLoginMethodDisplayObject) element;
            }
        }
        return null;
    }

    /**
     * Like the two has methods below, matches one exact type string and returns false for a null
     * or empty list. An element with a null type never matches.
     */
    public final boolean hasEmailBonus() {
        List list = this.dataList;
        if (list == null) {
            return false;
        }
        for (Object element : list) {
            if (Intrinsics.areEqual(((NewLoginMethodDisplayObject) element).type, "BIND_EMAIL_BONUS")) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasGoogleBonus() {
        List list = this.dataList;
        if (list == null) {
            return false;
        }
        for (Object element : list) {
            if (Intrinsics.areEqual(((NewLoginMethodDisplayObject) element).type, "BIND_GOOGLE_BONUS")) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasGoogleEmailBonus() {
        List list = this.dataList;
        if (list == null) {
            return false;
        }
        for (Object element : list) {
            if (Intrinsics.areEqual(((NewLoginMethodDisplayObject) element).type, "BIND_GOOGLE_EMAIL_BONUS")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal when both icon and list compare equal through Intrinsics.areEqual, so two null lists
     * count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLoginMethodData)) {
            return false;
        }
        NewLoginMethodData newLoginMethodData = (NewLoginMethodData) other;
        if (!Intrinsics.areEqual(this.displayIcon, newLoginMethodData.displayIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataList, newLoginMethodData.dataList)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0. The icon's hash is multiplied by 31 before the list's hash is
     * added.
     */
    public final int hashCode() {
        int i = 0;
        int result = (this.displayIcon == null ? 0 : this.displayIcon.hashCode()) * 31;
        if (this.dataList != null) {
            i = this.dataList.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "NewLoginMethodData(displayIcon=" + this.displayIcon + ", dataList=" + this.dataList + ")";
    }

    static {
        // ArrayListSerializer wraps the element serializer, so dataList is read and written as a
        // list of display objects.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[1] = new ArrayListSerializer(NewLoginMethodDisplayObjectSerializer.INSTANCE);
        serializers = kSerializerArr;
    }
}
