/*
 * Wraps a wheel-play result as a numeric code, a message and a nested PlayWheelItem, all nullable.
 * PlayWheelResponseSerializer calls the seen constructor after decoding, while the no-argument
 * constructor yields an all-null response. There are no equals or hashCode overrides, so two
 * responses compare by identity.
 */
package app.wheel.serialization;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayWheelResponse {
    public static final PlayWheelResponseCompanion Companion = new PlayWheelResponseCompanion();
    public final Integer code;
    public final PlayWheelItem data;
    public final String msg;

    public PlayWheelResponse() {
        this.code = null;
        this.msg = null;
        this.data = null;
    }

    /**
     * Bit values of seen: code 1, msg 2, data 4. A clear bit stores null whatever the argument, so
     * seen 5 keeps code and data and sets msg to null.
     */
    public PlayWheelResponse(int seen, Integer code, String msg, PlayWheelItem playWheelItem) {
        // No element is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PlayWheelResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = playWheelItem;
        }
    }
}
