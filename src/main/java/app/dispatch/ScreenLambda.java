package app.dispatch;
import app.store.BaseTemplateObject;

import app.ui.colors.GradientColorValues;
import checks.ActivityLambda;
import app.ui8.MappingLambda;
import web.chrome.BannerContent;
import web.chrome.ChooserAction;
import web.chrome.ChromeClient;

import io.nine.games.web_view.WebViewActivity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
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
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of several composable bodies R8 merged here, chosen by selector; first and second are
 * captured values. Only selector 10 is created by the app (app.bonus3.ScreenLambda, for
 * WebViewActivity): it gets (landscape, Composer, flags) and draws the top or side bar and the web
 * view. The other selectors (library modifiers, span styles, route building, and composables no
 * class of the app creates) were left out.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda instance runs.
    public final int selector;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int selector, Object second) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Selector 10 gets (landscape, Composer, flags).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        int unchangedFlag = 2;
        Object second = this.second;
        Object first = this.first;
        int selector = this.selector;
        switch (selector) {
            default: {
                boolean expanded = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Same merge, with i(expanded) choosing 4 when changed and 2 otherwise.
                if ((((flags & 0xe) == 0 ? flags | (((Composer) composer).changed(expanded) ? 4 : unchangedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Expanded and collapsed bars use different size calls and fractions (0.09 and
                // 0.08) with the same color.
                Modifier barModifier = expanded
                        ? BackgroundKt.background$default(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(base, 0.0F, 1, null),
                        0.09F), GradientColorValues.backgroundBrush, null, 0.0f, 6, null)
                        : BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight(base,
                        0.08F), 0.0F, 1, null), GradientColorValues.backgroundBrush, null, 0.0f, 6, null);
                Alignment alignment = expanded ? Alignment.Companion.getTopCenter() : Alignment.Companion.getCenterStart();
                WebViewActivity activity = (WebViewActivity) first;
                BaseTemplateObject.CommonBox(barModifier, alignment,
                        ComposableLambdaKt.composableLambda(composer, 67615792, true, new BannerContent(expanded, activity)), composer, 384, 0);
                Modifier contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize$default(base, 0.0F, 1, null), WindowInsetsKt.WindowInsets(0, 0, 0, 0));
                WebViewState webViewState = (WebViewState) second;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = (Composer) composer;
                // The hash, locals and materialized modifier are all taken before the node starts.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs a NodeApplier; any other applier ends here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built with the constructor; otherwise the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters run after the node starts and before its children, so each one
                // targets this node.
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer nodeComposer = (Composer) composer;
                // The hash is written only when the node is new or the stored hash differs.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
                    Updater.set$impl(nodeComposer, hash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Modifier webModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                MappingLambda layout = MappingLambda.ENABLE_WEB_STORAGE;
                ActivityLambda onFileChooser = new ActivityLambda(activity, 4);
                ChooserAction chromeCallback = new ChooserAction(activity, 1);
                // The web view is the only child of this box.
                WebViewKt.WebView(webViewState, webModifier, false, null, layout, null, null,
                        new ChromeClient(chromeCallback, onFileChooser), null, composer, 24624, 364);
                // Closes the node started by startReusableNode.
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
