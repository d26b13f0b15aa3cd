/*
 * Draws one winner notification card. A clickable box holds a background image and, over it, a row
 * with the winner icon and a centred column of profit and title text, with every size scaled from
 * itemW. Each layout node is emitted in the same sequence: start a reusable node, create or reuse
 * it, then set the measure policy, composition locals, compound key hash and modifier. The three
 * nested nodes are closed in reverse order. At the end the card registers a CardContentLambda of
 * kind 0, so Compose can redraw just this card with the same arguments.
 */
package app.notification2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import app.game.model.GameWinnerNotification;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import app.ui4.UiActionRunner;
import app.ui.lambdas.ClipboardUtils;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardViews {
    /**
     * A null notification is allowed: the icon model becomes null and both texts become empty
     * strings. With itemW = 100, the row's left inset is 24.5, the icon is 70 by 70, the text
     * column is 76 tall, the profit text is 30 sp and the title is 20 sp.
     */
    public static final void ItemCard(GameWinnerNotification notification, float itemW, float itemH, Function1 onTap, Composer composer, int startRestartGroup) {
        // onTap must not be null; this check throws before any composition work begins.
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Composer composerTmp = composer;
        // Opens the restart group that endRestartGroup closes at the end; the fixed key identifies
        // this call site in the slot table.
        composerTmp.startRestartGroup(-1260853501);
        Modifier.Companion companion = Modifier.Companion;
        // The outer box wraps its content and, when clicked, runs UiActionRunner with onTap and
        // the notification.
        Modifier modifier = SizeKt.wrapContentSize$default(ClipboardUtils.clickable(1, composerTmp, companion, new UiActionRunner(onTap, 2, notification)), null, false, 3, null);
        MeasurePolicy imgBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int i2 = composerTmp.getCompoundKeyHash();
        CompositionLocalMap localMap = composerTmp.getCurrentCompositionLocalMap();
        Modifier wrapped = ComposedModifierKt.materializeModifier(composerTmp, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Computed once and reused for all three nodes; a composer with a mismatched applier ends
        // in invalidApplier.
        boolean hasApplier = composerTmp.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerTmp.startReusableNode();
        // On first composition a node is created from the constructor factory; on recomposition
        // the existing node at this position is reused.
        if (composerTmp.getInserting()) {
            composerTmp.createNode(nodeFactory);
        } else {
            composerTmp.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composerTmp, imgBoxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerTmp, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when inserting or when the remembered value
        // differs, which avoids a node update when it is unchanged.
        if (composerTmp.getInserting() || !Intrinsics.areEqual(composerTmp.rememberedValue(), i2)) {
            composerTmp.updateRememberedValue(i2);
            composerTmp.apply(i2, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerTmp, wrapped, setModifier);
        BoxScopeInstance imgScope = BoxScopeInstance.INSTANCE;

        // image-content
        Modifier sizedImg = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, itemW), itemH);
        // The background image is itemW tall and itemH wide and fills its width. It is the box's
        // first child, so the text row is drawn on top of it.
        ImageDisplay.renderImage(SchemeProvider.getCommonScheme().cardBackground(), sizedImg, null, ContentScale.Companion.getFillWidth(), null, composerTmp, 3080, 20);

        Vertical textAlignment = Alignment.Companion.getCenterVertically();
        // The row matches the box's size and is inset 0.245 × itemW from the left edge.
        Modifier textColumnModifier = PaddingKt.padding$qDBjuR0$default(imgScope.matchParentSize(companion), itemW * 0.245F, 0.0F, 0.0F, 0.0F, 14, null);

        // Row children are laid out from the start and centred vertically.
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), textAlignment, composerTmp, 48);
        int i3 = composerTmp.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerTmp.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerTmp, textColumnModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerTmp.startReusableNode();
        if (composerTmp.getInserting()) {
            composerTmp.createNode(nodeFactory);
        } else {
            composerTmp.useNode();
        }
        Updater.set$impl(composerTmp, titleRowPolicy, setMeasurePolicy);
        Updater.set$impl(composerTmp, localMap2, setLocals);
        if (composerTmp.getInserting() || !Intrinsics.areEqual(composerTmp.rememberedValue(), i3)) {
            composerTmp.updateRememberedValue(i3);
            composerTmp.apply(i3, setKeyHash);
        }
        Updater.set$impl(composerTmp, materialized, setModifier);
        RowScopeInstance imgBoxScope = RowScopeInstance.INSTANCE;

        // These null-safe reads let a null notification reach Glide as a null model.
        String iconUrl = notification != null ? notification.icon : null;
        // Both the error and the loading placeholder use the dashboard scheme's placeholder icon.
        Placeholder errorRes = GlideImageKt.placeholder(SchemeProvider.getDashboardScheme().placeholderIcon());
        Placeholder placeholderRes = GlideImageKt.placeholder(SchemeProvider.getDashboardScheme().placeholderIcon());
        ContentScale scaleMode = ContentScale.Companion.getFillHeight();
        // The icon is a square of 0.7 × itemW, scaled to fill its height.
        float imgSize = 0.7F * itemW;
        Modifier glideImg = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, imgSize), imgSize);
        int stableInt = Placeholder.$stable;
        GlideImageKt.GlideImage(iconUrl, null, glideImg, null, scaleMode, 0.0F, null, placeholderRes, errorRes, null, composerTmp, (stableInt << 21) | 0x6030 | (stableInt << 24), 616);

        // The text column takes the row's remaining width (weight 1, filled) and a fixed height of
        // 0.76 × itemW.
        Modifier profitBoxModifier = imgBoxScope.weight(SizeKt.height$3ABfNKs(companion, 0.76F * itemW), 1.0F, true);
        Horizontal boxAlignment = Alignment.Companion.getCenterHorizontally();

        // Children are centred vertically through the arrangement and horizontally through the
        // alignment.
        MeasurePolicy profitBoxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), boxAlignment, composerTmp, 54);
        int i4 = composerTmp.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerTmp.getCurrentCompositionLocalMap();
        Modifier wrappedProfit = ComposedModifierKt.materializeModifier(composerTmp, profitBoxModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerTmp.startReusableNode();
        if (composerTmp.getInserting()) {
            composerTmp.createNode(nodeFactory);
        } else {
            composerTmp.useNode();
        }
        Updater.set$impl(composerTmp, profitBoxPolicy, setMeasurePolicy);
        Updater.set$impl(composerTmp, localMap3, setLocals);
        if (composerTmp.getInserting() || !Intrinsics.areEqual(composerTmp.rememberedValue(), i4)) {
            composerTmp.updateRememberedValue(i4);
            composerTmp.apply(i4, setKeyHash);
        }
        Updater.set$impl(composerTmp, wrappedProfit, setModifier);

        // A null notification or a null profit shows an empty string.
        String profitText = notification != null ? notification.profit : null;
        if (profitText == null) {
            profitText = "";
        }

        TextStyle profitStyle = ThemeColors.bodyText;
        long profitSize = TextUnitKt.getSp(0.3F * itemW);
        // The profit text is drawn with the accent gradient brush at 0.3 × itemW sp, on top of the
        // body text style.
        TextKt.Text$fLXpl1I(profitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copy$Ns73l9s$default(profitStyle, GradientBrushes.accent, 0.0f, profitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 33488890, null),
                composerTmp, 0, 0, 32766);

        String titleText = notification != null ? notification.title : null;
        if (titleText == null) {
            titleText = "";
        }

        // The title is 0.2 × itemW sp. Its style is derived from the same body style with a fixed
        // colour.
        long titleSize = TextUnitKt.getSp(0.2F * itemW);
        Color.Companion.getClass();
        TextStyle titleStyle = TextStyle.copy$p1EtxEg$default(profitStyle, -4294967296L, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
        TextKt.Text$fLXpl1I(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle,
                composerTmp, 0, 0, 32766);

        // Closes the column, the row and the box, in that order; each endNode pairs with one
        // startReusableNode above.
        composerTmp.endNode();
        composerTmp.endNode();
        composerTmp.endNode();
        // Null when the body read nothing that needs a restart scope. Otherwise the scope re-runs
        // ItemCard through CardContentLambda kind 0 with the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composerTmp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardContentLambda(notification, itemW, itemH, onTap, startRestartGroup, 0));
        }
    }
}
