/*
 * One Function2 class stands in for several small composable bodies, and the id given at
 * construction picks which one runs. The generic invoke unboxes the Composer and the int flags and
 * passes them to the typed invoke, which switches on id. Ids 0, 4 and 5 build a Box layout node
 * inline around content. Ids 1 and 3 provide a text style around content, and id 2 and every other
 * id hand content to another composable. The per-call int only decides whether the group may be
 * skipped, while the changed flags captured at construction decide which bits reach content.
 */
package app.compose;
import androidx.compose.material3.MaterialTheme;
import app.ui.theme.Typography;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods; ids other than 0 to 5 take the default branch.
     */
    public final int id;
    /**
     * The caller's composable content; every branch either invokes it or passes it on.
     */
    public final Function2 content;
    /**
     * The enclosing caller's change flags; each branch shifts out its own slice, so the same value
     * yields different bits for different ids.
     */
    public final int changed;

    public ContentLambda(Function2 content, int changed, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 1:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 2:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 3:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 4:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 5:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            default:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
        }
    }

    /**
     * i is the change mask for this call and only feeds the skip test; the bits handed to content
     * come from the stored changed.
     */
    public final void invoke(Composer composer, int i) {
        Function2 content = this.content;
        int id = this.id;
        int changed = this.changed;
        switch (id) {
            case 0: {
                // Skips when i & 11 equals 2 and the composer allows skipping: i = 2 skips, while
                // i = 3 (force bit set) or i = 10 recomposes. Ids 1, 3, 4 and 5 open with the same
                // test.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // material3's FloatingActionButton content box: its minimum size is the FAB container's 56 dp
                // (FabBaselineTokens.ContainerWidth/ContainerHeight, which the library keeps internal).
                float padding = 56;
                Modifier modifier = SizeKt.defaultMinSize$VpY3zN4(Modifier.Companion, padding, padding);
                Alignment alignment = Alignment.Companion.getCenter();
                Composer composerImpl = composer;
                // This group and the two opened below close in reverse order at the end of the
                // branch, with the node in between; each start call must keep its matching end or
                // the composer's group structure no longer lines up.
                composerImpl.startReplaceableGroup(733328855);
                // Center alignment with propagateMinConstraints false: content keeps its own
                // measured size and is centred inside a box that is at least the minimum size set
                // above.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals here and written into the node below, so the node follows the values in
                // effect where this content is composed.
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration savedStateRegistryOwner = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // The node can only be built under an Applier; otherwise invalidApplier reports
                // the error and control never continues past this branch.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Reusing stays disabled while the four properties are written and is enabled
                // again right after them.
                composerImpl.disableReusing();
                // Updater.set writes each value into the node only when inserting or when it
                // differs from the value remembered last time.
                Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                Updater.set$impl(composerImpl, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set$impl(composerImpl, savedStateRegistryOwner, (Function2) ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                // Applies the minimum-size modifier to the node; the trailing 0 is the change mask
                // handed to the materializer.
                materializer.invoke(SkippableUpdater.box$impl(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Moves bits 22 to 24 of changed down to bits 1 to 3 for content: changed =
                // 0xC00000 gives 6, while bit 21 on its own gives 0.
                content.invoke(composerImpl, (changed >> 21) & 14);
                composerImpl.endReplaceableGroup();
                // endNode closes the node opened by startReusableNode, and only then are the two
                // outer groups from the top of this branch closed.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 1:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Provides the theme's labelLarge text style (material3's FloatingActionButton) around a remembered id 0 lambda, so
                // this branch wraps the box branch with the same content and changed.
                TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge(), (Function2) ComposableLambdaKt.composableLambda(composer, -1567914264, true, new ContentLambda(content, changed, 0)), composer, 48);
                return;
            case 2:
                // No skip test here: changed | 1 sets the force bit (6 becomes 7) before
                // updateChangedFlags adjusts the flags, and ContentHostKt.Content is called with
                // content and that result.
                ContentHostKt.Content(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Uses the current Typography's labelLarge (R8's style 10: TypographyKeyTokens.LabelLarge's ordinal plus one). (changed << 3) & 112 moves bits 1 to 3
                // of changed up to bits 4 to 6, so 6 becomes 48.
                TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge(), content, composer, (changed << 3) & 112);
                return;
            case 4: {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // material3's DropdownMenuItem leading icon box: id 0's box, but with a minimum width of the list item's
                // 24 dp leading icon size (ListTokens.ListItemLeadingIconSize, internal to the library), start alignment and a measure-policy
                // flag of 0 instead of 6.
                Modifier modifier = SizeKt.defaultMinSize$VpY3zN4$default(Modifier.Companion, 24, 0.0f, 2, null);
                Alignment alignment = Alignment.Companion.getTopStart();
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration savedStateRegistryOwner = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                Updater.set$impl(composerImpl, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set$impl(composerImpl, savedStateRegistryOwner, (Function2) ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                materializer.invoke(SkippableUpdater.box$impl(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Beyond the three groups that id 0 also opens, two more groups wrap content here;
                // all five close in reverse order after it, the inner three before endNode and the
                // outer two after.
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(1667854413);
                // Bits 10 to 12 of changed become bits 1 to 3: changed = 3072 (6 shifted left by
                // 9) gives 6.
                content.invoke(composerImpl, (changed >> 9) & 14);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 5: {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The trailing icon box: id 4 except for the 24 dp trailing icon size (ListTokens.ListItemTrailingIconSize), its own group key and the shift applied to
                // changed.
                Modifier modifier = SizeKt.defaultMinSize$VpY3zN4$default(Modifier.Companion, 24, 0.0f, 2, null);
                Alignment alignment = Alignment.Companion.getTopStart();
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration savedStateRegistryOwner = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                Updater.set$impl(composerImpl, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set$impl(composerImpl, savedStateRegistryOwner, (Function2) ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                materializer.invoke(SkippableUpdater.box$impl(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-589942012);
                // Bits 13 to 15 of changed become bits 1 to 3: changed = 24576 (6 shifted left by
                // 12) gives 6.
                content.invoke(composerImpl, (changed >> 12) & 14);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default:
                // Any id outside 0 to 5 lands here and, like id 2, passes content on with the
                // force bit added to changed and no skip test of its own.
                ClickResolver.Content(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
