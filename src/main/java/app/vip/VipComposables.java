package app.vip;

import alignment.Alignments;
import assets.Assets;
import callbacks.RememberedCallbacks;
import common.Helpers;
import compat.ComposeUtils;
import composition.Materializer;
import graphics.ImageScale;
import images.ImageViews;
import io.feiwin.x992757.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.TileItemScope;
import layout.TopBarScope;
import markers.EmptyMarker;
import material.NodeFactory;
import material.TextViews;
import node.UiNode;
import node.UiNodeSetters;
import paint.PaintDefaults;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import scale.Scales;
import slots.SlotDefaults;
import state.KeyHashSetter;
import state.NodeUpdates;
import support.ComposeSupport;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;
import widgets.WidgetSupport;

/**
 * One lambda class serving three composable slots, chosen by variant: 0 is the exclusive tile, 1
 * the support button item, anything else the top-bar VIP badge.
 */
public final class VipComposables extends Lambda implements Function3 {
    public final int variant;
    public final Function1 $onClick;
    public final int $$changed;

    public VipComposables(int changed, int variant, Function1 onClick) {
        super(3);
        this.variant = variant;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function1 onClick = this.$onClick;
        switch (variant) {
            case 0: {
                TileItemScope tileScope = (TileItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Helpers.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                // With these flag bits (changed & 81 == 16), nothing the body depends on has
                // changed, so a skipping composer can jump past the group.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 5, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when onClick changes or no value is remembered
                // yet, so recompositions reuse the same callback instance.
                Modifier clickable = WidgetSupport.clickableModifier(padded, 0.0F, null, (Function0) (clickChanged || remembered == empty ? RememberedCallbacks.rememberedCallback(15, onClick, composerImpl) : remembered), 3);
                HorizontalAlignment alignment = Alignments.columnAlignment;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composerImpl, clickable);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // Node emission needs this applier type; any other applier ends in an error here,
                // and the throw is never reached.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // Emits the column layout node and applies its properties
                composerImpl.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, localMap, UiNodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, which avoids needless node updates.
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSupport.updateNode(composerImpl, materialized, UiNodeSetters.setModifier);
                Object image = Assets.vipImages().exclusiveBadge();
                ImageScale imageScale = Scales.imageScale;
                // Badge image sized to 0.6 of the tile.
                ImageViews.image(image, androidx.compose.foundation.layout.e_2.e(companion, 0.6F), null, imageScale, null, composerImpl, 3128, 20);
                String label = StringResources.stringResource(R.string.tile_list_exclusive, composerImpl);
                int paintDefault = PaintDefaults.defaultValue;
                // Label in 14 sp Inter; -4294967296L is the colour argument passed unchanged.
                TextViews.text(label, null, -4294967296L, ComposeSupport.sp(14), null, null, Helpers.fontFamily("Inter"), 0L, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 3456, 0, 65458);
                // Closes the node opened by startReusableNode; it must pair with that call or the
                // composition groups go out of balance.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Helpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button size comes from a fraction (0.15) of a screen dimension through
                // fractionDp.
                Modifier buttonModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(companion,
                        ComposeUtils.fractionDp(0.15F, composer)));
                String label = StringResources.stringResource(R.string.btn_support, composer);
                Object image = Assets.buttonImages().supportButton();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                Helpers.imageMainButton(buttonModifier, label, image, false, false, 0.75F, (Function0) (clickChanged || remembered == empty ? RememberedCallbacks.rememberedCallback(18, onClick, composerImpl) : remembered), composerImpl,
                        221696, 8);
                return unit;
            }
            default: {
                TopBarScope topBar = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Helpers.checkNotNullParameter(topBar, "$this$DashboardNavigationTopBar");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer changed flags are shifted left by 3 and masked to 112 so they line up
                // with onClick's slot, the second parameter.
                Helpers.getVipBadgeItem(null, onClick, composer, (this.$$changed << 3) & 112, 1);
                return unit;
            }
        }
    }
}
