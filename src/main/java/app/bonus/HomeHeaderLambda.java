package app.bonus;
import hw.CoroutineLauncher;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;
import app.wallet.ColorResources;

import r.MyTracker2;

import app.ui4.UiActionRunner;

import app.skin.scheme.SchemeProvider;

import app.home.effects.GroupRowList;
import app.ui.lambdas.ClipboardUtils;

import app.model.User;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// The mode field selects which of the two composable bodies this lambda renders.
public final class HomeHeaderLambda extends Lambda implements Function5 {
    /**
     * Selected by the constructor used: 1 for the home view model overload, 0 for the list
     * overload. Any other value takes the default branch in both switches.
     */
    public final int mode;
    public final Object payload;
    public final Object state;
    public final Object holder;
    public final Function1 onSelect;
    public final int count;
    public final Object extraState;
    public final Object label;
    public final Object callback;

    /**
     * Mode 1 packs the header arguments into the shared generic fields; renderContent casts them
     * back in the same slots. The super argument 5 matches the five-argument invoke.
     */
    public HomeHeaderLambda(HomeViewModel homeViewModel, State headerState, BannerViewModel bannerViewModel, Function1 detailsAction, int i, User user, String str, Function0 function0) {
        super(5);
        this.mode = 1;
        this.payload = homeViewModel;
        this.state = headerState;
        this.holder = bannerViewModel;
        this.onSelect = detailsAction;
        this.count = i;
        this.extraState = user;
        this.label = str;
        this.callback = function0;
    }

    /**
     * Mode 0 stores its two mutable states in extraState and label and the trailing state in
     * callback. renderContent casts these back by position, so reordering fields breaks both
     * modes.
     */
    public HomeHeaderLambda(List list, y.e0_2 listState, CoroutineScope coroutineScope, int i, MutableState parcelableSnapshotMutableState, Function1 detailsAction, MutableState mutableState2, MutableState parcelableSnapshotMutableState2) {
        super(5);
        this.mode = 0;
        this.payload = list;
        this.state = listState;
        this.holder = coroutineScope;
        this.count = i;
        this.extraState = parcelableSnapshotMutableState;
        this.onSelect = detailsAction;
        this.label = mutableState2;
        this.callback = parcelableSnapshotMutableState2;
    }

    public final void renderContent(BoxWithConstraintsScope commonBox, float f, float f2, Composer composer, int i) {
        int i2;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                // A zero bit group means the caller gave no stability info for f, so it is
                // compared against the last composition. 32 marks it changed and 16 marks it
                // unchanged.
                if ((i & 112) == 0) {
                    i2 = i | (((Composer) composer).changed(f) ? 32 : 16);
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= ((Composer) composer).changed(f2) ? 256 : 128;
                }
                // The mask skips the body only when every checked parameter is unchanged and the
                // composer can skip. commonBox is not compared here because mode 0 never reads it.
                if ((i2 & 5841) == 1168) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                List list = (List) this.payload;
                y.e0_2 listState = (y.e0_2) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                int i4 = this.count;
                MutableState mutableState2 = (MutableState) this.extraState;
                Function1 detailsAction = this.onSelect;
                MutableState mutableState22 = (MutableState) this.label;
                State trailingState = (MutableState) this.callback;
                MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                Composer composerImpl2 = (Composer) composer;
                int i5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap o = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The layout node can only be emitted into a composer whose applier is the
                // expected type. Otherwise the helper throws and the trailing throw is
                // unreachable.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created while inserting. Otherwise the existing node is reused,
                // and its measure policy, locals and modifier are reassigned below.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, a, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, o, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl3 = (Composer) composer;
                // The composite key hash is rewritten only on insert or when it differs, so
                // unchanged recompositions avoid the setter.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i5)) {
                    Updater.set$impl(composerImpl3, i5, keyHashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The side arrows are only shown when the list has more than three entries.
                ((Composer) composer).startReplaceGroup(-486022622);
                // Each arrow takes 5% of the width and the row takes 40%. With three or fewer
                // items no arrows are drawn, and the row alone fills that share.
                if (list.size() > 3) {
                    CoroutineLauncher.g(SchemeProvider.getActivityScheme().leftArrow(), new ScrollArrowHandler(coroutineScope, list, listState, i4, mutableState2, 0), (Boolean) mutableState2.getValue(), SizeKt.fillMaxHeight$default(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.05f, true), 0.0f, 1, null), null, composer, 8, 16);
                }
                ((Composer) composer).endReplaceGroup();
                // The f0 group keys before each conditional arrow must stay paired with t(false)
                // so the slot table keeps the same shape whether or not the arrows appear.
                LazyDslKt.LazyRow(SizeKt.fillMaxHeight$default(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.4f, true), 0.0f, 1, null), listState, null, false, Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), null, false, new LazyRowContent(list, f, f2, detailsAction, mutableState22), composer, 221184, 204);
                ((Composer) composer).startReplaceGroup(1471989612);
                if (list.size() > 3) {
                    CoroutineLauncher.g(SchemeProvider.getActivityScheme().rightArrow(), new MyTracker2(coroutineScope, list, listState, trailingState, 6), (Boolean) trailingState.getValue(), SizeKt.fillMaxHeight$default(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.05f, true), 0.0f, 1, null), null, composer, 8, 16);
                }
                ((Composer) composer).endReplaceGroup();
                ((Composer) composer).endNode();
                return;
            default:
                Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                // Mode 1 also reads commonBox through align, so it is compared too. A matching
                // mask is 5851 rather than 5841, and the target is 1170.
                if ((i & 14) == 0) {
                    i2 = i | (((Composer) composer).changed(commonBox) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    i2 |= ((Composer) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i2 |= ((Composer) composer).changed(f2) ? 256 : 128;
                }
                if ((i2 & 5851) == 1170) {
                    Composer composerImpl4 = (Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier2 = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                State headerState = (State) this.state;
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                BannerViewModel bannerViewModel = (BannerViewModel) this.holder;
                Function1 detailsAction3 = this.onSelect;
                int i7 = this.count;
                User user = (User) this.extraState;
                String str = (String) this.label;
                MeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                Composer composerImpl5 = (Composer) composer;
                int i8 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap o2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                Updater.set$impl(composer, a2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, o2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl6 = (Composer) composer;
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i8)) {
                    Updater.set$impl(composerImpl6, i8, keyHashSetter2);
                }
                Updater.set$impl(composer, materialized2, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The padding is 2% of f2, so a height of 500 gives 10. i2, the computed change
                // mask, is passed to the row content so it can reuse the skip information.
                LazyDslKt.LazyRow(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(PaddingKt.padding$3ABfNKs(Modifier.Companion, f2 * 0.02f), 0.0f, 1, null), 0.0f, 1, null), null, null, false, null, null, null, false, new GroupRowList(headerState, homeViewModel, bannerViewModel, f, f2, i2, detailsAction3, i7, user, str), composer, 0, 254);
                ((Composer) composer).endNode();
                // The back button is only shown while the view model's flag is true. It sits at
                // the box's aligned corner with a 10 unit end padding.
                if (((java.lang.Boolean) homeViewModel.userLevel.i.getValue()).booleanValue()) {
                    Modifier wrapModifier = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
                    Alignment alignment = Alignment.Companion.getTopEnd();
                    // The click runner receives the callback and view model; action code 24
                    // selects its behaviour.
                    ClipboardUtils.q(OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(((BoxWithConstraintsScope) commonBox).align(wrapModifier, alignment), 0.0f, 0.0f, ColorResources.scaledDp(10, composer), 0.0f, 11, null), 0.0f, 18, 1, null), StringResources_androidKt.stringResource(R.string.game_back, composer, 0), new UiActionRunner((Function0) this.callback, 24, homeViewModel), composer, 0, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches unwrap the two dimension values to raw floats before dispatching.
                // The mode decides the body inside renderContent.
                renderContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
