/*
 * Renders one item of a lazy list in one of two layouts chosen by kind. Kind 0 draws a game group
 * card whose horizontal offset and placement animate. Any other kind draws a category entry with a
 * selected state and a trailing gap. Compose calls invoke with the item scope, index, composer and
 * change flags, and renderItem reads the item at that index from groups. The other three
 * constructor arguments change meaning with kind, so a caller must pass the types that the chosen
 * branch casts to.
 */
package app.home.effects;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import affiliate.commission.ui.ActionLambda;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

import app.game.model.GameGroup;

import app.skin.scheme.SchemeProvider;
import app.store.ProgressWidgets;
import app.wallet.ColorResources;

import app.ui4.UiActionRunner;

import game.GameCategoryData;

import java.util.List;

import java.util.Map;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List groups;
    /**
     * For kind 0, a List whose size bounds which indexes read a flag. Otherwise, the
     * MutableIntState holding the selected index.
     */
    public final Object visibleItems;
    /**
     * For kind 0, a SnapshotStateList of Boolean flags by index. Otherwise, the Function2 handed
     * to ActionLambda.
     */
    public final Object listState;
    /**
     * For kind 0, the Function1 given with the group to UiActionRunner, which becomes the card's
     * click action. Otherwise, a MutableState holding the list whose last index decides where gaps
     * stop.
     */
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    // kind 0 renders an animated game group card, any other kind a category row
    public final void renderItem(LazyItemScope lazyItemScope, final int index, Composer composer, int changed) {
        int changedFlags;
        Modifier.Companion alignment2 = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // 4 or 2 record whether the scope changed and 32 or 16 whether the index changed,
                // unless the caller already supplied those bits.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, which marks the inputs
                // as the same with no forced recomposition, and the composer is skipping.
                if ((changedFlags & 147) == 146) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final GameGroup gameGroup = (GameGroup) this.groups.get(index);
                // Only indexes below visibleItems' size read their flag from listState.
                boolean inRange = index < ((List) this.visibleItems).size();
                // The target offset is 0 when the item is out of that range or its flag is true,
                // and -30 otherwise. It animates on a spring with damping 0.75 and stiffness 100,
                // so an in-range item whose flag turns true moves from -30 to 0.
                final State pairAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(
                        inRange && ((Boolean) ((SnapshotStateList) this.listState).get(index)).booleanValue() || !inRange ? 0.0f : -30.0f,
                        AnimationSpecKt.spring$default(0.75f, 100.0f, null, 4, null), 0.0f, "", null, composer, 3120, 20);
                Integer numValueOf = Integer.valueOf(index);
                SnapshotStateList visibilityList = (SnapshotStateList) this.listState;
                Composer composerImpl2 = composer;
                boolean zChangedObject = composerImpl2.changed(visibilityList) | composerImpl2.changed(Integer.valueOf(index));
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The DelayedFlagSetter is remembered and rebuilt only when the flag list or the
                // index changes. The LaunchedEffect keyed on the index runs it and restarts only
                // when the index changes.
                if (zChangedObject || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DelayedFlagSetter(visibilityList, index);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                EffectsKt.LaunchedEffect(numValueOf, (Function2) objRememberedValue, composerImpl2, 0);
                // Applies the animated value as the x offset in dp and leaves y at 0.
                Modifier modifierOffset = OffsetKt.offset$VpY3zN4$default(alignment2, ((Number) pairAnimateFloatAsState.getValue()).floatValue(), 0.0f, 2, null);
                Map defaultsMap = VisibilityThresholdsKt.getVisibilityThresholdMap();
                // Placement moves use a spring of stiffness 400 with a visibility threshold of 1
                // by 1 pixel. Both fade specs are null, so only placement animates.
                FiniteAnimationSpec placementSpec = AnimationSpecKt.spring$default(0.0f, 400.0f, IntOffset.box$impl(IntOffsetKt.IntOffset(1, 1)), 1, null);
                // Each card is 110 scaled dp wide and as tall as the row allows.
                Modifier modifierD = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifierOffset.then(new LazyLayoutAnimateItemElement(null, placementSpec, null)), ColorResources.scaledDp(110, composerImpl2)), 0.0f, 1, null);
                String cardIcon = gameGroup.cardIcon;
                // Only null or empty counts as blank here, so a card icon made of spaces is still
                // used as the image.
                boolean zIsBlank = cardIcon == null || cardIcon.length() == 0;
                // falls back to the regular icon when no card icon is set
                String imageUrl = zIsBlank ? gameGroup.icon : gameGroup.cardIcon;
                Object placeholder = SchemeProvider.getDashboardScheme().getPlaceholder();
                // showProgress is false, so cards never draw the overlay. The scheme placeholder
                // covers both loading and failure, and defaults bit 32 is set, so the image falls
                // back to Fit.
                GameImageKt.GameImage(modifierD, imageUrl, false, new UiActionRunner((Function1) this.onSelect, 23, gameGroup), placeholder, null, composerImpl2, 33152, 32);
                return;
            default:
                // The category branch uses the same change-flag handling and skip test as the card
                // branch.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The item counts as selected when its index equals the int state's value.
                // ActionLambda receives the index, the callback, the item and that state.
                GameCategoryData gameCategoryData = (GameCategoryData) this.groups.get(index);
                MutableIntState intState = (MutableIntState) this.visibleItems;
                ProgressWidgets.showProgress(index == intState.getIntValue(), gameCategoryData.des,
                        new ActionLambda(index, (Function2) this.listState, gameCategoryData, intState, 2), composer, 0, 0);
                // Adds a 12 scaled dp gap after each item except the one at the held list's last
                // index. If that list is empty its last index is -1, so every item gets a gap.
                if (index != CollectionsKt.getLastIndex((List) ((MutableState) this.onSelect).getValue())) {
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignment2, ColorResources.scaledDp(12, composer)), composer, 0);
                }
                return;
        }
    }
}
