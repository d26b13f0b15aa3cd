/*
 * Holds one maintenance record of five nullable fields and gives it value equality, a hash and a
 * readable string. Instances come from MaintenanceDataSerializer. That serializer decodes
 * whichever elements are present, records them in a bit mask and passes the mask to the
 * constructor, which fills each absent element with its default. The same serializer writes
 * instances back out and skips fields that still hold those defaults.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MaintenanceData {
    /**
     * Static entry point; its serializer() hands back the shared MaintenanceDataSerializer
     * instance.
     */
    public static final MaintenanceDataCompanion Companion = new MaintenanceDataCompanion();
    public final Integer id;
    public final String title;
    public final String content;
    public final Integer homePrompt;
    public final String displayTime;

    /**
     * Bit i of seenFields is set when element i (id, title, content, homePrompt, displayTime) was
     * read, and an unset bit makes the field take its default, so an absent field and an explicit
     * null end up different. For input holding only title "X", seenFields is 2, giving id 0, title
     * "X", content "", homePrompt 0 and displayTime "".
     */
    public MaintenanceData(int seenFields, Integer id, String title, String content, Integer homePrompt, String displayTime) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, MaintenanceDataSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 8) == 0) {
            this.homePrompt = 0;
        } else {
            this.homePrompt = homePrompt;
        }
        if ((seenFields & 16) == 0) {
            this.displayTime = "";
        } else {
            this.displayTime = displayTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceData)) {
            return false;
        }
        MaintenanceData maintenanceData = (MaintenanceData) obj;
        if (!Intrinsics.areEqual(this.id, maintenanceData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, maintenanceData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, maintenanceData.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homePrompt, maintenanceData.homePrompt)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayTime, maintenanceData.displayTime);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31, counting null as 0, so equal records
        // hash alike. A record holding every default (0 and empty strings) hashes to 0, because
        // Integer 0 and "" both hash to 0.
        int result = 0;
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.content == null ? 0 : this.content.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.homePrompt == null ? 0 : this.homePrompt.hashCode())) * 31;
        if (this.displayTime != null) {
            result = this.displayTime.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        // Produces text such as MaintenanceData(id=0, title=, content=, homePrompt=0,
        // displayTime=), and null fields print as null.
        StringBuilder builder = new StringBuilder("MaintenanceData(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", homePrompt=");
        builder.append(this.homePrompt);
        builder.append(", displayTime=");
        return builder.append(this.displayTime).append(')').toString();
    }
}
