/*
 * Action carrying a ProfileData value, compared and hashed by that value alone.
 */
package changeavatar;

import app.personal.serial.ProfileData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfile implements ProfileAction {
    public final ProfileData profileData;

    public UpdateProfile(ProfileData profileData) {
        // Rejects null with an exception, so profileData is never null afterwards.
        Intrinsics.checkNotNullParameter(profileData, "profileData");
        this.profileData = profileData;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateProfile) {
                UpdateProfile that = (UpdateProfile)other;
                // Two actions are equal exactly when their profileData values are equal.
                if (Intrinsics.areEqual(this.profileData, that.profileData)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Safe without a null check because the constructor rejects null.
        return this.profileData.hashCode();
    }

    public final String toString() {
        return "UpdateProfile(profileData=" + this.profileData + ')';
    }
}
