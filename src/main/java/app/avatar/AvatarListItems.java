package app.avatar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.RuntimeHelpers;

import app.compose.align.AlignmentValues;

import app.compose.factory.NodeConstructor;

import app.compose.helpers.ComposeHelpers;

import app.compose.layout.Arrangement;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;

import app.compose.marker.EmptyMarker;

import app.compose.node.ComposeUiNodeCompanion;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableValueHolder;

import app.kotlin.Unit;

import app.kotlin.functions.Function0;
import app.kotlin.functions.Function1;
import app.kotlin.functions.Function4;

import app.kotlin.jvm.Lambda;
import app.kotlin.jvm.NodeUpdater;

import app.dispatch.TaskLambda;

import app.personal.serial.ProfileData;

import app.ui.click.ClickLambda;

import app.ui.compose.LongHashHelper;
import app.ui.compose.UpdateFunction;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.util.ClipboardUtils;

import app.widgets.ComposeErrors;
import app.store.ProgressWidgets;

import java.util.ArrayList;
import java.util.List;

// Item content for two lazy lists: type 0 draws a row of avatars, type 1 a single selectable row.
public final class AvatarListItems extends Lambda implements Function4 {
    public final int type;
    public final List items;
    public final float width;
    public final int fallbackId;
    public final float height;
    public final int selectedValue;
    public final Function1 onItemClick;
    public final Object state;

    public AvatarListItems(ArrayList arrayList, float f, int i, float f2, int i2, Function1 function1, MutableValueHolder mutableValueHolder) {
        this.type = 0;
        this.items = arrayList;
        this.width = f;
        this.fallbackId = i;
        this.height = f2;
        this.selectedValue = i2;
        this.onItemClick = function1;
        this.state = mutableValueHolder;
        super(4);
    }

    /**
     * Lazy list item body; i is the item index and i2 holds the composer's change bits.
     */
    public final void drawItems(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3 = 32;
        int i4 = 4;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int type = this.type;
        int selectedValue = this.selectedValue;
        Object state = this.state;
        Function1 onItemClick = this.onItemClick;
        float width = this.width;
        List items = this.items;
        switch (type) {
            case 0: {
                int changed;
                // Bits 0x6 and 0x30 record whether the scope and the index changed; they are
                // computed only when the caller left them unset.
                if ((i2 & 6) == 0) {
                    changed = i2 | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i4);
                } else {
                    changed = i2;
                }
                // 146 (0x92) means both inputs are known to be unchanged, so the item is skipped
                // when the composer allows it.
                if ((((i2 & 0x30) == 0 ? changed | (!((ComposerImpl) composer).changed(i) ? 16 : i3) : changed) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In type 0 each item is a chunk of up to six ProfileData, drawn as one row.
                Iterable iterable = (List) items.get(i);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion);
                // Gap between avatars is 3% of width; for example, width 400 gives a gap of 12.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(0.03F * width), AlignmentValues.rowAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                // Any other applier is rejected before a node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                UpdateFunction setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is written only on insert or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
                // Constant group key, so the loop's children stay grouped the same way across
                // recompositions.
                composerImpl.startReplaceGroup(1720225708);
                for (ProfileData profileData : (Iterable<ProfileData>) iterable) {
                    MutableValueHolder holder;
                    // Each avatar is width/8 square; for example, width 400 gives 50.
                    Modifier clipCard = ClipboardUtils.clipCard(SizeKt.size(companion, width / 8.0F), 0.9F, null,
                            new TaskLambda(profileData, onItemClick, holder = (MutableValueHolder) state, 16), 2);
                    String icon = profileData.icon;
                    int current = ProgressWidgets.readInt(holder);
                    int id = profileData.id;
                    // An avatar is highlighted if it is the held selection, or if nothing is held
                    // (-1) and it has fallbackId.
                    AvatarImageKt.showAvatar(clipCard, icon, current == id || fallbackId == id && ProgressWidgets.readInt(holder) == -1, this.height, composer, selectedValue >> 12 & 0x1c00, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                int changed;
                if ((i2 & 6) == 0) {
                    changed = i2 | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i4);
                } else {
                    changed = i2;
                }
                if ((i2 & 0x30) == 0) {
                    changed |= !((ComposerImpl) composer).changed(i) ? 16 : i3;
                }
                // Skipped the same way as type 0 when neither the scope nor the index changed.
                if ((changed & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = items.get(i);
                int masked = changed & 0x70 | changed & 0xe;
                int intValue = ((Number) item).intValue();
                // Only the first row gets top padding, 5.8% of width.
                float topPadding = i == 0 ? 0.058F * width : 0;
                int lastIndex = ClipboardUtils.lastIndex((List) state);
                float height = this.height;
                Modifier modifier = PaddingKt.padding(companion, 0.0F, topPadding, 0.0F,
                        i == lastIndex ? width * 0.048F : 0.04F * height, 5);
                Integer boxed = intValue;
                int rowChanged = masked >> 3 & 0x70;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean clickChanged = composerImpl.changed(onItemClick);
                boolean invalid = composerImpl.changed(boxed) | clickChanged;
                Object remembered = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the value or the callback changes, so
                // recomposition keeps the same instance.
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    remembered = new ClickLambda(intValue, 0, onItemClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Row height is 19.8% of height; the row is marked selected when its value equals
                // selectedValue.
                ComposeHelpers.renderRow(SizeKt.fillMaxWidth(SizeKt.height(ClipboardUtils.clickable(1,
                        composerImpl, modifier, (Function0) remembered), height * 0.198F)), intValue, selectedValue == intValue, composerImpl, rowChanged, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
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

    public AvatarListItems(List list, float f, List list2, float f2, Function1 function1, int i, int i2) {
        this.type = 1;
        this.items = list;
        this.width = f;
        this.state = list2;
        this.height = f2;
        this.onItemClick = function1;
        this.fallbackId = i;
        this.selectedValue = i2;
        super(4);
    }
}
