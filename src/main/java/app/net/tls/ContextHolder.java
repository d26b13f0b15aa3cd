/*
 * Keeps an Android Context in a public final field and rejects a null one at construction.
 */
package app.net.tls;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
