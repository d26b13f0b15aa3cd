/*
 * Content lambda for CommonBox that builds a clickable header row: a column with the recharge
 * records title and a divider under it, then a title image, a spacer and a block shown or hidden
 * by expanded. Sizes come from the captured values: width sets the image's start padding and
 * fontScale sets both the text size and the image size, while the spacer follows the third
 * argument passed in by CommonBox. The row and column are emitted by hand as layout nodes, so each
 * startNode is paired with an endNode in nesting order: the column closes before the image is
 * added, and the row closes last.
 */
package app.recharge.online2;

import app.navigation.NavigationRouteAction;

import androidx.compose.foundation.layout.VerticalAlignElement;
import dividers.AccountInfoMapper;


import app.login3.LoginHeaderContent;

import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.Locale;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import app.theme.ColorPalette;


import app.skin.scheme.SchemeProvider;
import app.ui.widgets.ClickResolver;

import app.ui.colors.ThemeColors;
import app.store.ProgressWidgets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordsHeaderContent extends Lambda implements Function5 {
    public final NavigationViewModel viewModel;
    public final float width;
    public final float fontScale;
    public final boolean expanded;
    public final int selected;
    public final Function0 onClick;

    public RecordsHeaderContent(NavigationViewModel navigationViewModel, float f, float f2, boolean z, int i, Function0 function0) {
        super(5);
        this.viewModel = navigationViewModel;
        this.width = f;
        this.fontScale = f2;
        this.expanded = z;
        this.selected = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int i = ((Number) obj5).intValue();
        String upperCase;
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Skip recomposition when the height argument is unchanged
        if ((((i & 0x380) == 0 ? i | (composer.changed(maxWidth) ? 256 : 128) : i) & 0x1681) == 1152
                && composer.getSkipping()) {
            // Only the third argument, maxWidth, is tracked, in bits 0x380; skipping also needs
            // bit 0x400 from the caller, since 1152 is 0x400 | 0x80.
            composer.skipToGroupEnd();
        } else {
            // The clickable modifier is on the row, so taps anywhere in it run
            // NavigationRouteAction(viewModel, 5) unless a child handles them; wrapContentSize
            // keeps the row only as large as its children.
            Modifier b = SizeKt.wrapContentSize$default(ClipboardUtils.clickable(1, composer, Modifier.Companion, new NavigationRouteAction(this.viewModel, 5)), null, false, 3, null);
            // Children are placed left to right from the start and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            Composer composerImpl = composer;
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, b);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters fetched here are reused for the nested column below, since both nodes
            // are ComposeUiNodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals2);
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(i2));
                composerImpl2.apply(Integer.valueOf(i2), setCompositeKeyHash3);
            }
            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier4);
            // Mask 13 leaves start, end and bottom at their defaults, so only a 3 dp top padding
            // is added under the status bar inset.
            Modifier t = PaddingKt.padding$qDBjuR0$default(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), 0.0f, 3, 0.0f, 0.0f, 13, null);
            // The column's children, the title and the divider, are stacked 2 dp apart and aligned
            // to the start.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(2), Alignment.Companion.getStart(), composer, 6);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, t);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node is opened inside the still-open row, making it the row's first
            // child.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(i3));
                composerImpl2.apply(Integer.valueOf(i3), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, materialized2, setModifier4);
            StateAccessor stateAccessor = StateHolder.accessor;
            // Only "vi" keeps the resource text as written; any other value, null included, gets
            // it upper-cased with the device's default locale.
            String direction = StateAccessor.getDirection();
            if (Intrinsics.areEqual(direction, "vi")) {
                // Each branch uses its own group key so the composer can tell which branch was
                // composed last time; endReplaceGroup below closes whichever one was opened.
                composerImpl.startReplaceGroup(-695058780);
                upperCase = StringResources_androidKt.stringResource(R.string.recharge_records, composer, 0);
            } else {
                composerImpl.startReplaceGroup(-695058679);
                String g1 = StringResources_androidKt.stringResource(R.string.recharge_records, composer, 0);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Upper-casing follows the default locale, so letters with locale-specific rules,
                // such as the Turkish dotted i, change accordingly.
                upperCase = g1.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            }
            composerImpl.endReplaceGroup();
            Modifier w = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
            TextStyle textStyle = ThemeColors.titleStyle;
            long titleSolidColorRecharge = ColorPalette.titleSolidColorRecharge;
            // Font size is 0.24 of fontScale in sp: a 100 dp max height passed in as fontScale
            // gives 24 sp, bold, in the solid title color with the title stroke color around it.
            ClickResolver.outlinedText(upperCase, TextStyle.copy$p1EtxEg$default(textStyle, titleSolidColorRecharge, TextUnitKt.getSp(0.24f * this.fontScale), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), 1, ColorPalette.titleStrokeColorRecharge, 3.0f, 5.0f, 1, 0, w, composer, 100887936, 128);
            // A full-width divider sits under the title inside the column.
            AccountInfoMapper.divider(ColorPalette.dividerColorCodeDetails, ColorPalette.rechargeColorUnderShadow, 0.0f, 0.0f, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), composer, 24630, 12);
            // Closes the column, so the image, spacer and visibility block below are added to the
            // row.
            composerImpl.endNode();
            // With fontScale 100 the image is 33 dp square, with a start padding of 0.05 of width,
            // e.g. 5 dp for a width of 100; VerticalAlignElement centers it in the row.
            ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().titleImage(), SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, this.width * 0.05f, 0.0f, 0.0f, 0.0f, 14, null), this.fontScale * 0.33f).then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), null, null, null, composer, 8, 28);
            // The spacer is 3% of the third CommonBox argument wide, e.g. 9 dp when it is 300 dp.
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(Modifier.Companion, maxWidth * 0.03f), composer, 0);
            // The block given here gets selected and onClick through LoginHeaderContent and is
            // shown according to expanded.
            ProgressWidgets.visibility(this.expanded, 0, ComposableLambdaKt.composableLambda(composer, 1775306898, true, new LoginHeaderContent(this.selected, 1, this.onClick)), composer, ((this.selected >> 3) & 14) | 384, 1);
            // Closes the row opened at the start; dropping either endNode would leave the node
            // tree unbalanced.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
