package app.bonus;

import app.navigation.tabs.RuntimeChecks;
import app.store.BaseTemplateObject;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.ui.compose.ComposeUpdateBlock;
import app.ui.compose.LongHashHelper;
import app.base.AdEventReportFactory;
import app.base.LambdaBase;
import app.functions.ComposableSlot5;
import app.node.NodeConstructor;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.SlotTable;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.Modifier;
import app.alignment.AlignmentConstants;
import app.scheduler.TaskScheduler;
import app.image.ImageDefaults;
import app.layout.ContentScale;
import app.unit.Dp;
import app.graphics.ColorValue;
import app.font.FontFamily;
import app.text.TextStyle;
import app.click.ClickResolver;
import app.core.Unit;
import ui.navigation.compose.BoxKt;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.ContentAlignment;
import ui.navigation.compose.ContentAlignments;
import ui.navigation.compose.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Five-argument composable slot that draws an optional icon above outlined text, centred in a box
 * that fills its parent.
 */
public final class BannerContent extends LambdaBase implements ComposableSlot5 {
    public final boolean showIcon;
    public final String label;
    public final float fontSize;
    public final ColorValue textColor;
    public final FontFamily fontFamily;
    public final ColorValue borderColor;
    public final float borderWidth;
    public final int changedMask;

    /**
     * The last argument is the caller's changed mask; its bits are forwarded to the stroked text
     * call.
     */
    public BannerContent(boolean showIcon, String str, float f, ColorValue colorValue, FontFamily fontFamily, ColorValue colorValue2, float f2, int i) {
        super(5);
        this.showIcon = showIcon;
        this.label = str;
        this.fontSize = f;
        this.textColor = colorValue;
        this.fontFamily = fontFamily;
        this.borderColor = colorValue2;
        this.borderWidth = f2;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        // The width argument is read but never used for layout or change tracking.
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Only the height argument takes part in the change tracking.
        if ((intValue & 384) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(f2) ? 256 : 128);
        } else {
            i = intValue;
        }
        // Skipping is allowed only when the height is reported unchanged and no other tracked bit
        // forces recomposition.
        if ((i & 5761) == 1152) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment2 companion = Alignment2.INSTANCE;
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
        Alignment center = AlignmentConstants.Center;
        ContentAlignment contentAlignment = ContentAlignments.Center;
        // The trailing 54 is the changed mask passed for the two alignment arguments.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, center, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i2 = composerImpl2.compoundKeyHash;
        SlotTable currentLocalMap = composerImpl2.currentLocalMap();
        Modifier materialize = TaskScheduler.materialize(composer, fillMaxSize);
        ComposeIcons.Companion companion2 = ComposeIcons.Companion;
        companion2.getClass();
        NodeConstructor constructor = ComposeNodeFactory.Constructor;
        // The node can only be emitted into the expected applier type; any other applier ends
        // composition with an error.
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.reportInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A new layout node is created on first composition; on recomposition the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        AdEventReportFactory.updateNode(composer, rememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        AdEventReportFactory.updateNode(composer, currentLocalMap, ComposeNodeFactory.SetCompositionLocalMap);
        ComposeUpdateBlock composeUpdateBlock = ComposeNodeFactory.SetCompositeKeyHash;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key hash is written only on insertion or when it differs, which avoids a redundant
        // node update.
        if (composerImpl3.inserting || !RuntimeChecks.areEqual(composerImpl3.getCompositeKeyHash(), Integer.valueOf(i2))) {
            LongHashHelper.setCompositeKeyHash(i2, composerImpl3, i2, composeUpdateBlock);
        }
        AdEventReportFactory.updateNode(composer, materialize, ComposeNodeFactory.SetModifier);
        // The icon sits inside its own replaceable group so that toggling it does not shift the
        // slots of the text after it.
        composerImpl2.startReplaceableGroup(822510345);
        if (this.showIcon) {
            Object icon = SchemeProvider.getActivityScheme().getIcon();
            ContentScale contentScale = ImageDefaults.defaultContentScale;
            // The icon takes a quarter of the available height.
            Modifier size = SizeKt.size(companion, 0.25f * f2);
            ImageDisplay.renderImage(icon, size, null, contentScale, null, composer, 3080, 20);
        }
        composerImpl2.endGroup(false);
        // Font size scales with height, so a size of 0.2 in a 100 dp box gives 20 units of text.
        long textUnit = AdEventReportFactory.toTextUnit(this.fontSize * f2);
        ColorValue colorValue = this.textColor;
        FontFamily fontFamily = this.fontFamily;
        TextStyle textStyle = new TextStyle(colorValue, textUnit, null, fontFamily, null, 0, 0L, null, 33554362);
        int i3 = this.changedMask;
        // Bits from the caller's mask are shifted into the positions the text call expects for
        // label, colour and width.
        ClickResolver.strokedText(this.label, textStyle, 1, this.borderColor, 4f, this.borderWidth, 1, null, -2, composer, (i3 & 14) | 100688256 | (i3 >> 9 & 7168) | (i3 & 458752), 128);
        composerImpl3.endGroup(true);
        return Unit.INSTANCE;
    }
}
