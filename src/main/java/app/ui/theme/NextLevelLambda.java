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
 * One Function2 serves several composable bodies, and switchIndex picks which one runs. The four
 * Object fields hold the captured arguments, and their types depend on the branch, so each branch
 * casts them its own way.
 */
public final class NextLevelLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object callback;
    public final Object subject;
    public final Object secondary;
    public final Object content;
    public final int flags;

    /**
     * General constructor that takes the branch from the caller. Here the Modifier goes into
     * callback and the Function0 into content. The other constructors store their arguments in a
     * different field order.
     */
    public NextLevelLambda(Modifier modifier, Object first, Object second, Function0 action, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = modifier;
        this.subject = first;
        this.secondary = second;
        this.content = action;
        this.flags = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Always builds branch 4. The user is kept in callback and initActInfo in content, which is
     * the order branch 4 casts them back in.
     */
    public NextLevelLambda(NextLevelViewModel model, LazyListState themeColors, int changed, User user, InitActInfo initActInfo) {
        this.switchIndex = 4;
        this.subject = model;
        this.secondary = themeColors;
        this.flags = changed;
        this.callback = user;
        this.content = initActInfo;
        super(2);
    }

    public NextLevelLambda(Object first, Object second, Object third, Object fourth, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.subject = first;
        this.secondary = second;
        this.callback = third;
        this.content = fourth;
        this.flags = changed;
        super(2);
    }

    /**
     * Always builds branch 3. The list goes into content, and the same four values are handed on
     * to NextLevelBoxLambda.
     */
    public NextLevelLambda(StateHolder stateHolder, MutableState state, Function0 action, int changed, List list) {
        super(2);
        this.switchIndex = 3;
        this.subject = stateHolder;
        this.secondary = state;
        this.callback = action;
        this.flags = changed;
        this.content = list;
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
                // When the low bits of changed under mask 0xb equal 2, the composer is asked
                // first. If it returns true, this branch ends without emitting anything.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are repacked for the callee. Bits 7 to 9 are kept, bits 4 and 5 are
                // forced on, and bits 16 to 18 move down to bits 10 to 12. For example, flags
                // 0x10000 shifted right by 6 is 0x400, which survives the 0x1c00 mask.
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
                // Start padding is added only when secondary (the leading slot) is present, and
                // end padding only when callback (the trailing slot) is present. With both slots
                // null the content sits with no horizontal inset.
                Modifier sheetModifier = PaddingKt.padding$qDBjuR0$default(((RowScope) subject).weight(companion, 1.0F, true),
                        secondary != null ? ScaffoldComposables.horizontalPadding : 0, 0.0F,
                        callback != null ? ScaffoldComposables.horizontalPadding : 0, 0.0F, 10, null);
                Function2 slot = (Function2) content;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
                // The throw null only stops this branch from falling through after the report
                // call.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Measure policy, density, layout direction and view configuration are all written
                // into the node before the materializer runs for sheetModifier.
                Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                Updater.set$impl(composerImpl, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set$impl(composerImpl, viewConfiguration, (Function2) ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                materializer.invoke(SkippableUpdater.box$impl(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-1301783630);
                // The slot receives only bits 1 to 3 of flags. No other bits of the caller's mask
                // are forwarded.
                slot.invoke(composerImpl, flags & 0xe);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Outlines.endGroups(composerImpl, true, false, false);
                return;
            }
            case 2: {
                ((ComposableLambdaImpl) subject).invoke(secondary, callback, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box content is a further lambda that carries the same four captures and
                // this.flags. The content is therefore keyed under the fixed group number shown.
                BaseTemplateObject.CommonBox(LambdaDispatcher.bordered(1, composer, SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), AffiliateLogAction.outline), Alignment.Companion.getTopCenter(),
                        ComposableLambdaKt.composableLambda(composer, -1761831816, true,
                                new NextLevelBoxLambda((StateHolder) subject, (MutableState) secondary, (Function0) callback, this.flags, (List) content)),
                        composer, 432, 0);
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NextLevelViewModel model = (NextLevelViewModel) subject;
                // Nothing is drawn while the state value is null. The value is then read a second
                // time below, so a null there still falls back to an empty list.
                if (model.nextLevelState.state.getValue() != null) {
                    LazyListState colors = (LazyListState) secondary;
                    User currentUser = (User) callback;
                    InitActInfo initActInfo = (InitActInfo) content;
                    VipGiftInfo uiState = (VipGiftInfo) model.nextLevelState.state.getValue();
                    List levelList;
                    if (uiState == null || (levelList = uiState.levels) == null) {
                        levelList = EmptyList.INSTANCE;
                    }
                    // levelList is passed both as the first argument and inside LevelIndexSearch,
                    // together with the colours and flags.
                    EffectsKt.LaunchedEffect(levelList, new LevelIndexSearch(levelList, colors, flags, null), composer);
                    // The five header strings are passed in this order, which fixes the column
                    // order of the table.
                    String[] tableHeaders = new String[]{StringResources_androidKt.stringResource(R.string.next_level_table_title1, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title2, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title3, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title4, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title5, composer, 0)};
                    BaseTemplateObject.table(
                        colors,
                        LambdaDispatcher.toList(tableHeaders),
                        levelList,
                        new ClickLambda(currentUser, 29, initActInfo),
                        composer,
                        512,
                        0
                    );
                }
                return;
            }
            case 5:
                // Branch 5 expects subject and secondary to be Strings, callback a Modifier and
                // content a Function0. A mismatch fails at this cast.
                ClickResolver.textRow((Modifier) callback, (String) subject, (String) secondary, (Function0) content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                CompositionCalls.panel((Modifier) callback, (PanelState) subject, (Function0) secondary, (Function0) content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
