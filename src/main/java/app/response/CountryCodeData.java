/*
 * Immutable holder of country, countryCode, icon and sms, built from decoded data. The constructor
 * requires that all four elements were present, and equality, hashing and the text form all cover
 * the same four fields.
 */
package app.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CountryCodeData {
    public static final CountryCodeDataCompanion Companion = new CountryCodeDataCompanion();
    public final String country;
    public final String countryCode;
    public final String icon;
    public final Boolean sms;

    public CountryCodeData(int mask, String country, String countryCode, String icon, Boolean sms) {
        // 15 is bits 1, 2, 4 and 8, one per field, and any clear bit means an element was absent.
        // Example: mask 7 lacks sms, and 7 & 15 = 7, so construction fails with a missing-field
        // exception that uses the descriptor to report the absent names.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, CountryCodeDataSerializer.descriptor);
            throw null;
        }
        // A present element may still carry null, so every field can be null after construction.
        this.country = country;
        this.countryCode = countryCode;
        this.icon = icon;
        this.sms = sms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCodeData)) {
            return false;
        }
        CountryCodeData countryCodeData = (CountryCodeData) other;
        if (!Intrinsics.areEqual(this.country, countryCodeData.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, countryCodeData.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, countryCodeData.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.sms, countryCodeData.sms);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with a multiplier of 31 and counts null as 0. Four null fields
        // hash to 0, which agrees with equals treating two nulls as equal.
        int smsHash = 0;
        int hashCode = (this.country == null ? 0 : this.country.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        if (this.sms != null) {
            smsHash = this.sms.hashCode();
        }
        return hashCode3 + smsHash;
    }

    @Override
    public final String toString() {
        // Example output when every field is null: CountryCodeData(country=null, countryCode=null,
        // icon=null, sms=null).
        StringBuilder sb = new StringBuilder("CountryCodeData(country=");
        sb.append((Object) this.country);
        sb.append(", countryCode=");
        sb.append((Object) this.countryCode);
        sb.append(", icon=");
        sb.append((Object) this.icon);
        sb.append(", sms=");
        sb.append(this.sms);
        sb.append(')');
        return sb.toString();
    }
}
