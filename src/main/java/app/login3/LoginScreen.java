/*
 * A composable body for a CommonBox scope that lays out a login screen from the box's height and
 * width. It emits a row holding a weighted image (0.9) and a weighted box (0.1) with a
 * BoxWithConstraints running LoginHeaderContent case 0. It then overlays a parent-sized
 * BoxWithConstraints with LoginFormContent case 0, and finally adds a bottom-centered title box.
 * Each layout node is started, set up with measure policy, locals, key hash and modifier, filled,
 * then closed with endNode, so starts and ends must stay balanced. isLoading selects the image,
 * removes the image offset and shows the title text.
 */
package app.login3;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import kotlin.jvm.functions.Function3;

import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class LoginScreen extends Lambda implements Function5 {
    /**
     * Selects mobileImage over loginImage and drops the image's horizontal offset. It is also the
     * only case in which the title text is drawn.
     */
    public final boolean isLoading;
    /**
     * Passed to the header lambda, where it becomes the close button's click action.
     */
    public final Function0 onLogin;
    /**
     * Change flags forwarded to both child lambdas, each of which takes a different bit range from
     * it.
     */
    public final int sizeBits;
    /**
     * The form's top-padding fraction, multiplied by the parent's maxHeight inside
     * LoginFormContent.
     */
    public final float scale;
    public final Alignment alignment;
    public final Function4 content;

    public LoginScreen(boolean z, Function0 function0, int i, float f, Alignment alignment, Function4 content) {
        super(5);
        this.isLoading = z;
        this.onLogin = function0;
        this.sizeBits = i;
        this.scale = f;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxScope boxScope = (BoxScope) o;
        // Height and width arrive as Dp objects and are unboxed to floats that scale every size
        // below.
        float boxHeight = ((Dp) o1).getValue();
        float boxWidth = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // Builds the dirty flags: bits 1-3 for boxScope, 4-6 for height and 7-9 for width. Each
        // range is filled from composer.changed only when the caller left it unset, using 4/32/256
        // for changed and 2/16/128 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(boxHeight) ? 32 : 16;
        }
        Composer skipComposer;
        // Skips only when all three arguments are marked unchanged (masked value 1170) and the
        // composer is skipping; otherwise the whole layout is rebuilt.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(boxWidth) ? 256 : 128) : dirty) & 0x16db) == 1170
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            // outer column holding the image, the header box and the form
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment, composer, 48);
            Composer composerImpl = composer;
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for all three nodes; a non-Compose applier raises the error
            // through invalidApplier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are fetched once and reused for the header box and the title box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is written only when inserting or when it has changed since the last
            // remembered value.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKey)) {
                keyComposer.updateRememberedValue(columnKey);
                keyComposer.apply(columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, columnModifier, setModifier);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            // The image takes 90% of the row's width; passing true for fill makes it occupy its
            // whole weighted share.
            Modifier imageWeight = columnScope.weight(SizeKt.fillMaxSize$default(baseModifier, 0.0f, 1, null), 0.9F, true);
            boolean loading = isLoading;
            // Offsets the image right by 7.5% of the box width unless loading; an 800dp box gives
            // 60dp.
            Modifier imageModifier = OffsetKt.offset$VpY3zN4$default(imageWeight, loading ? 0 : 0.075F * boxWidth, 0.0F, 2, null);
            Object image;
            if (loading) {
                // Separate replaceable groups with distinct keys keep the slots of the two image
                // branches apart when isLoading flips.
                composerImpl.startReplaceableGroup(1585856711);
                image = SchemeProvider.loginImages().mobileImage();
                composerImpl.endReplaceableGroup();
            } else {
                if (loading) {
                    composerImpl.startReplaceableGroup(1585853770);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1585856784);
                image = SchemeProvider.loginImages().loginImage();
                composerImpl.endReplaceableGroup();
            }
            ImageDisplay.renderImage(image, imageModifier, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
            // The remaining 10% of the row holds a top-start box for the header.
            Modifier boxWeight = columnScope.weight(SizeKt.fillMaxSize$default(baseModifier, 0.0f, 1, null), 0.1F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxWeight);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, boxLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), boxKey)) {
                keyComposer.updateRememberedValue(boxKey);
                keyComposer.apply(boxKey, setCompositeKey);
            }
            Updater.set$impl(composer, boxModifier, setModifier);
            int flags;
            // The header uses sizeBits as its flags with case 0, so the close button sits at the
            // top end. The same flags value is reused for the form below.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize$default(baseModifier, 0.0f, 1, null), Alignment.Companion.getTopEnd(), false, (Function3) ComposableLambdaKt.composableLambda(composer, -2107262081, true, new LoginHeaderContent(flags = sizeBits, 0, this.onLogin)), composer, 3126, 4);
            // The first endNode closes the header box and the second closes the row, so the form
            // and title are emitted as siblings of the row.
            composerImpl.endNode();
            composerImpl.endNode();
            // The form overlay matches the parent's size and is aligned center-start. The cast
            // requires boxScope to be a BoxWithConstraintsScope.
            BoxWithConstraintsKt.BoxWithConstraints(((BoxWithConstraintsScope) boxScope).matchParentSize(baseModifier), Alignment.Companion.getCenterStart(), false, (Function3) ComposableLambdaKt.composableLambda(composer, 671360937, true, new LoginFormContent(scale, alignment, flags, content)), composer, 3120, 4);
            // The title area is 19% of boxHeight tall, padded at the start by 14% and at the
            // bottom by 0.6% of boxWidth (mask 6 defaults top and end). A 600 × 1000dp box gives
            // 114dp height, 140dp start and 6dp bottom.
            Modifier titleModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(baseModifier,
                    boxHeight * 0.19F), boxWidth * 0.14F, 0.0F, 0.0F, boxWidth * 0.006F, 6, null), 0.0f, 1, null);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int titleKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, titlePolicy, setMeasurePolicy);
            Updater.set$impl(composer, titleLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleKey)) {
                keyComposer.updateRememberedValue(titleKey);
                keyComposer.apply(titleKey, setCompositeKey);
            }
            Updater.set$impl(composer, titleMaterialized, setModifier);
            // The group wraps the conditional text so its slots stay grouped whether or not the
            // text is emitted.
            composerImpl.startReplaceableGroup(296957390);
            if (loading) {
                // The text size is 2.5% of the box width in sp, drawn with the login gradient
                // brush; an 800dp box gives 20sp.
                TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.login_v2_main_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.LoginTitleGradient, 0.0f, TextUnitKt.getSp(boxWidth * 0.025F), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null), composer, 0, 0, 32766);
            }
            composerImpl.endReplaceableGroup();
            // Closes the title box opened above.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
