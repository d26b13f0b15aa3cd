/*
 * Serializable game group with five nullable fields: id, name, icon, cardIcon and isAnimated. The
 * mask constructor fills in absent fields during decoding. The four-argument constructor, used by
 * GameGroupCompanion.transfer, always sets isAnimated to FALSE. equals, hashCode and toString
 * cover all five fields in the same order.
 */
package app.game.model;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameGroup {
    public static final GameGroupCompanion Companion = new GameGroupCompanion();
    public final String cardIcon;
    public final Long id;
    public final Boolean isAnimated;
    public final String icon;
    public final String name;

    /**
     * Bit 1 << i of seenMask marks field i (id, name, icon, cardIcon, isAnimated) as read; a clear
     * bit gives 0L, "", "", "" or FALSE. Example: mask 3 keeps the given id and name, and icon,
     * cardIcon and isAnimated become "", "" and FALSE. A set bit keeps the argument even when it
     * is null.
     */
    public GameGroup(int seenMask, Long id, String name, String icon, String cardIcon, Boolean isAnimated) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, GameGroupSerializer.descriptor);
            throw null;
        }
        // fields missing from the input take their defaults
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 8) == 0) {
            this.cardIcon = "";
        } else {
            this.cardIcon = cardIcon;
        }
        if ((seenMask & 16) == 0) {
            this.isAnimated = Boolean.FALSE;
        } else {
            this.isAnimated = isAnimated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameGroup)) {
            return false;
        }
        GameGroup gameGroup = (GameGroup) obj;
        if (!Intrinsics.areEqual(this.id, gameGroup.id) || !Intrinsics.areEqual(this.name, gameGroup.name) || !Intrinsics.areEqual(this.icon, gameGroup.icon) || !Intrinsics.areEqual(this.cardIcon, gameGroup.cardIcon) || !Intrinsics.areEqual(this.isAnimated, gameGroup.isAnimated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int animatedHash;
        // Uses the usual multiply-by-31 chain, and each null field adds 0. This way objects that
        // are equal under equals also hash alike.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.cardIcon == null ? 0 : this.cardIcon.hashCode())) * 31;
        if (this.isAnimated != null) {
            animatedHash = this.isAnimated.hashCode();
        } else {
            animatedHash = 0;
        }
        return hashCode4 + animatedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GameGroup(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", cardIcon=");
        sb2.append(this.cardIcon);
        sb2.append(", isAnimated=");
        return sb2.append(this.isAnimated).append(')').toString();
    }

    /**
     * Arguments are stored as given with no null checks. isAnimated is fixed at FALSE, which the
     * serializer then leaves out as a default value.
     */
    public GameGroup(Long id, String name, String icon, String cardIcon) {
        Boolean bool = Boolean.FALSE;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.cardIcon = cardIcon;
        this.isAnimated = bool;
    }
}
