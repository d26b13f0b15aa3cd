/*
 * Composable content for a box with constraints. It lays out a full-size row that holds a lazy
 * horizontal list of game groups, and it adds a back button at the box's top-end corner while the
 * home view model's hasError value is true. invoke unboxes the scope, the two Dp values, the
 * composer and the change mask, then hands them to renderContent. renderContent casts the captured
 * objects back to their types and passes most of them on to GroupRowList.
 */
package app.bonus;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import app.wallet.ColorResources;


import app.ui4.UiActionRunner;


import app.home.effects.GroupRowList;
import app.home.effects.HomeLobby;

import app.model.User;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

/**
 * The home lobby's content in its CommonBox (HomeLobby.HomeScreen): the row of game groups, with the
 * back button while a group is open. Of the merged class's two bodies the app creates only this one
 * (mode 1; the arrowed row of mode 0, created nowhere, stands in the left-out HomeHeaderLambda.2.java).
 */
public final class HomeHeaderLambda extends Lambda implements Function5 {
    /** Always 1, the home view model overload. */
    public final int mode;
    /**
     * Captured values are stored as Object and cast in renderContent: payload is the
     * HomeViewModel, state the header State, holder the BannerViewModel, extraState the User,
     * label the String given to GroupRowList, and callback the back action.
     */
    public final Object payload;
    public final Object state;
    public final Object holder;
    public final Function1 onSelect;
    /**
     * count and onSelect are passed unchanged to GroupRowList.
     */
    public final int count;
    public final Object extraState;
    public final Object label;
    public final Object callback;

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
     * Builds the change mask i2 from i in groups of three bits (14, 112 and 896) for commonBox, f
     * and f2. Where the caller left a group unset, composer.changed sets 4, 32 or 256 when the
     * value changed and 2, 16 or 128 when it did not.
     */
    public final void renderContent(BoxWithConstraintsScope commonBox, float f, float f2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(commonBox) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(f2) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 1170, which holds the unchanged
        // codes 2, 16 and 128 for all three parameters, and the composer also reports that it may
        // skip.
        if ((i2 & 5851) == 1170) {
            Composer composerImpl4 = composer;
            if (composerImpl4.getSkipping()) {
                composerImpl4.skipToGroupEnd();
                return;
            }
        }
        // The row fills the whole box, and the lazy list and its padding are placed inside it.
        Modifier fillModifier2 = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        State headerState = (State) this.state;
        HomeViewModel homeViewModel = (HomeViewModel) this.payload;
        BannerViewModel bannerViewModel = (BannerViewModel) this.holder;
        User user = (User) this.extraState;
        String str = (String) this.label;
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        Composer composerImpl5 = composer;
        // The key hash, composition locals and materialized modifier are read before the node
        // starts so they can be written to it below.
        int keyHash = composerImpl5.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl5.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillModifier2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
        // Composition fails here unless the applier handles UI nodes.
        if (!(composerImpl5.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first insertion a new layout node is built from the constructor factory. On
        // recomposition the node already at this position is reused.
        composerImpl5.startReusableNode();
        if (composerImpl5.getInserting()) {
            composerImpl5.createNode(nodeFactory2);
        } else {
            composerImpl5.useNode();
        }
        // Measure policy, composition locals and modifier are set on every pass, and Updater.set
        // writes a value only when it differs from the node's current one.
        Updater.set$impl(composer, measurePolicy2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, localMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl6 = composer;
        // The compound key hash is remembered in the slot table and written to the node only on
        // insertion or when it differs from the remembered value.
        if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash)) {
            composerImpl6.updateRememberedValue(Integer.valueOf(keyHash));
            composerImpl6.apply(Integer.valueOf(keyHash), keyHashSetter2);
        }
        Updater.set$impl(composer, materialized2, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The padding is 2% of f2 (the box's width), so a width of 500 gives 10. i2, the computed change
        // mask, is passed to the row content so it can reuse the skip information.
        LazyDslKt.LazyRow(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(PaddingKt.padding$3ABfNKs(Modifier.Companion, f2 * 0.02f), 0.0f, 1, null), 0.0f, 1, null), null, null, false, null, null, null, false, null, new GroupRowList(headerState, homeViewModel, bannerViewModel, f, f2, i2, this.onSelect, this.count, user, str), composer, 0, 510);
        // Closes the row node, so the back button below is laid out in the box scope, not inside
        // the row.
        composer.endNode();
        // hasError is read during composition, so a change to it recomposes this content and adds
        // or removes the back button.
        if (homeViewModel.state.hasError.getValue().booleanValue()) {
            Modifier wrapModifier = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
            Alignment alignment = Alignment.Companion.getTopEnd();
            // The button is aligned to the box's top-end, given an end padding of 10 scaled
            // through ColorResources.scaledDp and moved down 18 dp. Its click goes through a
            // UiActionRunner built from the back callback, 24 and the view model.
            HomeLobby.BackButton(OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(commonBox.align(wrapModifier, alignment), 0.0f, 0.0f, ColorResources.scaledDp(10, composer), 0.0f, 11, null), 0.0f, 18, 1, null), StringResources_androidKt.stringResource(R.string.game_back, composer, 0), new UiActionRunner((Function0) this.callback, 24, homeViewModel), composer, 0, 0);
        }
    }

    /**
     * The Dp arguments are unboxed to floats and the Number to the int change mask before the call
     * to renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        renderContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }
}
