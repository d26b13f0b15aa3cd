/*
 * Draws a centered column that fills its box, with an optional scheme icon above a label drawn as
 * outlined text. The object is a five-argument function taking a box scope, two Dp values, a
 * Composer and a change mask, and all styling is captured at construction. Both the icon edge and
 * the font size scale with the third argument, so the banner grows with its container. invoke
 * first decides whether it may skip, then opens a layout node, sets its measure policy, locals,
 * key hash and modifier, emits the children and closes the node.
 */
package app.bonus;
import app.image.render.ImageDisplay;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.skin.scheme.SchemeProvider;
import app.image.ImageDefaults;
import androidx.compose.ui.graphics.Brush;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerContent extends Lambda implements Function5 {
    public final boolean showIcon;
    public final String label;
    /**
     * A multiplier, not a size: the label's sp size is this value times the third invoke argument.
     */
    public final float fontSize;
    public final Brush textColor;
    public final FontFamily fontFamily;
    public final Brush borderColor;
    public final float borderWidth;
    public final int changedMask;

    public BannerContent(boolean showIcon, String str, float f, Brush colorValue, FontFamily fontFamily, Brush colorValue2, float f2, int i) {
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
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Only the height argument takes part in the change tracking.
        if ((intValue & 384) == 0) {
            // If the caller has not already set bits 384, the mask gets 256 when the third
            // argument changed since the last composition and 128 when it did not.
            i = intValue | (composer.changed(maxWidth) ? 256 : 128);
        } else {
            i = intValue;
        }
        // Skipping needs the masked bits to equal 1152 exactly: a caller mask carrying 1024 with
        // an unchanged third argument gives 1024|128 = 1152, so a skipping composer keeps the
        // previous output; a changed value gives 1280, whose masked value 1024 fails the test.
        if ((i & 5761) == 1152) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
        Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
        HorizontalOrVertical contentAlignment = Arrangement.INSTANCE.getCenter();
        MeasurePolicy rememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(contentAlignment, center, composer, 54);
        Composer composerImpl2 = composer;
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A composer whose applier is not the expected type cannot build UI nodes, so
        // invalidApplier reports it before anything is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A node is created only on first insertion; on recomposition the existing node is reused
        // and only the properties set below are updated.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer, rememberBoxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, currentLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        // The key hash is remembered so its setter runs only on insertion or when the hash has
        // changed, not on every recomposition.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(keyHash));
            composerImpl3.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
        }
        Updater.set$impl(composer, materialize, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The replaceable group brackets the optional icon so the composition keeps the same group
        // structure whether or not the icon is emitted.
        composerImpl2.startReplaceableGroup(822510345);
        if (this.showIcon) {
            Object icon = SchemeProvider.getActivityScheme().getIcon();
            ContentScale contentScale = ImageDefaults.defaultContentScale;
            // The icon takes a quarter of the available height.
            Modifier size = SizeKt.size$3ABfNKs(companion, 0.25f * maxWidth);
            // With a third argument of 200, the icon is drawn 50 dp square using the default
            // content scale.
            ImageDisplay.renderImage(icon, size, null, contentScale, null, composer, 3080, 20);
        }
        composerImpl2.endReplaceGroup();
        // For example, a fontSize of 0.1 with a third argument of 200 gives 20 sp.
        long textUnit = TextUnitKt.getSp(this.fontSize * maxWidth);
        TextStyle textStyle = new TextStyle(this.textColor, 0.0f, textUnit, null, null, null, this.fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, (DefaultConstructorMarker) null);
        int i3 = this.changedMask;
        // Draws the label outlined in borderColor at borderWidth; the flag argument forwards the
        // captured mask's low bits plus a shifted range and a masked range, ORed with a constant.
        ClickResolver.outlinedText(this.label, textStyle, 1, this.borderColor, 4f, this.borderWidth, 1, null, -2, composer, (i3 & 14) | 100688256 | (i3 >> 9 & 7168) | (i3 & 458752), 128);
        // Closes the column node opened above, making the icon and text its children.
        composerImpl3.endNode();
        return Unit.INSTANCE;
    }
}
