/*
 * Banner event that carries an onResponse callback; equality and hashing use only that callback.
 */
package app.banner;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBanner implements BannerAction {
    public final Function0 onResponse;

    public UpdateBanner(Function0 onResponse) {
        this.onResponse = onResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateBanner) && Intrinsics.areEqual(this.onResponse, ((UpdateBanner) obj).onResponse);
    }

    @Override
    public final int hashCode() {
        // onResponse must be non-null, because hashCode calls it directly.
        return this.onResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBanner(onResponse=" + this.onResponse + ")";
    }
}
