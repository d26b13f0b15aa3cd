/*
 * Holds an id and three strings (name, icon, cardIcon) as a serializable value. The mask-taking
 * constructor is the deserialization entry point and fills any property missing from the input
 * with 0L or an empty string. equals, hashCode and toString work over the four fields in the same
 * fixed order.
 */
package app.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameGroup {
    public static final GameGroupCompanion Companion = new GameGroupCompanion();
    public final Long id;
    public final String name;
    public final String icon;
    public final String cardIcon;

    // Deserialization constructor: absent properties fall back to their defaults.
    public GameGroup(int seen0, Long id, String name, String icon, String cardIcon) {
        // The required-bit mask is 0, so this test is never true and no property is required.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, GameGroupSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks id, 2 name, 4 icon and 8 cardIcon; for example seen0 = 3 keeps id and name
        // and sets icon and cardIcon to empty strings.
        this.id = (seen0 & 1) == 0 ? Long.valueOf(0L) : id;
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.icon = (seen0 & 4) == 0 ? "" : icon;
        this.cardIcon = (seen0 & 8) == 0 ? "" : cardIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameGroup)) {
            return false;
        }
        GameGroup that = (GameGroup) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardIcon, that.cardIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString(){
        return "GameGroup(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", cardIcon=" + this.cardIcon + ")";
    }

    @Override
    public final int hashCode(){
        int idHash = this.id != null ? this.id.hashCode() : 0;
        int nameHash = this.name != null ? this.name.hashCode() : 0;
        int iconHash = this.icon != null ? this.icon.hashCode() : 0;
        int cardIconHash = 0;
        if (this.cardIcon != null) {
            cardIconHash = this.cardIcon.hashCode();
        }
        // Null fields hash as 0, and the four hashes fold as h * 31 + next in the same order
        // equals compares them, so equal instances hash alike.
        return ((((idHash * 31) + nameHash) * 31) + iconHash) * 31 + cardIconHash;
    }
}
