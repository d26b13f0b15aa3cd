package app.bonus3;

import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The daily bonus dialog composable (ScreenLambda kind 0 draws it; DailyBonusContentWrapper is its
 * restart lambda). It measures the whole screen and hands the size to DailyBonusContent, which
 * lays out the background, the header, the two slide boxes (the days, then the day configs) and
 * the close button.
 */
public final class DailyBonusScreen {

    private DailyBonusScreen() {
    }

    /**
     * days are the day numbers 1..dayCount, selectedDay and currentDay the chosen and reached
     * days, configs the response's day configs; header selects a level (the level tabs), footer
     * claims (the day cards), footerContent reports the slide-in animation done. changed is passed
     * on to DailyBonusContent, whose close button reads onClick's change bits from it.
     */
    public static void dailyBonusContent(List days, int selectedDay, List configs, int currentDay,
                                         Function1 header, Function1 footer, Function0 onClick,
                                         Function1 footerContent, Composer composer, int changed,
                                         int mask) {
        Composer composer2 = composer.startRestartGroup(-1542153330);
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                Alignment.Companion.getTopStart(), false,
                (Function3) ComposableLambdaKt.composableLambda(composer2, -1100526290, true,
                        new DailyBonusContent(footerContent, changed, days, selectedDay, currentDay, header, configs,
                                footer, onClick)),
                composer2, 3072, 4);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DailyBonusContentWrapper(days, selectedDay, configs, currentDay, header,
                    footer, onClick, footerContent, changed, mask));
        }
    }
}
