package app.home.effects;

import androidx.compose.foundation.layout.e_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import affiliate.commission.ui.ActionLambda;

import animate.AdViewBase;

import animate.FloatAnimator;

import animate.MapDefaults;

import app.game.model.GameGroup;

import app.skin.scheme.SchemeProvider;

import app.store.ProgressWidgets;

import app.wallet.ColorResources;

import brushes.BrushFactory;

import callbacks.InvokeLambda;

import game.GameCategoryData;

import core.AdOpener;

import functions.DetailsAction;

import functions.Function2;

import functions.RouteRenderer;

import geometry.PackedOffset;

import lambdas.LambdaBase;

import modifiers.Alignment2;

import modifiers.Modifier;

import results.Unit;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.IntState;

import runtime.MutableState2;

import runtime.Pair;

import runtime.SnapshotIntState;

import sideeffects.ClickResolver;

import snapshots.VisibilityList;

import utils.ClipboardUtils;

import java.util.List;

import java.util.Map;

/**
 * Lazy-list item renderer whose field meanings depend on kind. For kind 0 they are a visibility
 * list and a click action; otherwise they are a selected-index state, a select callback and the
 * list whose last index suppresses the trailing spacer.
 */
public final class LazyItemLambda extends LambdaBase implements RouteRenderer {
    public final int kind;
    public final List groups;
    public final Object visibleItems;
    public final Object listState;
    public final Object onSelect;

    public LazyItemLambda(List list, Object visibleItems, Object listState, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.groups = list;
        this.visibleItems = visibleItems;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    // kind 0 renders an animated game group card, any other kind a category row
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, final int index, Composer composer, int changed) {
        int changedFlags;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        switch (this.kind) {
            case 0:
                // Slot 0 tracks the item scope and slot 1 tracks the index. Mask 147 equals 146
                // only when both are unchanged, which allows the skip.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (((ComposerImpl) composer).changedObject(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final GameGroup gameGroup = (GameGroup) this.groups.get(index);
                // Items beyond visibleItems count as already shown. The offset is 0 for shown
                // items and -30 for pending ones, so a spring slides them in.
                boolean inRange = index < ((List) this.visibleItems).size();
                final Pair pairAnimateFloatAsState = FloatAnimator.animateFloatAsState(
                        inRange && ((Boolean) ((VisibilityList) this.listState).get(index)).booleanValue() || !inRange ? 0.0f : -30.0f,
                        AdOpener.spring$default(0.75f, 100.0f, 4, null), "", null, composer, 3120, 20);
                Integer numValueOf = Integer.valueOf(index);
                VisibilityList visibilityList = (VisibilityList) this.listState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The effect is re-created whenever the list or the index changes; otherwise the
                // remembered instance is reused.
                boolean zChangedObject = composerImpl2.changedObject(visibilityList) | composerImpl2.changedObject(Integer.valueOf(index));
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChangedObject || objRememberedValue == BrushFactory.EMPTY) {
                    objRememberedValue = new DelayedFlagSetter(visibilityList, index, null);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                // The effect is keyed on the index, so it restarts only when the item position
                // changes.
                ClickResolver.runEffect(numValueOf, (Function2) objRememberedValue, composerImpl2);
                Modifier modifierOffset = androidx.compose.foundation.layout.a_2.n(alignment2, ((Number) pairAnimateFloatAsState.getValue()).floatValue(), 0.0f, 2);
                Map defaultsMap = MapDefaults.DEFAULTS;
                AdViewBase placementSpec = AdOpener.spring$default(0.0f, 400.0f, 1, new PackedOffset(ColorResources.pack(1, 1)));
                Modifier modifierD = e_2.d(e_2.t(modifierOffset.then(new LazyLayoutAnimateItemElement(placementSpec)), ColorResources.dimen(110, composerImpl2)));
                String str = gameGroup.cardIcon;
                // A null or empty cardIcon counts as blank; whitespace-only text does not.
                boolean zIsBlank = str == null || str.length() == 0;
                // falls back to the regular icon when no card icon is set
                String imageUrl = zIsBlank ? gameGroup.icon : gameGroup.cardIcon;
                Object placeholder = SchemeProvider.getDashboardScheme().getPlaceholder();
                GameImageKt.GameImage(modifierD, imageUrl, false, new InvokeLambda((DetailsAction) this.onSelect, 23, gameGroup), placeholder, null, composerImpl2, 33152, 32);
                return;
            default:
                if ((changed & 6) == 0) {
                    changedFlags = changed | (((ComposerImpl) composer).changedObject(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                GameCategoryData gameCategoryData = (GameCategoryData) this.groups.get(index);
                IntState intState = (IntState) this.visibleItems;
                ProgressWidgets.showProgress(index == ((SnapshotIntState) intState).getIntValue(), gameCategoryData.des,
                        new ActionLambda(index, (Function2) this.listState, gameCategoryData, intState, 2), composer, 0, 0);
                // No 12-unit spacer follows the last row. If the list is empty, lastIndex does not
                // match any real index, so every row gets a spacer.
                if (index != ClipboardUtils.lastIndex((List) ((MutableState2) this.onSelect).getValue())) {
                    androidx.compose.foundation.layout.a_2.e(e_2.t(alignment2, ColorResources.dimen(12, composer)), composer);
                }
                return;
        }
    }
}
