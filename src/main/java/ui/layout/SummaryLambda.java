/*
 * Draws a labeled progress bar inside a ConstraintLayout scope: a percentage text, a label text
 * and a bar whose filled part grows with the percentage. On each pass it resets the scope and
 * creates three references. The percentage text goes on the first reference, the label on the
 * third and the bar on the second. Both text constraints come from ConstraintsBuilder objects made
 * from the bar's reference, which are remembered and rebuilt only when that reference changes. The
 * bar is a Box node emitted by hand: an outer box with background, border and padding holds an
 * inner box sized as width × percent / 100.
 */
package ui.layout;

import app.constraints.ConstrainLambdas;
import ui.text.HashHelper;

import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.session.ConstraintsBuilder;

import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;
import app.navigation.tabs.Intrinsics;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

public final class SummaryLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * $areaModifier is the brush for the border of the bar's outer box.
     */
    public final Brush $areaModifier;
    /**
     * $isChecked is the base modifier of the filled inner box.
     */
    public final Modifier $isChecked;
    /**
     * $isLoading is the brush that fills the inner box.
     */
    public final Brush $isLoading;
    /**
     * $isReady is the label text drawn on the third reference.
     */
    public final String $isReady;
    public final int $percent;
    public final ConstraintLayoutScope $rootStyle;
    public final float $width;
    public final long $writeTextColor;
    /**
     * Parts of $$dirty2 become the changed flags of both Text calls.
     */
    public final int $$dirty2;

    public SummaryLambda(ConstraintLayoutScope layoutStyle, int i, Function0<Unit> function0, float f, int i2, long j, int i3, String str, Brush icon, Modifier modifier, Brush icon2) {
        super(2);
        this.$rootStyle = layoutStyle;
        this.$width = f;
        this.$percent = i2;
        this.$writeTextColor = j;
        this.$$dirty2 = i3;
        this.$isReady = str;
        this.$areaModifier = icon;
        this.$isChecked = modifier;
        this.$isLoading = icon2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int changedFlags = num.intValue();
        // The body is skipped only when (changedFlags & 11) equals 2 and the composer allows
        // skipping. Flags 2 or 6 give 0 here, so skipping is possible; flags 3 give 1, so the body
        // always runs.
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The scope is reset before the references are created on every pass, so the three
            // references come back in the same order.
            this.$rootStyle.reset();
            ConstrainedLayoutReferences layoutPair = this.$rootStyle.createRefs();
            ConstrainedLayoutReference layoutValueNode = layoutPair.component1();
            ConstrainedLayoutReference layoutValueNode2 = layoutPair.component2();
            ConstrainedLayoutReference layoutValueNode3 = layoutPair.component3();
            Composer composerImpl = composer;
            // The builder is rebuilt only when the bar reference changed or nothing has been
            // remembered yet (the Empty marker); otherwise the stored one is reused.
            boolean changed = composerImpl.changed(layoutValueNode2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstraintsBuilder(layoutValueNode2, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = this.$rootStyle.constrainAs(Modifier.Companion, layoutValueNode, (Function1) rememberedValue);
            float f = this.$width;
            // The percentage text gets the same width f as the bar.
            Modifier width = SizeKt.width$3ABfNKs(modifier, f);
            StringBuilder sb = new StringBuilder();
            // Bits of $$dirty2, shifted right by 6 and masked with 896 (bits 7 to 9), become the
            // changed flags shared by both Text calls.
            int textFlags = (this.$$dirty2 >> 6) & 896;
            // The text is built by HashHelper.appendIntString from $percent and " %", in the
            // $writeTextColor color.
            TextKt.Text$fLXpl1I(HashHelper.appendIntString(sb, this.$percent, " %"), width, this.$writeTextColor, 0L, null, null, null, 0L, null, TextAlign.box$impl(6), 0L, 0, false, 0, null, null, composerImpl, textFlags, 0, 65016);
            Modifier area = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
            boolean changed2 = composerImpl.changed(layoutValueNode2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This is the same remember pattern as above, but with 2 as the builder's second
            // argument; it places the label.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintsBuilder(layoutValueNode2, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier labelModifier = this.$rootStyle.constrainAs(area, layoutValueNode3, (Function1) rememberedValue2);
            // The label is drawn at 14 sp in a font family looked up by name.
            long size = TextUnitKt.getSp(14);
            FontFamily fontFamily = Intrinsics.fontFamily("Microsoft YaHei");
            TextKt.Text$fLXpl1I(this.$isReady, labelModifier, this.$writeTextColor, size, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((this.$$dirty2 >> 18) & 14) | 3072 | textFlags, 0, 65456);
            // Inside a replaceable group, the outer bar modifier is built: it is constrained with
            // ConstrainLambdas.DEFAULT, gets width f, a GradientColorValues.color background, a
            // border 1 wide, and padding of scaledDp(2).
            composerImpl.startReplaceableGroup(-421553481);
            Modifier track = this.$rootStyle.constrainAs(Modifier.Companion, layoutValueNode2, ConstrainLambdas.DEFAULT);
            Modifier trackWidth = SizeKt.width$3ABfNKs(track, f);
            Modifier background = BackgroundKt.background$bw27NRU(trackWidth, GradientColorValues.color, RectangleShapeKt.getRectangleShape());
            Modifier border = BorderKt.border$ziNgDLE(background, 1, this.$areaModifier, RectangleShapeKt.getRectangleShape());
            Modifier padded = PaddingKt.padding$3ABfNKs(border, ColorResources.scaledDp(2, composerImpl));
            composerImpl.endReplaceGroup();
            // The box policy aligns its child to the top start and does not pass minimum
            // constraints down to it.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // An applier of the wrong type fails in invalidApplier, which throws, so the throw
            // null after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created on the first insertion; on later passes the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, rememberBoxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, which avoids writing the same value again.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, modifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Filled part of the bar, scaled to the percentage
            Modifier box = SizeKt.width$3ABfNKs(BackgroundKt.background$default(SizeKt.height$3ABfNKs(AnimationModifierKt.animateContentSize$default(this.$isChecked, null, null, 3, null), ColorResources.scaledDp(10, composerImpl)), this.$isLoading, RectangleShapeKt.getRectangleShape(), 0.0f, 4, null), (f * ((float) this.$percent)) / 100);
            // The inner width is f × percent / 100, so width 200 and percent 30 give 60. The
            // height is scaledDp(10), and animateContentSize animates changes in size.
            BoxKt.Box(box, composerImpl, 0);
            // endNode closes the node opened by startNode, whose only child is the inner Box.
            composerImpl.endNode();
        } else {
            // If nothing changed, the whole group is skipped and the previous layout stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
