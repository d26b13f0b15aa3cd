/*
 * Holds three optional text fields, yuming, defaulturl and defaultoss, which are read back only
 * through getters. OssResponseSerializer decodes the fields with a presence mask and calls the
 * mask constructor. For output, the serializer opens the structure, delegates the field writes to
 * the static write method here, then closes the structure. Equality, hashing and the text form
 * cover all three fields in the same order.
 */
package oss.model;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OssResponse {
    public static final OssResponseCompanion Companion = new OssResponseCompanion();
    private final String defaultoss;
    private final String defaulturl;
    private final String yuming;

    /**
     * Bits 1, 2 and 4 mark yuming, defaulturl and defaultoss as present, and a clear bit yields
     * null. For example, i=6 keeps defaulturl and defaultoss and leaves yuming null. The required
     * mask is 0, so no missing-field error is raised.
     */
    public OssResponse(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, OssResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.yuming = null;
        } else {
            this.yuming = str;
        }
        if ((i & 2) == 0) {
            this.defaulturl = null;
        } else {
            this.defaulturl = str2;
        }
        if ((i & 4) == 0) {
            this.defaultoss = null;
        } else {
            this.defaultoss = str3;
        }
    }

    /**
     * Writes only the element contents: the caller must call beginStructure on output before and
     * endStructure after, as OssResponseSerializer.serialize does. Each field goes to its
     * descriptor index 0..2 when it is non-null or when the encoder asks for defaults.
     */
    public static final void write(
            OssResponse self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        boolean z =
                output.shouldEncodeElementDefault(serialDesc, 0) || self.yuming != null;
        // One StringSerializer serves all three elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (z) {
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.yuming);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.defaulturl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.defaulturl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.defaultoss != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.defaultoss);
        }
    }

    public final String getDefaultoss() {
        return this.defaultoss;
    }

    public final String getDefaulturl() {
        return this.defaulturl;
    }

    public final String getYuming() {
        return this.yuming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OssResponse)) {
            return false;
        }
        OssResponse other = (OssResponse) obj;
        if (!Intrinsics.areEqual(this.yuming, other.yuming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaulturl, other.defaulturl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultoss, other.defaultoss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 before each multiply by 31, so an all-null instance hashes to 0.
        int i = (this.yuming == null ? 0 : this.yuming.hashCode()) * 31;
        int i2 = (i + (this.defaulturl == null ? 0 : this.defaulturl.hashCode())) * 31;
        return i2 + (this.defaultoss != null ? this.defaultoss.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OSSResponse(yuming=").append(this.yuming).append(", defaulturl=")
                        .append(this.defaulturl).append(", defaultoss=").append(this.defaultoss).append(')').toString();
    }
}
