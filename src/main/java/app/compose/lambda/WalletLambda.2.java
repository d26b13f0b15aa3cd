package app.compose.lambda;

import affiliate.commission.ui.CommissionHeaderContent;
import app.inbox.InboxCompositionKeys;
import support.CommonDialogKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rest of WalletLambda: its kind 12 (Scaffold), the mail scaffold that only the left-out InboxCompositionKeys holds,
 * over InboxCompositionKeys.dialogContent (DialogLambda.content, which no file holds). Once InboxCompositionKeys comes in, this
 * method joins WalletLambda, and its drawBox sends kind 12 here.
 */
public final class WalletLambda {
    public final void drawScaffold(BoxScope scope, float height, float width, Composer composer, int changed) {
        Modifier.Companion empty = Modifier.Companion;
        int heightChanged = 32;
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The header lambda captures height and width. The key passed to composableLambda
        // must stay stable across recompositions so the lambda keeps its slot.
        CommonDialogKt.CommonDialog(SizeKt.fillMaxSize$default(empty, 0.0F, 1, null), null, null, false, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1272068605, true, new CommissionHeaderContent(height, width, 2)), (Function3) InboxCompositionKeys.dialogContent, composer, 113249286, 118);
        return;
    }
}
