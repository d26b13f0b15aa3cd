package common;

import activity.ActivityCardContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The activity card that the activity box lays over the lower part of its image (activity.ActivityBoxWithIcon,
 * activity.ActivityBoxContent). No file holds its body, nor a line that reads an element of items (whose type no call
 * shows) or tells what the four sizes measure: it draws its title (ActivityCards.ActivityCardBody), which a tap runs
 * onClick on while enabled; items and the sizes are taken for the restart (ActivityCardContent kind 0) and not read.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void ActivityCard(Modifier modifier, List items, String title, float width, float height, float spacing, float elevation,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1546713087);
        ActivityCards.ActivityCardBody(modifier, title, enabled, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityCardContent(modifier, items, title, width, height, spacing, elevation, enabled, onClick, changed, 0));
        }
    }
}
