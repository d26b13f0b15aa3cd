package bindid;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.text.HashHelper;

@Serializable
public final class BindIdResponseData {
    public final String data;
    public static final BindIdResponseDataCompanion Companion = new BindIdResponseDataCompanion();

    /**
     * Serializer entry point; seen bit 1 must be set or decoding fails with a missing field error.
     */
    public BindIdResponseData(int seen, String data) {
        super();
        // With seen 0 the data field was absent and an exception is thrown before assignment.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BindIdResponseDataSerializer.descriptor);
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindIdResponseData)) {
            return false;
        }
        BindIdResponseData responseData = (BindIdResponseData) other;
        if (!Intrinsics.areEqual(this.data, responseData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if data is null, which the required-field check is meant to prevent.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.build(new StringBuilder("Data(data="), this.data, ')');
    }

}
