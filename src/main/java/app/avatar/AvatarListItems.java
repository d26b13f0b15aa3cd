/*
 * Draws one lazy-list item for a given index, in a mode set by the constructor. Type 0 takes a
 * list of chunks, builds a Row layout node straight on the Composer, and shows each ProfileData in
 * the chunk through AvatarImageKt.showAvatar, with a bounce-click that runs a TaskLambda. Type 1
 * reads an integer at the index and passes it to ComposeHelpers.renderRow as a clickable
 * fixed-height row. The row's click action is remembered across recompositions. Both modes follow
 * Compose's changed-bit protocol: they skip the body when scope and index are reported unchanged
 * and the composer is skipping.
 */
package app.avatar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Alignment;
import app.compose.helpers.ComposeHelpers;

import app.dispatch.TaskLambda;

import app.personal.serial.ProfileData;

import app.dailybonus2.ActionWrapper;
import app.ui.lambdas.ClipboardUtils;
import app.store.ProgressWidgets;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content for two lazy lists: type 0 draws a row of avatars, type 1 a single selectable row.
public final class AvatarListItems extends Lambda implements Function4 {
    public final int type;
    /**
     * A list of ProfileData chunks in type 0; a list of Numbers in type 1.
     */
    public final List items;
    /**
     * Scale for spacing, avatar size and padding, in whatever unit the caller passes.
     */
    public final float width;
    /**
     * In type 0, the avatar id that counts as selected while the selection state holds -1.
     */
    public final int fallbackId;
    public final float height;
    /**
     * Type 0 only shifts this into the changed flags given to showAvatar. Type 1 compares it with
     * each row's value to mark the selected row.
     */
    public final int selectedValue;
    public final Function1 onItemClick;
    /**
     * The MutableState selection in type 0; in type 1, a List that is read only for its last
     * index.
     */
    public final Object state;

    public AvatarListItems(ArrayList arrayList, float f, int i, float f2, int i2, Function1 function1, MutableState mutableValueHolder) {
        super(4);
        this.type = 0;
        this.items = arrayList;
        this.width = f;
        this.fallbackId = i;
        this.height = f2;
        this.selectedValue = i2;
        this.onItemClick = function1;
        this.state = mutableValueHolder;
    }

    public final void drawItems(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3 = 32;
        int i4 = 4;
        Modifier.Companion companion = Modifier.Companion;
        float width = this.width;
        switch (this.type) {
            case 0: {
                int changed;
                // Bits 0-2 describe the scope and bits 3-5 the index. When the caller leaves a
                // slot at 0, the composer is asked directly, and the slot is set to 4 if the value
                // changed or 2 if it is the same.
                if ((i2 & 6) == 0) {
                    changed = i2 | (!composer.changed(lazyItemScope) ? 2 : i4);
                } else {
                    changed = i2;
                }
                // Under mask 0x93, the value 146 (0x92) means both slots read "same" and bit 0,
                // the force-recompose flag, is clear. Only then, and only while the composer is
                // skipping, is the body skipped.
                if ((((i2 & 0x30) == 0 ? changed | (!composer.changed(i) ? 16 : i3) : changed) & 0x93) == 146) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The chunk of up to six avatars for this row; each element is cast to
                // ProfileData.
                Iterable iterable = (List) this.items.get(i);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // The gap between avatars is 3% of width; for example, a width of 360 gives 10.8.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(0.03F * width), Alignment.Companion.getTop(), composer, 0);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // An existing node is reused on recomposition, and a new one is created only while
                // inserting. endNode below must pair with this call.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                // The key hash is pushed to the node only on first insert or when it differs from
                // the remembered copy. This avoids reapplying it on every pass.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    composerImpl2.updateRememberedValue(keyHash);
                    composerImpl2.apply(keyHash, setKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The replaceable group lets the number of avatars differ between rows and between
                // passes.
                composerImpl.startReplaceGroup(1720225708);
                for (ProfileData profileData : (Iterable<ProfileData>) iterable) {
                    MutableState holder;
                    // Each avatar is a square one eighth of width, and it shrinks to 0.9 while
                    // pressed. The click runs a TaskLambda built from the profile, the callback
                    // and the selection state.
                    Modifier clipCard = ClipboardUtils.bounceClick(SizeKt.size$3ABfNKs(companion, width / 8.0F), 0.9F, null,
                            new TaskLambda(profileData, this.onItemClick, holder = (MutableState) this.state, 16), 2);
                    String icon = profileData.icon;
                    int current = ProgressWidgets.intValue(holder);
                    int id = profileData.id;
                    // An avatar is highlighted when the state equals its id, or when the state is
                    // -1 and its id equals fallbackId. For example, with state -1 and fallbackId
                    // 5, avatar 5 is lit; with state 3, only avatar 3 is lit.
                    AvatarImageKt.showAvatar(clipCard, icon, current == id || fallbackId == id && ProgressWidgets.intValue(holder) == -1, this.height, composer, this.selectedValue >> 12 & 0x1c00, 0);
                }
                // Groups close in the reverse order of opening: the replace group first, then the
                // node.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return;
            }
            default: {
                int changed;
                if ((i2 & 6) == 0) {
                    changed = i2 | (!composer.changed(lazyItemScope) ? 2 : i4);
                } else {
                    changed = i2;
                }
                // Unlike type 0, the index bits are added only when the caller supplied none, and
                // the skip test then reads the combined value.
                if ((i2 & 0x30) == 0) {
                    changed |= !composer.changed(i) ? 16 : i3;
                }
                if ((changed & 0x93) == 146) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int masked = changed & 0x70 | changed & 0xe;
                // The item must be a Number, or the cast fails.
                int intValue = ((Number) item).intValue();
                // Only the first row gets top padding, 5.8% of width; for example, 20.88 for a
                // width of 360.
                float topPadding = i == 0 ? 0.058F * width : 0;
                int lastIndex = CollectionsKt.getLastIndex((List) this.state);
                float height = this.height;
                // Bottom padding is 4.8% of width on the last row and 4% of height elsewhere; for
                // example, 17.28 for width 360 and 32 for height 800. The mask 5 leaves start and
                // end padding at their defaults.
                Modifier modifier = PaddingKt.padding$qDBjuR0$default(companion, 0.0F, topPadding, 0.0F,
                        i == lastIndex ? width * 0.048F : 0.04F * height, 5, null);
                Integer boxed = intValue;
                int rowChanged = masked >> 3 & 0x70;
                Composer composerImpl = composer;
                boolean clickChanged = composerImpl.changed(this.onItemClick);
                // The click action is rebuilt only when the value or the callback changed, or on
                // first composition, when the slot holds the empty marker.
                boolean invalid = composerImpl.changed(boxed) | clickChanged;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionWrapper(intValue, 0, this.onItemClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The row is 19.8% of height tall, fills the width, and is selected when
                // selectedValue equals its value.
                ComposeHelpers.renderRow(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(ClipboardUtils.clickable(1,
                        composerImpl, modifier, (Function0) remembered), height * 0.198F), 0.0f, 1, null), intValue, this.selectedValue == intValue, composerImpl, rowChanged, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unpacks the four lambda arguments (scope, index, composer, changed flags) for drawItems.
        // Both branches do the same thing.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                drawItems((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                drawItems((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * The type 1 constructor: list2 becomes state, i becomes fallbackId, and i2 becomes
     * selectedValue.
     */
    public AvatarListItems(List list, float f, List list2, float f2, Function1 function1, int i, int i2) {
        super(4);
        this.type = 1;
        this.items = list;
        this.width = f;
        this.state = list2;
        this.height = f2;
        this.onItemClick = function1;
        this.fallbackId = i;
        this.selectedValue = i2;
    }
}
