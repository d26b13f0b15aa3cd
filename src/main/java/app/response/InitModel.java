/*
 * Wraps one nullable InitActInfo under data, with value equality, a hash of 0 when data is null,
 * and a second constructor that builds the object from a presence mask.
 */
package app.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InitModel {
    public static final InitModelSerializerAccessor Companion = new InitModelSerializerAccessor();
    public final InitActInfo data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((InitModel) other).data);
    }

    @Override
    public int hashCode() {
        if (this.data == null) {
            return 0;
        }
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "InitModel(data=" + this.data + ")";
    }

    public InitModel(InitActInfo initActInfo) {
        this.data = initActInfo;
    }

    /**
     * The required-field mask is 0, so a missing data never raises an error. Bit 1 of seen0
     * chooses between the decoded value and null.
     */
    public InitModel(int seen0, InitActInfo initActInfo) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, InitModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.data = null;
        } else {
            this.data = initActInfo;
        }
    }
}
