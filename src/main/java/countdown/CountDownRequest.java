/*
 * Holds two nullable strings as a value object that kotlinx.serialization reads and writes through
 * CountDownRequestSerializer. Callers use the two-argument constructor. The deserializer uses the
 * mask constructor, which keeps only the values whose presence bit is set and leaves the rest
 * null. Equality, hashing and the string form cover both fields in the same order.
 */
package countdown;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CountDownRequest {

    /**
     * Static access point to the shared serializer through serializer().
     */
    public static final CountDownRequestCompanion Companion = new CountDownRequestCompanion();

    /**
     * Element index 0 in the serializer's descriptor, so presence bit 1; null when the input lacks
     * it.
     */
    public final String countDownData;

    /**
     * Element index 1, presence bit 2; null when the input lacks it.
     */
    public final String keyCountDown;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDownRequest)) {
            return false;
        }
        CountDownRequest countDownRequest = (CountDownRequest) obj;
        return Intrinsics.areEqual(this.countDownData, countDownRequest.countDownData) && Intrinsics.areEqual(this.keyCountDown, countDownRequest.keyCountDown);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; for example countDownData "a" (hash 97) with a null key gives 97
        // * 31 + 0 = 3007.
        int iHashCode = (this.countDownData == null ? 0 : this.countDownData.hashCode()) * 31;
        return iHashCode + (this.keyCountDown != null ? this.keyCountDown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CountDownRequest(countDownData=");
        sb2.append(this.countDownData);
        sb2.append(", keyCountDown=");
        return sb2.append(this.keyCountDown).append(')').toString();
    }

    /**
     * Stores both values exactly as given, null included.
     */
    public CountDownRequest(String str, String str2) {
        this.countDownData = str;
        this.keyCountDown = str2;
    }

    // Bit n of seenMask is set when element n was present in the input.
    public CountDownRequest(int seenMask, String str, String str2) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, CountDownRequestSerializer.descriptor);
            throw null;
        }
        // Example: an input holding only keyCountDown gives seenMask 2, so this branch stores null
        // and the next one keeps str2.
        if ((seenMask & 1) == 0) {
            this.countDownData = null;
        } else {
            this.countDownData = str;
        }
        if ((seenMask & 2) == 0) {
            this.keyCountDown = null;
        } else {
            this.keyCountDown = str2;
        }
    }
}
