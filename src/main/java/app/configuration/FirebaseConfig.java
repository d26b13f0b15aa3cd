/*
 * A value type holding four Firebase settings: projectId, applicationId, firebaseAPIKey and
 * storageBucket. Its serializer reads it through the bitmask constructor. Unlike the request
 * models, every field is required, and that constructor throws unless all four were decoded.
 * equals, hashCode and toString cover the four fields in that same order.
 */
package app.configuration;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable

public final class FirebaseConfig {

    public static final FirebaseConfigCompanion Companion = new FirebaseConfigCompanion();

    public final String applicationId;

    public final String firebaseAPIKey;
    public final String projectId;
    public final String storageBucket;

    public FirebaseConfig(int i, String str, String str2, String str3, String str4) {

        // All four fields are required
        if (15 != (i & 15)) {

            // For example, mask 7 means storageBucket is missing, so the mask differs from 15 and
            // this call throws a missing-field error. Because the call throws, the throw null
            // below is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 15, FirebaseConfigSerializer.descriptor);

            throw null;

        }

        this.projectId = str;

        this.applicationId = str2;

        this.firebaseAPIKey = str3;

        this.storageBucket = str4;

    }

    @Override
    public final boolean equals(Object obj) {

        // Identical references fall through to true. Otherwise all four strings must match by
        // value.
        if (this != obj) {

            if (!(obj instanceof FirebaseConfig)) {
                return false;
            }

            FirebaseConfig firebaseConfig = (FirebaseConfig) obj;

            if (!Intrinsics.areEqual(this.projectId, firebaseConfig.projectId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.applicationId, firebaseConfig.applicationId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.firebaseAPIKey, firebaseConfig.firebaseAPIKey)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.storageBucket, firebaseConfig.storageBucket)) {
                return false;
            }

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // Uses the same multiply-by-31 fold, nested from projectId outward to storageBucket.
        return this.storageBucket.hashCode() + (this.firebaseAPIKey.hashCode() + (this.applicationId.hashCode() + this.projectId.hashCode() * 31) * 31) * 31;

    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("FirebaseConfig(projectId=");

        sb.append(this.projectId);

        sb.append(", applicationId=");

        sb.append(this.applicationId);

        sb.append(", firebaseAPIKey=");

        sb.append(this.firebaseAPIKey);

        sb.append(", storageBucket=");

        return sb.append(this.storageBucket).append(')').toString();

    }
}
