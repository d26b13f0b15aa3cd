package app.compose.content;

import android.content.Context;
import app.wallet.ColorResources;
import ks.LambdaBase;

/**
 * The rest of ContextProvider (in the build: app/compose/content/ContextProvider.java, kinds 1 and the default): its
 * kind 0, moved here verbatim from the first commit. It answers ColorResources.getWallet(context), a member no file
 * holds (in the first commit either), and no file creates the kind (SwitchingProvider creates kind 1 only). Left out
 * of the build (excluded-sources.txt).
 */
public final class ContextProvider extends LambdaBase implements js.a_2 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        // The kind passed at construction picks one of three fixed actions; any value other than 0
        // or 1 finishes the activity.
        switch (kind) {
            case 0:
                return ColorResources.getWallet(context);
            default:
                return null;
        }
    }
}
