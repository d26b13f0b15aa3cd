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
        showContent(content, composer, changed, -1401451331, 2);
    }

    /**
     * The body of the composables that only show content (this one and ClickResolver.Content): a restart group of
     * groupKey that skips while content is unchanged, restarted by ContentLambda of restartKind.
     */
    public static void showContent(Function2 content, Composer composer, int changed, int groupKey, int restartKind) {
        Composer composer2 = composer.startRestartGroup(groupKey);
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
            scope.updateScope(new ContentLambda(content, changed, restartKind));
        }
    }
}
