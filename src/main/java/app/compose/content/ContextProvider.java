package app.compose.content;

import android.app.Activity;
import android.content.Context;
import java.io.File;
import app.ui.lambdas.ClipboardUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The kind passed at construction picks the action; any value other than 1 finishes the
        // activity. (The merged class's kind 0, created nowhere, stands in the left-out ContextProvider.2.java.)
        switch (this.kind) {
            case 1:
                // Location of the preferences DataStore file inside the app's files directory.
                Intrinsics.checkNotNullParameter(this.context, "<this>");
                // With these strings the file resolves to
                // datastore/USER_PREFERENCES.preferences_pb under the application files directory.
                String fileName = "USER_PREFERENCES" + ".preferences_pb";
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            default:
                // Returns null when the context has no activity to finish, so callers must handle
                // a null result.
                Activity activity = ClipboardUtils.getActivity(this.context);
                if (activity != null) {
                    activity.finish();
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
