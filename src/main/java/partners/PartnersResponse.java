/*
 * Holds a partners reply made of a status code, a message, a PartnersData payload, a total, a
 * has-next flag and extra text, all nullable. The constructor gets a presence mask from
 * PartnersResponseSerializer and gives each absent field its default.
 */
package partners;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PartnersResponse {
    public static final PartnersResponseCompanion Companion = new PartnersResponseCompanion();
    public final PartnersData data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;
    public final Integer code;
    public final String msg;

    public PartnersResponse(int seen, Integer code, String msg, PartnersData data, Integer total, Boolean hasNext, String otherData) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PartnersResponseSerializer.descriptor);
            throw null;
        }
        // Defaults are code -1, an empty msg, hasNext false, and null for data, total and
        // otherData. For example, seen 4 keeps only data and sets code to -1.
        if ((seen & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
