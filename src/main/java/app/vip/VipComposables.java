/*
 * Supplies three composable bodies for a VIP screen, chosen by variant and sharing one captured
 * click callback. Variant 0 draws a clickable tile column with the exclusive badge image and its
 * label inside a box scope. Variant 1 places a support image button inside a lazy list item. Any
 * other variant renders the VIP badge item in a top bar. Each body first checks the incoming
 * change flags so that an unchanged call can skip its group, and then reads from the composer in a
 * fixed order that has to match on every recomposition.
 */
package app.vip;
import app.dashboard.sync.TopNavigation;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.compose.LongHashHelper;
import app.ui.lambdas.ClipboardUtils;
import io.feiwin.x992757.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.text.HashHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VipComposables extends Lambda implements Function3 {
    /**
     * Values 0 and 1 select the tile and support-button bodies, and every other value falls
     * through to the top-bar badge.
     */
    public final int variant;
    public final Function1 $onClick;
    public final int $$changed;

    public VipComposables(int changed, int variant, Function1 onClick) {
        super(3);
        this.variant = variant;
        this.$onClick = onClick;
        // Only the default branch reads these captured flags, and it shifts them into place for
        // the badge item call.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns when nothing has been stored in the
        // current slot yet.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Function1 onClick = this.$onClick;
        switch (this.variant) {
            case 0: {
                BoxScope tileScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                // The whole body is skipped only when the masked flags equal 16 and the composer
                // also reports that it is skipping. Otherwise the content is emitted again.
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier padded = PaddingKt.padding$VpY3zN4$default(companion, 0.0F, 5, 1, null);
                Composer composerImpl = composer;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The click action is rebuilt through rememberAction only when onClick has changed
                // or the slot is still empty. Otherwise the stored action is reused, so the
                // modifier keeps a stable callback across recompositions.
                Modifier clickable = ClipboardUtils.bounceClick(padded, 0.0F, null, (Function0) (clickChanged || remembered == empty ? HashHelper.rememberAction(15, onClick, composerImpl) : remembered), 3);
                Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                // Column contents start at the top and are centered horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 48);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs a composer whose applier is an Applier. If it is not,
                // invalidApplier is called and the branch ends by throwing.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emits the column layout node and applies its properties
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // A new layout node is created only during the first insertion, and on
                    // recomposition the existing node is reused.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composerImpl, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored and applied only when inserting or when it differs from
                // the remembered value, which avoids a redundant update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Object image = SchemeProvider.getVipScheme().exclusiveBadge();
                ContentScale imageScale = ContentScale.Companion.getFit();
                // The badge image fills 60 percent of the available size and scales to fit.
                ImageDisplay.renderImage(image, SizeKt.fillMaxSize(companion, 0.6F), null, imageScale, null, composerImpl, 3128, 20);
                String label = StringResources_androidKt.stringResource(R.string.tile_list_exclusive, composerImpl, 0);
                // The label is drawn at 14 sp in the Inter font family. This child has to be
                // emitted before endNode closes the column.
                TextKt.Text$$4IGK_g(label, null, -4294967296L, TextUnitKt.getSp(14), null, null, app.navigation.tabs.Intrinsics.fontFamily("Inter"), 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
                composerImpl.endNode();
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button height comes from heightFraction with 0.15, and its width wraps its
                // content.
                Modifier buttonModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(companion,
                        TopNavigation.heightFraction(0.15F, composer, 0)), null, false, 3, null);
                String label = StringResources_androidKt.stringResource(R.string.btn_support, composer, 0);
                Object image = SchemeProvider.buttons().supportButton();
                Composer composerImpl = composer;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // Uses the same remember-or-rebuild rule as the tile branch, with key 18 instead
                // of 15.
                app.navigation.tabs.Intrinsics.imageMainButton(buttonModifier, label, image, false, false, 0.75F, (Function0) (clickChanged || remembered == empty ? HashHelper.rememberAction(18, onClick, composerImpl) : remembered), composerImpl,
                        221696, 8);
                return unit;
            }
            default: {
                BoxScope topBar = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBar, "$this$DashboardNavigationTopBar");
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shifts the captured flags left by three and masks them with 112 before passing
                // them with onClick to the badge item, so 6 becomes 48.
                app.navigation.tabs.Intrinsics.getVipBadgeItem(null, onClick, composer, (this.$$changed << 3) & 112, 1);
                return unit;
            }
        }
    }
}
