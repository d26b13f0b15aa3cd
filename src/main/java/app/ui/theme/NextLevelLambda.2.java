/*
 * Runs one of three composable bodies chosen by switchIndex, casting the four Object fields to
 * what that kind needs. Kind 0 hands its fields to ScaffoldComposables.content with changed bits
 * rebuilt from flags. Kind 1 emits a single weighted Box in a row and composes the headline slot
 * inside it, padded at the start or end only when a leading or trailing slot exists. Kind 2
 * restarts a ComposableLambdaImpl with its stored arguments.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.widgets.ClickResolver;
import app.coroutine4.StateHolder;
import app.levels.NextLevelBoxLambda;
import app.model.User;
import androidx.compose.foundation.lazy.LazyListState;
import app.outline.Outlines;
import app.panel.PanelState;
import app.response.InitActInfo;
import app.state.LevelIndexSearch;
import app.store.BaseTemplateObject;
import app.store.CompositionCalls;
import app.ui.lambdas.ClickLambda;
import app.ui.lambdas.LambdaDispatcher;
import app.ui4.AffiliateLogAction;
import lj.VipGiftInfo;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The rest of NextLevelLambda, left out of the build: its kinds 0 to 2, material3's own lambdas under R8 names (0 the
 * scaffold's content over r.y0_2 and ScaffoldComposables, 1 the list/menu item's headline with ScaffoldComposables'
 * padding and Outlines.endGroups, made by SectionLambda's kind 0, in SectionLambda.2.java; 2 a ComposableLambdaImpl's
 * restart), which read the library's internal members and run in the library's own copies, with the constructor only
 * they use.
 */
public final class NextLevelLambda extends Lambda {
    /**
     * Picks the branch of invoke; a value other than 0, 1 or 2 makes invoke do nothing.
     */
    private final int switchIndex;
    /**
     * Kind 0 casts it to r.y0_2, kind 1 to the RowScope that supplies weight, and kind 2 to the
     * ComposableLambdaImpl to restart.
     */
    private final Object subject;
    /**
     * Kind 1 only tests it for null to choose the start padding; kind 0 reads it as a
     * MutableState.
     */
    private final Object secondary;
    /**
     * Kind 1 only tests it for null to choose the end padding; kind 0 reads it as the Modifier.
     */
    private final Object callback;
    private final Object content;
    /**
     * The caller's changed bits; each kind derives the bits it passes on from this, while invoke's
     * own changed argument only decides skipping.
     */
    private final int flags;

    /**
     * The changed bits come fifth and the kind sixth; SectionLambda passes its action bits and 1.
     */
    public NextLevelLambda(Object first, Object second, Object third, Object fourth, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.subject = first;
        this.secondary = second;
        this.callback = third;
        this.content = fourth;
        this.flags = changed;
    }

    public final void invoke(Composer composer, int changed) {
        Object content = this.content;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Modifier.Companion companion = Modifier.Companion;
        int switchIndex = this.switchIndex;
        int flags = this.flags;
        Object subject = this.subject;
        switch (switchIndex) {
            case 0:
                // Masking with 0xb and getting 2 means nothing changed, so with changed 2 and a
                // skipping composer the group is skipped, while changed 3 gives 3 and always runs.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This groups as (flags & 0x380) | 0x30 | ((flags >> 6) & 0x1c00): bits 7 to 9
                // stay, bits 16 to 18 move down to 10 to 12, and 0x30 is always set; flags 0x10080
                // gives 0x80 | 0x30 | 0x400 = 0x4b0.
                ScaffoldComposables.content((r.y0_2) subject, (MutableState) secondary, (Modifier) callback, (Function3) content, composer,
                        flags & 0x380 | 0x30 | flags >> 6 & 0x1c00, 0);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cell takes all leftover row width, and mask 10 leaves top and bottom at
                // their defaults; with no leading but a trailing slot the start is 0 and the end
                // is horizontalPadding.
                Modifier sheetModifier = PaddingKt.padding$qDBjuR0$default(((RowScope) subject).weight(companion, 1.0F, true),
                        secondary != null ? ScaffoldComposables.horizontalPadding : 0, 0.0F,
                        callback != null ? ScaffoldComposables.horizontalPadding : 0, 0.0F, 10, null);
                Function2 slot = (Function2) content;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // These locals are copied onto the new node so it measures with the same density,
                // direction and view settings as its surroundings.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is built from nodeFactory; on later passes the
                // existing node is reused in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                Updater.set$impl(composerImpl, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set$impl(composerImpl, viewConfiguration, (Function2) ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                materializer.invoke(SkippableUpdater.box$impl(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-1301783630);
                // Only the low bits of flags reach the headline slot, e.g. flags 0x36 gives 0x6.
                slot.invoke(composerImpl, flags & 0xe);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The three inner groups are closed above, but the groups opened with keys
                // 733328855 and -1323940314 and the node are still open when Outlines.endGroups
                // runs.
                Outlines.endGroups(composerImpl, true, false, false);
                return;
            }
            case 2: {
                ((ComposableLambdaImpl) subject).invoke(secondary, callback, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return;
            }
        }
    }
}
