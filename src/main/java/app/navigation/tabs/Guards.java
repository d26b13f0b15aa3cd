package app.navigation.tabs;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.referral.ui2.ReferralBoxContent;
import app.referral.ui2.ReferralLayoutContent;
import app.store.BaseTemplateObject;

/**
 * The lobby's top row of games, which R8 merged under this name (ReferralLayoutContent mode 0 restarts it; its bottom
 * row is ClipboardUtils.bottomSection).
 */
public final class Guards {
    private Guards() {
    }

    /**
     * The top row of a batch of games (the tree's ReferralBoxContent mode 0, its gaps 2% of width) in a box of two fifths
     * of height, in modifier; a tap hands its game to onClick. It opens its own restart group, which ReferralLayoutContent
     * mode 0 restarts. HomeLobby.GameIcons calls it.
     */
    public static void topSection(Modifier modifier, float width, float height, List items, Function1 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1624457306);
        BaseTemplateObject.CommonBox(SizeKt.height$3ABfNKs(modifier, height * 0.4f), null, new ReferralBoxContent(width, items, onClick, 0), composer2, 0, 2);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReferralLayoutContent(modifier, width, height, items, onClick, changed, 0));
        }
    }
}
