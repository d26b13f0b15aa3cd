package app.navigation.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * App composables that R8 merged under this name; their calls hand the flags and the composer first. The tree holds no
 * body for them; each is written from its call.
 */
public final class Common {
    private Common() {
    }

    /**
     * A title: text in bold in modifier (CommonWidgetsKt.TitleLabel), in its own restart group, which app.ui6.LabelContent
     * mode 0 restarts; the flags are not read. No file calls it.
     */
    public static void TitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Composer composer2 = composer.startRestartGroup(1203517046);
        CommonWidgetsKt.TitleLabel(modifier, text, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.LabelContent(modifier, text, changed, defaults));
        }
    }

    /**
     * A status text: text in the highlight colour while on (CommonWidgetsKt.StatusText); app.ui6.DispatchedContent kind
     * 2 restarts it. The first value, untyped, and the flags are not read. No file calls it.
     */
    public static void StatusLabel(Object value, String text, boolean on, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(1203517047);
        CommonWidgetsKt.StatusText(text, on, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.DispatchedContent(value, text, on, changed, defaults, 2));
        }
    }

    /**
     * A tab: a plain shape in modifier, highlighted while selected; a tap runs onClick (CommonWidgetsKt.TabButton).
     * app.ui6.DispatchedContent kind 3 restarts it. No file calls it.
     */
    public static void TabButton(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        Composer composer2 = composer.startRestartGroup(1203517048);
        CommonWidgetsKt.TabButton(modifier, selected, onClick, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.DispatchedContent(selected, modifier, onClick, changed, defaults));
        }
    }
}
