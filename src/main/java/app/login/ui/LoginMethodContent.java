/*
 * Builds the login-method screen inside a BoxWithConstraints and sizes nearly everything from the
 * box's maxHeight. A background image fills the height, and an inner centered BoxWithConstraints
 * draws the method list through WithdrawPassLambda. A fixed version label follows. An overlay box
 * then hides or shows a panel holding a title, a description and a square clickable button that
 * calls onSkip. The overlay and its children are emitted as three nested layout nodes, opened and
 * closed by hand in strict order.
 */
package app.login.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;

import java.util.List;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The three invoke arguments are the constraints scope, the Composer and the changed-flags int.
 */
public final class LoginMethodContent extends Lambda implements Function3 {

    /**
     * Passed to the inner lambda unchanged; this class never reads or writes it.
     */
    public final MutableState modifier;
    public final List methods;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onMethodClick;
    public final String title;
    public final String description;
    /**
     * Drives both the overlay's alpha and its z-index.
     */
    public final boolean visible;
    public final Function0 onSkip;
    /**
     * Passed to the inner lambda; its bits also feed the flags of the fadeInOut call.
     */
    public final int selectedIndex;

    public LoginMethodContent(boolean visible, MutableState modifier, String title, String description, Function1 onSelect, int selectedIndex, List methods, Function1 onMethodClick, Function0 onBack, Function0 onSkip, boolean enabled) {
        super(3);
        this.visible = visible;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.methods = methods;
        this.onMethodClick = onMethodClick;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composerImpl = (Composer) obj2;
        // Bit flags from the caller that tell which arguments may have changed.
        int changed = ((Number) obj3).intValue();
        // Skip the content when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.changed(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 91) == 18 && composerImpl.getSkipping()) {
            // Keeps the output of the last composition without re-running any of the code below.
            composerImpl.skipToGroupEnd();
        } else {
            // Every size below scales with this Dp value. At 400 dp the panel is 292 dp wide, the
            // version padding is 48 dp, the button is 56 dp, and the title is 24 sp.
            float maxHeight = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
            Modifier.Companion companion = Modifier.Companion;
            // The trailing 1 marks the fraction as defaulted, so the image gets the full height.
            Modifier backgroundModifier = SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null);
            // Background image
            ImageDisplay.renderImage(SchemeProvider.loginImages().loginImage(), backgroundModifier, null, ContentScale.Companion.getFillHeight(), null, composerImpl, 3128, 20);
            Modifier contentModifier = boxWithConstraintsScope.matchParentSize(companion);
            Alignment center = Alignment.Companion.getCenter();
            // The inner box fills this scope and centers its content. The group key is fixed, and
            // only the eight captured values reach WithdrawPassLambda.
            BoxWithConstraintsKt.BoxWithConstraints(contentModifier, center, false, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1535229996, true, new WithdrawPassLambda(this.modifier, this.title, this.description, this.onSelect, this.selectedIndex, this.methods, this.onMethodClick, this.onBack)), composerImpl, 3120, 4);
            long versionFontSize = TextUnitKt.getSp(12);
            // Only the bottom padding is set, to 12 percent of maxHeight; the mask 7 leaves start,
            // top and end at zero.
            Modifier versionModifier = PaddingKt.padding$qDBjuR0$default(companion, 0.0f, 0.0f, 0.0f, maxHeight * 0.12f, 7, null);
            // Version label
            TextKt.Text$$4IGK_g("v3.6.17.1.3", versionModifier, -4294967296L, versionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            // When hidden, alpha and z-index are both 0, so the overlay is still composed and laid
            // out but not drawn. When visible, both are 1, which places it above the earlier
            // children.
            float alpha = this.visible ? 1.0f : 0.0f;
            Modifier overlayModifier = boxWithConstraintsScope.matchParentSize(ZIndexModifierKt.zIndex(AlphaKt.alpha(companion, alpha), alpha));
            // The same measure policy fetch is used for the overlay and the button box; both
            // center their content.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            Composer composerImpl2 = composerImpl;
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for all three nodes; without an Applier, composition stops
            // with invalidApplier.
            boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new node is created; on recomposition the existing node
            // is reused in place.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composerImpl, boxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only on insertion or when it differs from the
            // remembered value; this avoids repeated writes on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerImpl2.updateRememberedValue(compositeKeyHash);
                composerImpl2.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set after the measure policy, the locals and the key hash, as in the
            // other two nodes.
            Updater.set$impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Login method panel
            Modifier panelSizeModifier = SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight(companion, 0.53f), maxHeight * 0.73f);
            // The background is a packed color at half alpha with 10 dp rounded corners; the
            // border below uses the same shape.
            long panelBackground = Color.copy$wmQWz5c$default(-72057594037927936L, 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
            float cornerRadius = 10;
            Modifier panelBackgroundModifier = BackgroundKt.background$bw27NRU(panelSizeModifier, panelBackground, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
            long borderColor = Color.copy$wmQWz5c$default(-4294967296L, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
            // The 1 dp border uses a packed color at 0.4 alpha.
            Modifier panelModifier = BorderKt.border$ziNgDLE(panelBackgroundModifier, 1.0f, new SolidColor(borderColor, (DefaultConstructorMarker) null), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are centered both vertically and horizontally inside the panel.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier columnMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composerImpl, columnMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, columnLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // setCompositeKeyHash fetched for the overlay node is reused here and for the button.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl2.updateRememberedValue(columnKeyHash);
                composerImpl2.apply(columnKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, columnMaterializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Title size in sp is 6 percent of maxHeight, taken as a plain number; 400 dp gives 24
            // sp.
            app.ui.widgets.TitleText.TitleText$Hr4HCkg(StringResources_androidKt.stringResource(R.string.login_method_title, composerImpl, 0), TextUnitKt.getSp(maxHeight * 0.06f), null, companion, 1, 0.0f, null, null, 0L, null, false, null, 0L, composerImpl, 3072, 0, 8164);
            // Padding is 1.8 percent on top and 2.4 percent below, with start and end left at zero
            // by mask 5. The font is 3.3 percent of maxHeight, so 400 dp gives 7.2 and 9.6 dp
            // padding and 13.2 sp text.
            TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.login_method_des, composerImpl, 0), PaddingKt.padding$qDBjuR0$default(companion, 0.0f, maxHeight * 0.018f, 0.0f, maxHeight * 0.024f, 5, null), Color.copy$wmQWz5c$default(-4294967296L, 0.8f, 0.0f, 0.0f, 0.0f, 14, null), TextUnitKt.getSp(0.033f * maxHeight), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131056);
            // Clickable button box
            Modifier buttonModifier = SizeKt.size$3ABfNKs(ClipboardUtils.clickable(1, composerImpl, companion, this.onSkip), 0.14f * maxHeight);
            // The button is a square 14 percent of maxHeight on a side, and a click runs onSkip.
            MeasurePolicy buttonMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int buttonKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier buttonMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composerImpl, buttonMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, buttonLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                composerImpl2.updateRememberedValue(buttonKeyHash);
                composerImpl2.apply(buttonKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, buttonMaterializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The action-button image fills the square and is scaled with Fit.
            ImageDisplay.renderImage(SchemeProvider.getCommonScheme().actionButton(), SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), null, ContentScale.Companion.getFit(), null, composerImpl, 3128, 20);
            // The flags argument is taken from selectedIndex as (selectedIndex >> 15) & 14, OR
            // 384; a selectedIndex of 0 gives 384.
            ug.MergedComposables.fadeInOut(this.enabled, 0, LoadBannerContinuation.INSTANCE, composerImpl, (this.selectedIndex >> 15) & 14 | 384, 1);
            // The three endNode calls close the button box, the column and the overlay box,
            // matching the three startReusableNode calls in reverse order.
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
