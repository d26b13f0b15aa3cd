package app.store;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCodeKt;
import app.recharge.online2.RechargeWidgetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * The box that most screens and dialogs are laid out in.
 */
public abstract class BaseTemplateObject {
    /**
     * A box that hands its content the space it was given: content runs in a BoxWithConstraintsScope
     * with the box's maxHeight and maxWidth, so sizes can be taken as fractions of them. Bit 1 of mask
     * takes the default modifier, bit 2 the default alignment (top start).
     */
    public static void CommonBox(Modifier modifier, Alignment contentAlignment, Function5 content, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-1102649522);
        int dirty = changed;
        if ((mask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(contentAlignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((mask & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((mask & 2) != 0) {
                contentAlignment = Alignment.Companion.getTopStart();
            }
            BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1410366498, true, new CommonBoxContent(content), composer2, 54), composer2, (dirty & 14) | 3072 | (dirty & 112), 4);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CommonBoxRestart(modifier, contentAlignment, content, changed, mask));
        }
    }

    /**
     * A card: a CommonBox clipped to shape on a white ground. Bit 1 of mask takes the default modifier,
     * bit 2 the default shape (rectangle).
     */
    public static void Card(Modifier modifier, Shape shape, Function5 content, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1409137218);
        Modifier modifier2 = (mask & 1) != 0 ? Modifier.Companion : modifier;
        Shape shape2 = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        CommonBox(BackgroundKt.background$bw27NRU(ClipKt.clip(modifier2, shape2), Color.Companion.getWhite$0d7_KjU(), shape2), null, content, composer2, changed & 896, 2);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CommonBoxRestart(modifier, shape2, content, changed, mask));
        }
    }

    /**
     * A CommonBox of modifier on a brush's ground (the no-internet overlay's banner, LoadBannerContinuation kind 0);
     * content runs as CommonBox's. Bit 1 of mask takes the default modifier.
     */
    public static void drawContent(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Function5 content, Composer composer, int changed, int mask) {
        Modifier modifier2 = (mask & 1) != 0 ? Modifier.Companion : modifier;
        CommonBox(BackgroundKt.background$default(modifier2, brush, null, 0.0F, 6, null), null, content, composer, changed & 896, 2);
    }

    /**
     * Kind 4's content in SwitchingComposeLambda (a padded box; no file creates that kind): called with two strings and a
     * value, and nothing in the tree says more, so, as ug.MergedComposables.headerLayer was written plainly from its call, a plain text showing the
     * two strings, one under the other. value (the kind's entry at its selected index) is not read.
     */
    public static void TwoLineText(String primary, String secondary, Composer composer, Object value) {
        androidx.compose.material3.TextKt.Text$$4IGK_g(primary + "\n" + secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Two panes side by side in modifier: start, then end (the recharge screen's pay types and panel). */
    public static void Scaffold(Modifier modifier, Function2 start, Function2 end, Composer composer, int changed) {
        RechargeWidgetsKt.Scaffold(modifier, start, end, composer, 0);
    }

    /**
     * The pay API's reply check, run before a body is decoded: a reply whose HTTP status is not a
     * success is thrown, naming the request's param, instead of being decoded.
     */
    public static void checkResponse(HttpResponse response, Object param) {
        Intrinsics.checkNotNullParameter(response, "response");
        if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
            throw new IllegalStateException("HTTP " + response.getStatus() + " for " + param);
        }
    }

    // the modifier-local map role (app/ui/modifierlocal: EmptyLocal, ProvidedLocal, read by ModifierLocalConsumer)
    public abstract boolean contains(app.ui.modifierlocal.LocalKey localKey);

    public abstract Object read(app.ui.modifierlocal.NullLocalKey nullLocalKey);

    /**
     * A skin button of style (CommonButtonKt.PrimaryButton): text in textColor (white where null), outlined by
     * strokeBrush, over the style's image; a tap runs onClick. The parameters the one call (ChangeAvatarContent's
     * Confirm) leaves to their defaults (mask bits 3 to 9) are taken and not read. It opens its own restart group,
     * which the tree's theme.SurfaceLambda restarts (R8's same member, there read as surfaceItem).
     */
    public static void primaryButton(Modifier modifier, String text, buttons.ButtonColor style, Object p3, Object p4, Object p5, float p6, Object p7, long textSize, long p9,
            Color textColor, androidx.compose.ui.graphics.Brush strokeBrush, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int mask) {
        Composer restart = composer.startRestartGroup(-1551296934);
        long color = textColor == null ? Color.Companion.getWhite$0d7_KjU() : textColor.unbox$impl();
        app.store.CommonButtonKt.PrimaryButton(modifier, text, style, color, strokeBrush, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new theme.SurfaceLambda(modifier, text, style, p3, p4, (androidx.compose.ui.unit.TextUnit) p5, p6,
                    (androidx.compose.ui.graphics.Shape) p7, textSize, p9, textColor, strokeBrush, onClick, changed, changed1, mask));
        }
    }

    /**
     * The levels table (NextLevelLambda kind 4; the privileges' table, ScreenLambda kind 1, calls it with no list state,
     * mask 1): the column titles over a row an item, each built by rowBuilder, in the list state; its body is
     * app.ui.widgets.VipTable.
     */
    public static void table(androidx.compose.foundation.lazy.LazyListState listState, java.util.List titles, java.util.List items,
            kotlin.jvm.functions.Function1 rowBuilder, Composer composer, int changed, int mask) {
        app.ui.widgets.VipTableKt.VipTable(listState, titles, items, rowBuilder, composer, 0);
    }
}
