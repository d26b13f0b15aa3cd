package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The composable whose restart is ContentLambda kind 2. No file calls it. */
public final class ContentHostKt {
    private ContentHostKt() {
    }

    /**
     * Shows content (its only parameter) where it is called; it skips while content is unchanged.
     * Bit 1 to 3 of changed are content's, as the restart hands them back.
     */
    public static void Content(Function2 content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1401451331);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer2.changedInstance(content) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            content.invoke(composer2, dirty & 14);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(content, changed, 2));
        }
    }
}
