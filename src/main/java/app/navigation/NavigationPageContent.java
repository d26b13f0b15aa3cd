/*
 * Draws the Scaffold's content area. invoke composes the app's NavHost from the captured
 * controller, callbacks and view model. It then emits a Box node by hand with a translucent
 * background, placed below the other children, holding the dashboard scheme image. Fields are
 * stored as Object and cast back on use, and flags is the parent's changed mask, which is
 * reshifted for NavHost.
 */
package app.navigation;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.image.render.ImageDisplay;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import app.lambda.DispatchLambda;
import app.skin.scheme.SchemeProvider;
import support.AdOpener;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen scaffold's content (NavigationHostContent): the nav host, with the dashboard
 * image dimmed behind it. Of the merged class's three bodies the app creates only this one (the
 * no-internet dialog and the transaction-date row of kinds 1 and 2 were created nowhere and stand in
 * the left-out NavigationPageContent.2.java). navController, flags, label, items and onClick keep the slots that body reads.
 */
public final class NavigationPageContent extends Lambda
        implements
        Function3 {
    public final Object navController;
    public final int flags;
    public final Object label;
    public final Object items;
    public final Object onClick;

    @Override
    public final Object invoke(
            Object param1,
            Object param2,
            Object param3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion alignmentBottomCenter = Modifier.Companion;
        PaddingValues scaffoldState = (PaddingValues) param1;
        Composer composer = (Composer) param2;
        int i = ((Number) param3).intValue();
        // The scaffold's inner PaddingValues must be non-null but are otherwise unused, so this
        // content is not inset by the top and bottom bars.
        Intrinsics.checkNotNullParameter(scaffoldState, "$anonymous$parameter$0$");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DispatchLambda wraps the view model with the integer 25 as NavHost's second
            // Function0. The changed mask is rebuilt from flags: for example, flags = 0x400000
            // gives (0x400 & 0x1C00) | 8 | (0x10000 & 0xE000) = 0x408.
            AdOpener.NavHost((NavController) this.navController, null, null, (Function1) this.onClick, (Function0) this.label, (Function0) new DispatchLambda(((AppNavigationViewModel) this.items), 25), composer, ((this.flags >> 12) & 0x1C00) | 8 | ((this.flags >> 6) & 0xE000), 6);
            // zIndex(-1f) places the box beneath sibling content, and the background is the given
            // packed colour copied with its alpha set to 0.4; the modifier chain then fills the
            // maximum size.
            Modifier modifier = SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(ZIndexModifierKt.zIndex(alignmentBottomCenter, -1.0f), Color.copy$wmQWz5c$default(-72057594037927936L, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0.0f, 1, null);
            // TopStart alignment with propagateMinConstraints false gives the same measure policy
            // that a default Box uses.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node can be emitted only through an Applier; otherwise invalidApplier throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused, and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composer3 = composer;
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, which avoids a redundant apply on each pass.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                composer3.updateRememberedValue(Integer.valueOf(keyHash));
                composer3.apply(Integer.valueOf(keyHash), setCompositeKeyHash2);
            }
            Updater.set$impl(composer, modifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The dashboard scheme image fills the box with ContentScale.Fit, which keeps its
            // aspect ratio.
            ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().getImage(), SizeKt.fillMaxSize$default(alignmentBottomCenter, 0.0f, 1, null), null, ContentScale.Companion.getFit(), null, composer, 3128, 20);
            // endNode closes the node opened by startNode, leaving the image as its only child.
            composerImpl.endNode();
        }
        return unit;
    }

    /**
     * items holds the AppNavigationViewModel and label holds the back Function0.
     */
    public NavigationPageContent(NavController navController,
            Function1 page,
            Function0 description,
            int detail,
            AppNavigationViewModel viewModel) {
        super(3);
        this.navController = navController;
        // page becomes onClick, which NavHost receives as its Function1, and detail becomes flags.
        this.onClick = page;
        this.label = description;
        this.flags = detail;
        this.items = viewModel;
    }
}
