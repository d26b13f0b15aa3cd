package oss.model;

import app.navigation.tabs.b_2;
import h0.i_2;
import hw.f_2;
import mv.Serializable;
import ov.CompositeEncoder;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Response with three nullable string fields, all optional on the wire.
 */
@Serializable
public final class OssResponse {
    public static final OssResponseCompanion Companion = new OssResponseCompanion();
    private final String defaultoss;
    private final String defaulturl;
    private final String yuming;

    /**
     * Constructor used by deserialization; i is the presence mask with bit 1 for yuming, 2 for
     * defaulturl and 4 for defaultoss.
     */
    public OssResponse(int i, String str, String str2, String str3) {
        // With no required fields the mask is and-ed with 0, so this branch never runs.
        if ((i & 0) != 0) {
            f_2.Z0(i, 0, OssResponseSerializer.descriptor);
            throw null;
        }
        // A field missing from input becomes null, the same as its default.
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
     * Writes each field only when the encoder asks for defaults or the value is non-null, so null
     * fields are left out.
     */
    public static final void write(
            OssResponse self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // e reports whether the encoder wants default values written even when they equal the
        // default.
        boolean z =
                output.e(serialDesc) || self.yuming != null;
        StringSerializer stringSerializer = StringSerializer.a;
        if (z) {
            output.h(serialDesc, 0, stringSerializer, self.yuming);
        }
        if (output.e(serialDesc) || self.defaulturl != null) {
            output.h(serialDesc, 1, stringSerializer, self.defaulturl);
        }
        if (output.e(serialDesc) || self.defaultoss != null) {
            output.h(serialDesc, 2, stringSerializer, self.defaultoss);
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
        if (!b_2.H0(this.yuming, other.yuming)) {
            return false;
        }
        if (!b_2.H0(this.defaulturl, other.defaulturl)) {
            return false;
        }
        if (!b_2.H0(this.defaultoss, other.defaultoss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.yuming;
        // Standard 31-multiplier combine with null counted as 0; keep the field order in step with
        // equals.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.defaulturl;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.defaultoss;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return i_2.p(
                new StringBuilder("OSSResponse(yuming=").append(this.yuming).append(", defaulturl=")
                        .append(this.defaulturl).append(", defaultoss="),
                this.defaultoss,
                ')');
    }
}
