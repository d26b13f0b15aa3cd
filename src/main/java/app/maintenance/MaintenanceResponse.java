/*
 * Holds the envelope of a maintenance reply: a status code, a message, an optional MaintenanceData
 * payload, a total, a hasNext flag and an otherData string. MaintenanceResponseSerializer decodes
 * it and passes a mask of seen elements to the constructor, which fills defaults for the absent
 * ones.
 */
package app.maintenance;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MaintenanceResponse {
    public static final MaintenanceResponseCompanion Companion = new MaintenanceResponseCompanion();
    public final Integer code;
    public final String msg;
    public final MaintenanceData data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * Bit i marks element i as read. Absent fields take code -1, msg "", hasNext false, and null
     * for data, total and otherData. For example, seenFields 3 keeps code and msg from the input
     * and leaves data null.
     */
    public MaintenanceResponse(int seenFields, Integer code, String msg, MaintenanceData data, Integer total, Boolean hasNext, String otherData) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, MaintenanceResponseSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenFields & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenFields & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((seenFields & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
